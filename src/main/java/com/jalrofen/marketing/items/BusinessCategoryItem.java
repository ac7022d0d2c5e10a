/*
 * The category of a BusinessItem, shown by its name.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class BusinessCategoryItem {

    @SerializedName("businessCategoryName")
    public String businessCategoryName;
}
