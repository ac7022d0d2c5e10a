/*
 * Holds a discount value, which Gson reads from the JSON key discount.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class CouponItem {

    @SerializedName("discount")
    public String discount;

    public CouponItem(String discount) {
        this.discount = discount;
    }
}
