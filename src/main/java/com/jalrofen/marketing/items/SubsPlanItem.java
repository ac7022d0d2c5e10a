/*
 * A subscription plan shown in an item_subs_plan row: name, duration, price, discount and its points.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubsPlanItem {

    @SerializedName("planName")
    public String planName;

    @SerializedName("planDuration")
    public String planDuration;

    @SerializedName("planPrice")
    public String planPrice;

    @SerializedName("planDiscount")
    public String planDiscount;

    @SerializedName("planPoints")
    public List<String> planPoints;
}
