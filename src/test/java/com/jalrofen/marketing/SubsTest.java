/*
 * Drives the plan and payment screens under Robolectric and checks what they show. showPlans
 * stores app settings with a currency and five payment switches, then starts the plans screen with
 * two plans given as JSON. openPayment clicks the first plan and keeps the root view of the
 * fragment that opens in fl_container in the screen field. v and text look views up in that field,
 * so openPayment must run before them in each test.
 */
package com.jalrofen.marketing;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrofen.marketing.databinding.ActivityProfileBinding;
import com.jalrofen.marketing.databinding.ItemSubPointBinding;
import com.jalrofen.marketing.databinding.ItemSubsPlanBinding;
import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.ui.activities.ProfileActivity;
import com.jalrofen.marketing.ui.activities.SplashyActivity;
import com.jalrofen.marketing.ui.activities.SubsPlanActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class SubsTest extends AppTest {

    /**
     * Gold has price 100, discount 20 and two points; Silver has only a name and is the plan
     * without points below.
     */
    private static final String PLANS = "[{\"planName\":\"Gold\",\"planDuration\":\"1 year\",\"planPrice\":\"100\","
            + "\"planDiscount\":\"20\",\"planPoints\":[\"All posters\",\"No ads\"]},{\"planName\":\"Silver\"}]";

    private View screen;

    // Shows the plans with the currency INR and the five payment switches in the order razorpay, paytm,
    // cashfree, stripe, offline.
    private SubsPlanActivity showPlans(String... on) {
        // The switches are strings, where 1 turns a method on and 0 off; on needs at least five
        // entries or an index goes out of range.
        AppInfo info = appInfo();
        info.currency = "INR";
        info.razorpayEnable = on[0];
        info.paytmEnable = on[1];
        info.cashfreeEnable = on[2];
        info.stripeEnable = on[3];
        info.offlineEnable = on[4];
        info.offlinePaymentDetails = "Bank 42";
        store().userLoginDao().insertAppInfo(info);
        return start(SubsPlanActivity.class, new Intent().putExtra(SubsPlanActivity.EXTRA_PLANS, PLANS));
    }

    // Opens the payment sheet of the first plan.
    private void openPayment(String... switches) {
        SubsPlanActivity activity = showPlans(switches);
        ItemSubsPlanBinding gold = row(activity.findViewById(R.id.rv_plans), 0);
        // Idling after the click lets the fragment transaction run before the fragment is looked
        // up.
        gold.cvSubs.performClick();
        idle();
        screen = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container).requireView();
    }

    private <V extends View> V v(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    @Test
    public void buyListsTheAppsPlansWithTheSettingsCurrency() {
        storeUser("u1", false);
        ProfileActivity profile = start(ProfileActivity.class,
                assertStarted(start(SplashyActivity.class), ProfileActivity.class));
        ((ActivityProfileBinding) binding(profile)).btnSubsPurchase.performClick();
        RecyclerView plans = start(SubsPlanActivity.class, assertStarted(profile, SubsPlanActivity.class))
                .findViewById(R.id.rv_plans);
        assertEquals(2, plans.getAdapter().getItemCount());
        ItemSubsPlanBinding gold = row(plans, 0);
        assertEquals("Gold", gold.tvTitle.getText().toString());
        assertEquals("INR", gold.tvCurrency.getText().toString());
        assertEquals("INR", gold.tvCurrency2.getText().toString());
        // Gold shows three rows for its two points, with No ads last, at position 2.
        assertEquals(3, gold.lvPoints.getAdapter().getItemCount());
        assertEquals("No ads", ((ItemSubPointBinding) row(gold.lvPoints, 2)).tvPoint.getText().toString());

        // A plan without points lists none.
        ItemSubsPlanBinding silver = row(showPlans("1", "1", "1", "1", "1").findViewById(R.id.rv_plans), 1);
        // Silver's missing planPoints give no rows at all, not even the extra row Gold has.
        assertEquals(0, silver.lvPoints.getAdapter().getItemCount());
    }

    @Test
    public void paymentShowsOnlyEnabledMethodsAndTheTotal() {
        openPayment("1", "0", "1", "0", "0");
        assertEquals("Gold", text(R.id.tv_plan_name));
        assertEquals("100", text(R.id.tv_ori_price));
        // The total 80 is Gold's price 100 less its discount 20, while tv_ori_price keeps 100.
        assertEquals("80", text(R.id.tv_price));
        assertEquals("INR", text(R.id.tv_currency));
        int[] rows = {R.id.cv_pay_razorpay, R.id.cv_pay_paytm, R.id.cv_pay_cashfree, R.id.cv_pay_stripe,
                R.id.cv_pay_bank, R.id.lv_bank_detail};
        // With switches 1, 0, 1, 0, 0 only razorpay and cashfree show; offline is off, so the bank
        // row and its detail are both gone.
        int[] shown = {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(shown[i], v(rows[i]).getVisibility());
        }
    }

    @Test
    public void promoCodeIsRequiredThenRefused() {
        openPayment("1", "1", "1", "1", "1");
        EditText promo = v(R.id.et_promo);
        v(R.id.btn_apply).performClick();
        // An empty code is refused on the field itself and leaves tv_error empty.
        assertNotNull(promo.getError());
        assertEquals("", text(R.id.tv_error));
        promo.setText("FREE");
        v(R.id.btn_apply).performClick();
        assertEquals(View.VISIBLE, v(R.id.tv_error).getVisibility());
        assertEquals("Promo code FREE is not valid", text(R.id.tv_error));
        assertEquals(View.GONE, v(R.id.cs_applied).getVisibility());
    }

    @Test
    public void paymentIsAnsweredUnpaidAndTheUserStaysUnsubscribed() {
        storeUser("u1", false);
        openPayment("1", "1", "1", "1", "1");
        CheckBox razorpay = v(R.id.cb_razprpay);
        razorpay.setChecked(true);
        ((CheckBox) v(R.id.cb_stripe)).setChecked(true);
        // Checking stripe unchecks razorpay, so the boxes act as a single choice.
        assertFalse(razorpay.isChecked());
        v(R.id.btn_skip).performClick();
        // The message names the plan and the chosen method.
        assertEquals("Payment not completed: Gold by stripe was not paid", text(R.id.tv_error));
        // The stored login for u1 must still say not subscribed after the unpaid payment.
        assertFalse(read(store().userLoginDao().getUserLoginData("u1")).user.isSubscribed);
    }

    @Test
    public void payingWithNoMethodChosenIsRefused() {
        openPayment("1", "1", "1", "1", "1");
        // With all five methods on but none checked, btn_skip is refused.
        v(R.id.btn_skip).performClick();
        assertEquals("Choose a payment method", text(R.id.tv_error));
    }
}
