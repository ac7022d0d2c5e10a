/*
 * Holds a payment key id, which Gson maps from the JSON key of the same name.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class PaymentKey {

    @SerializedName("razorpayKeyId")
    public String razorpayKeyId;

    public PaymentKey(String razorpayKeyId) {
        this.razorpayKeyId = razorpayKeyId;
    }
}
