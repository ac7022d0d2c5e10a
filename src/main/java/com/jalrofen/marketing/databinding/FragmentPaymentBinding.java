/*
 * Gives typed access to every id-bearing view of the fragment_payment layout. These include the
 * promo-code field, the five payment-option rows with their checkboxes, the price and total labels
 * and the progress bar, so calling code never has to search the view tree itself. All inflate
 * overloads end in ViewDataBinding.inflateInternal and both bind overloads in
 * ViewDataBinding.bind, each passing R.layout.fragment_payment. The data binding framework then
 * builds a concrete subclass, which hands the found views to the protected constructor. Every
 * field is final and set once there, so a binding always points at the views of the one hierarchy
 * it was created for.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

/**
 * Abstract because it cannot find its own views: a subclass that holds the layout's id-to-slot
 * table has to supply them through the constructor.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  /**
   * Typed as LinearLayout rather than Button, so only View and LinearLayout methods are available
   * on it.
   */
  @NonNull
  public final LinearLayout btnSkip;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CheckBox cbBank;

  @NonNull
  public final CheckBox cbCashfree;

  @NonNull
  public final CheckBox cbPaytm;

  @NonNull
  public final CheckBox cbRazprpay;

  @NonNull
  public final CheckBox cbStripe;

  @NonNull
  public final ConstraintLayout csApplied;

  @NonNull
  public final RelativeLayout cvPayBank;

  @NonNull
  public final RelativeLayout cvPayCashfree;

  @NonNull
  public final RelativeLayout cvPayPaytm;

  @NonNull
  public final RelativeLayout cvPayRazorpay;

  @NonNull
  public final RelativeLayout cvPayStripe;

  /**
   * divider2, divider3 and divider4 are plain View fields, so only View methods such as
   * setVisibility apply to them.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditText etPromo;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lvAdd;

  @NonNull
  public final LinearLayout lvBankDetail;

  @NonNull
  public final ProgressBar pbPayment;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAppliedCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeDec;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrency1;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHaveP;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanSelected;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalPayable;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtCardPaytm;

  @NonNull
  public final TextView txtCardStripe;

  @NonNull
  public final TextView txtCashfCard;

  /**
   * Parameters arrive in alphabetical field order, and a subclass must pass each view, cast to the
   * matching type, in exactly this order. Swapping two views of the same type, such as two
   * TextViews, would still compile but would bind the wrong view to a field. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, LinearLayout btnSkip, CardView cardView6, CheckBox cbBank, CheckBox cbCashfree,
      CheckBox cbPaytm, CheckBox cbRazprpay, CheckBox cbStripe, ConstraintLayout csApplied,
      RelativeLayout cvPayBank, RelativeLayout cvPayCashfree, RelativeLayout cvPayPaytm,
      RelativeLayout cvPayRazorpay, RelativeLayout cvPayStripe, View divider2, View divider3,
      View divider4, EditText etPromo, ImageView imageView21, ImageView ivCancel, ImageView ivImage,
      LinearLayout lvAdd, LinearLayout lvBankDetail, ProgressBar pbPayment, RelativeLayout rlOpen,
      TextView tv1, TextView tvAppliedCode, TextView tvCode, TextView tvCodeDec, TextView tvCurrency,
      TextView tvCurrency1, TextView tvDetail, TextView tvError, TextView tvHaveP, TextView tvOriPrice,
      TextView tvPlanName, TextView tvPlanSelected, TextView tvPrice, TextView tvTotalPayable,
      TextView txtBank, TextView txtCard, TextView txtCardPaytm, TextView txtCardStripe,
      TextView txtCashfCard) {
    // The base constructor has to run first, before any field is assigned. It records the root
    // view, the binding component and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnSkip = btnSkip;
    this.cardView6 = cardView6;
    this.cbBank = cbBank;
    this.cbCashfree = cbCashfree;
    this.cbPaytm = cbPaytm;
    this.cbRazprpay = cbRazprpay;
    this.cbStripe = cbStripe;
    this.csApplied = csApplied;
    this.cvPayBank = cvPayBank;
    this.cvPayCashfree = cvPayCashfree;
    this.cvPayPaytm = cvPayPaytm;
    this.cvPayRazorpay = cvPayRazorpay;
    this.cvPayStripe = cvPayStripe;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.etPromo = etPromo;
    this.imageView21 = imageView21;
    this.ivCancel = ivCancel;
    this.ivImage = ivImage;
    this.lvAdd = lvAdd;
    this.lvBankDetail = lvBankDetail;
    this.pbPayment = pbPayment;
    this.rlOpen = rlOpen;
    this.tv1 = tv1;
    this.tvAppliedCode = tvAppliedCode;
    this.tvCode = tvCode;
    this.tvCodeDec = tvCodeDec;
    this.tvCurrency = tvCurrency;
    this.tvCurrency1 = tvCurrency1;
    this.tvDetail = tvDetail;
    this.tvError = tvError;
    this.tvHaveP = tvHaveP;
    this.tvOriPrice = tvOriPrice;
    this.tvPlanName = tvPlanName;
    this.tvPlanSelected = tvPlanSelected;
    this.tvPrice = tvPrice;
    this.tvTotalPayable = tvTotalPayable;
    this.txtBank = txtBank;
    this.txtCard = txtCard;
    this.txtCardPaytm = txtCardPaytm;
    this.txtCardStripe = txtCardStripe;
    this.txtCashfCard = txtCashfCard;
  }

  /**
   * Uses the app-wide default binding component. root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent, following LayoutInflater.inflate semantics.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, inflating R.layout.fragment_payment
    // and returning its binding.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without parent layout parameters, so the
    // caller has to add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means inflateInternal never attaches the result to anything.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework call is typed as ViewDataBinding; the cast narrows the binding it resolved
    // from R.layout.fragment_payment.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
