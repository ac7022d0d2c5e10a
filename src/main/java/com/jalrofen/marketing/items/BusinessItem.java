/*
 * A business shown in an item_business row: logo, name, phone and category.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class BusinessItem {

    @SerializedName("logo")
    public String logo;

    @SerializedName("name")
    public String name;

    @SerializedName("phone")
    public String phone;

    @SerializedName("category")
    public BusinessCategoryItem category;
}
