/*
 * A category shown in an item_category row: picture and name.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class CategoryItem {

    @SerializedName("image")
    public String image;

    @SerializedName("name")
    public String name;
}
