/*
 * Holds a reply's massage text and an otp string, and both can be changed after construction.
 */
package com.jalrofen.marketing.items;

public class WhatsAppResponse {

    public String massage;
    public String otp;

    public WhatsAppResponse(String massage, String otp) {
        this.massage = massage;
        this.otp = otp;
    }
}
