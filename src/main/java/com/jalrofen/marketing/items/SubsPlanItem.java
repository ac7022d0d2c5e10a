/*
 * A subscription plan shown in an item_subs_plan row: name, duration, price and discount.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class SubsPlanItem {

    @SerializedName("planName")
    public String planName;

    @SerializedName("planDuration")
    public String planDuration;

    @SerializedName("planPrice")
    public String planPrice;

    @SerializedName("planDiscount")
    public String planDiscount;
}
