/*
 * The payment sheet for one plan: its name, price and total, the payment methods the app's settings enable
 * (one chosen at a time), a promo code and pay, both answered by the billing service.
 */
package com.jalrofen.marketing.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.FragmentPaymentBinding;
import com.jalrofen.marketing.items.SubsPlanItem;
import com.jalrofen.marketing.server.BillingService;
import com.jalrofen.marketing.ui.activities.BaseActivity;

import java.math.BigDecimal;

public class PaymentFragment extends Fragment {

    /**
     * Argument key holding the plan as Gson JSON, set by newInstance.
     */
    public static final String ARG_PLAN = "plan";
    // Method names sent to billing, in the order of the checkboxes.
    private static final String[] METHODS = {"razorpay", "paytm", "cashfree", "stripe", "offline"};

    private FragmentPaymentBinding binding;
    private SubsPlanItem plan;
    /**
     * Checkboxes in the same order as METHODS, so a checked box at index i picks METHODS[i] in
     * pay(); cbBank maps to "offline".
     */
    private CheckBox[] boxes;

    /**
     * The plan is stored as JSON in the arguments so the system can recreate the fragment without
     * a constructor argument.
     */
    public static PaymentFragment newInstance(SubsPlanItem plan) {
        Bundle args = new Bundle();
        args.putString(ARG_PLAN, new Gson().toJson(plan));
        PaymentFragment fragment = new PaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Parsed from the arguments, so this is a separate object from the one the caller passed.
        plan = new Gson().fromJson(requireArguments().getString(ARG_PLAN), SubsPlanItem.class);
        binding.tvPlanName.setText(plan.planName);
        binding.tvOriPrice.setText(plan.planPrice);
        // tvOriPrice shows the raw planPrice and tvPrice the total; for example, price "499" and
        // discount "100" show "399".
        binding.tvPrice.setText(total(plan));
        boxes = new CheckBox[]{binding.cbRazprpay, binding.cbPaytm, binding.cbCashfree, binding.cbStripe, binding.cbBank};
        for (CheckBox box : boxes) {
            // Checking a box unchecks every other one; each setChecked(false) fires this listener
            // again with isChecked false, which does nothing, so it doesn't loop. Unchecking the
            // last box leaves none chosen.
            box.setOnCheckedChangeListener((checked, isChecked) -> {
                for (CheckBox other : boxes) {
                    if (isChecked && other != checked) {
                        other.setChecked(false);
                    }
                }
            });
        }
        // Tied to the view lifecycle, so the observer stops when the view is destroyed, even
        // though the fragment stays on the back stack.
        AppDatabase.getInstance(requireContext()).userLoginDao().getAppInfo().observe(getViewLifecycleOwner(), info -> {
            binding.tvCurrency.setText(info == null ? null : info.currency);
            binding.tvCurrency1.setText(info == null ? null : info.currency);
            binding.tvDetail.setText(info == null ? null : info.offlinePaymentDetails);
            View[] rows = {binding.cvPayRazorpay, binding.cvPayPaytm, binding.cvPayCashfree, binding.cvPayStripe, binding.cvPayBank};
            // With no AppInfo every switch is null and all five rows hide; only the exact string
            // "1" shows a method.
            String[] switches = info == null ? new String[rows.length]
                    : new String[]{info.razorpayEnable, info.paytmEnable, info.cashfreeEnable, info.stripeEnable, info.offlineEnable};
            for (int i = 0; i < rows.length; i++) {
                rows[i].setVisibility("1".equals(switches[i]) ? View.VISIBLE : View.GONE);
            }
            // The bank detail block follows the offline row's visibility.
            binding.lvBankDetail.setVisibility(binding.cvPayBank.getVisibility());
        });
        binding.btnApply.setOnClickListener(v -> {
            // Only a promo that BaseActivity.missing doesn't flag is sent, and the service's reply
            // is shown in the error line whatever it says.
            if (!BaseActivity.missing(binding.etPromo)) {
                showError(BillingService.applyPromo(binding.etPromo.getText().toString()));
            }
        });
        // btnSkip starts payment with the chosen method.
        binding.btnSkip.setOnClickListener(v -> pay());
        // Pops the back stack entry that SubsPlanActivity added, which closes the sheet.
        binding.ivCancel.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }

    /**
     * Only the first checked box counts, and the listeners keep at most one checked; with none
     * checked the user is asked to choose a method.
     */
    private void pay() {
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) {
                // The billing message is shown as it comes, whether the payment succeeded or not.
                showError(BillingService.pay(plan, METHODS[i]).message);
                return;
            }
        }
        showError(getString(R.string.subs_choose_method));
    }

    /**
     * Shows any message in tvError and makes it visible; nothing in this class hides it again.
     */
    private void showError(String message) {
        binding.tvError.setText(message);
        binding.tvError.setVisibility(View.VISIBLE);
    }

    // Price less the discount when both are numbers, else the price.
    private static String total(SubsPlanItem plan) {
        // BigDecimal keeps exact decimals, so "499.00" minus "50.5" gives "448.50"; text that
        // isn't a number throws NumberFormatException and a null price or discount throws
        // NullPointerException, and in both cases planPrice is shown.
        try {
            return new BigDecimal(plan.planPrice).subtract(new BigDecimal(plan.planDiscount)).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return plan.planPrice;
        }
    }
}
