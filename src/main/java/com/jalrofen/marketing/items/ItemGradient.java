/*
 * Holds the start and end colours of a gradient, which Gson maps from the JSON keys gStart and
 * gEnd.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class ItemGradient {

    @SerializedName("gStart")
    public String startColor;

    @SerializedName("gEnd")
    public String endColor;

    public ItemGradient(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
