/*
 * A custom category shown in the item_custom_category rows: picture and title.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class CustomCategory {

    @SerializedName("image")
    public String image;

    @SerializedName("title")
    public String title;
}
