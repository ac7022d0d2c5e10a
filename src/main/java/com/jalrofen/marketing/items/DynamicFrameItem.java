/*
 * A frame shown in an item_dynamic_frame row: thumbnail URL and whether it is paid.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class DynamicFrameItem {

    @SerializedName("thumbnail")
    public String thumbnail;

    @SerializedName("is_paid")
    public boolean is_paid;
}
