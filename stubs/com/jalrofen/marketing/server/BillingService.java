/*
 * Stands in for the app's billing/payment service: every payment is answered unpaid and every promo code is
 * refused.
 */
package com.jalrofen.marketing.server;

import com.jalrofen.marketing.items.SubsPlanItem;

public final class BillingService {

    public static final class PayResult {
        public final boolean paid;
        public final String message;

        PayResult(boolean paid, String message) {
            this.paid = paid;
            this.message = message;
        }
    }

    private BillingService() {
    }

    public static PayResult pay(SubsPlanItem plan, String method) {
        return new PayResult(false, "Payment not completed: " + plan.planName + " by " + method + " was not paid");
    }

    public static String applyPromo(String code) {
        return "Promo code " + code + " is not valid";
    }
}
