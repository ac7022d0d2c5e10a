/*
 * Finds the views of fragment_payment in a single tree walk and passes them, cast to their
 * declared types, up to FragmentPaymentBinding. The static sViewsWithIds table assigns each view
 * id a slot from 1 to 44. mapBindings fills a 45-entry array with the root LinearLayout in slot 0,
 * and the private constructor reads the slots in the superclass's parameter order. The layout
 * binds no variables, so rebinding reduces to one dirty bit: invalidateAll sets it and schedules a
 * pass, and executeBindings clears it without changing any view.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots must stay unique and below the array
     * size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tv1 goes to slot 1, so the TextView carrying that id ends up as
        // bindings[1], which the constructor passes on as tv1.
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.cardView6, 3);
        sViewsWithIds.put(R.id.tv_plan_selected, 4);
        sViewsWithIds.put(R.id.tv_plan_name, 5);
        sViewsWithIds.put(R.id.tv_ori_price, 6);
        sViewsWithIds.put(R.id.tv_currency_1, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.rl_open, 9);
        sViewsWithIds.put(R.id.tv_have_p, 10);
        sViewsWithIds.put(R.id.et_promo, 11);
        sViewsWithIds.put(R.id.btn_apply, 12);
        sViewsWithIds.put(R.id.tv_error, 13);
        sViewsWithIds.put(R.id.divider3, 14);
        sViewsWithIds.put(R.id.cs_applied, 15);
        sViewsWithIds.put(R.id.imageView21, 16);
        sViewsWithIds.put(R.id.tv_applied_code, 17);
        sViewsWithIds.put(R.id.tv_code, 18);
        sViewsWithIds.put(R.id.tv_code_dec, 19);
        sViewsWithIds.put(R.id.divider4, 20);
        sViewsWithIds.put(R.id.tv_total_payable, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.tv_currency, 23);
        sViewsWithIds.put(R.id.pb_payment, 24);
        sViewsWithIds.put(R.id.cv_pay_razorpay, 25);
        sViewsWithIds.put(R.id.txt_card, 26);
        sViewsWithIds.put(R.id.cb_razprpay, 27);
        sViewsWithIds.put(R.id.cv_pay_paytm, 28);
        sViewsWithIds.put(R.id.txt_card_paytm, 29);
        sViewsWithIds.put(R.id.cb_paytm, 30);
        sViewsWithIds.put(R.id.cv_pay_cashfree, 31);
        sViewsWithIds.put(R.id.txt_cashf_card, 32);
        sViewsWithIds.put(R.id.cb_cashfree, 33);
        sViewsWithIds.put(R.id.cv_pay_stripe, 34);
        sViewsWithIds.put(R.id.txt_card_stripe, 35);
        sViewsWithIds.put(R.id.cb_stripe, 36);
        sViewsWithIds.put(R.id.cv_pay_bank, 37);
        sViewsWithIds.put(R.id.txt_bank, 38);
        sViewsWithIds.put(R.id.cb_bank, 39);
        sViewsWithIds.put(R.id.lv_bank_detail, 40);
        sViewsWithIds.put(R.id.tv_detail, 41);
        sViewsWithIds.put(R.id.lv_add, 42);
        sViewsWithIds.put(R.id.iv_image, 43);
        sViewsWithIds.put(R.id.btn_skip, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 45 is the array size: slot 0 for the root plus slots 1 through 44 from sViewsWithIds. Adding
     * a view to the map needs the next free slot and this count raised by one.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the superclass's alphabetical order. For
        // example, the first view argument, bindings[12], is the view mapped from R.id.btn_apply
        // and becomes btnApply.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 holds the root, which is kept in a private field because no superclass field
        // names it. Its tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used, since there are no variables whose changes would
                // need separate bits.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the flag field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observable fields there is nothing to watch, so a field change never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags. With no bound expressions there is no view to update, and
     * hasPendingBindings reports false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
