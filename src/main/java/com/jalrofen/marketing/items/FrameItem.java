/*
 * A frame shown in an item_frame row: whether it comes from a URL and whether it is premium.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class FrameItem {

    @SerializedName("is_from_url")
    public boolean is_from_url;

    @SerializedName("is_premium")
    public boolean is_premium;
}
