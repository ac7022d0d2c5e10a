/*
 * Declares the typed view holder for the profile screen layout: one final field per named view
 * plus the bindable user record, with static factories that inflate R.layout.activity_profile or
 * wrap an existing view tree. Every factory ends in ViewDataBinding.inflateInternal or bind, which
 * build the concrete subclass and pass the looked-up views into the protected constructor. Callers
 * then hand a UserItem to setUserData, which the subclass stores in mUserData and follows with a
 * scheduled rebind, so views change only when pending bindings run.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.utils.RoundedHorizontalProgressBar;

/**
 * Holds no binding logic of its own: setUserData is abstract, and the concrete subclass decides
 * which views change when the user changes.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubsPurchase;

  @NonNull
  public final TextView btnSubsUpgrade;

  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final CardView cvNoSubscription;

  @NonNull
  public final CardView cvSubscription;

  @NonNull
  public final ImageView imageViewDetail;

  @NonNull
  public final ImageView imageViewPass;

  @NonNull
  public final ImageView imageViewPrivacy;

  @NonNull
  public final ImageView imageViewRefund;

  @NonNull
  public final ImageView imageViewTerm;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llAdview;

  @NonNull
  public final RoundedHorizontalProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAccountDetail;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRefundPolicy;

  @NonNull
  public final RelativeLayout rlTerm;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  /**
   * Typed as the binding of the included toolbar layout rather than a plain View, so the toolbar's
   * own views and bindings are reached through this field.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtChangePass;

  @NonNull
  public final TextView txtChangePrivacy;

  @NonNull
  public final TextView txtChangeRefund;

  @NonNull
  public final TextView txtChangeTerm;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoSubs;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtSubsDuration;

  @NonNull
  public final TextView txtSubsTitle;

  /**
   * Last value passed to setUserData, possibly null, and read when pending bindings run; assigning
   * it directly raises no dirty flag, so no UI update would follow.
   */
  @Bindable
  protected UserItem mUserData;

  /**
   * Only stores the views, in field order; _localFieldCount tells the base class how many observed
   * objects it tracks, and the subclass passes 1 for the toolbar.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubsPurchase, TextView btnSubsUpgrade, CircularImageView circularImageView,
      CardView cvNoSubscription, CardView cvSubscription, ImageView imageViewDetail,
      ImageView imageViewPass, ImageView imageViewPrivacy, ImageView imageViewRefund,
      ImageView imageViewTerm, ImageView ivEdit, LinearLayout llAdview,
      RoundedHorizontalProgressBar progressBar, RelativeLayout rlAccountDetail,
      RelativeLayout rlChangePassword, RelativeLayout rlPrivacyPolicy,
      RelativeLayout rlRefundPolicy, RelativeLayout rlTerm, TextView textView16, TextView textView19,
      ToolbarLayoutBinding toolbar, TextView txtChangePass, TextView txtChangePrivacy,
      TextView txtChangeRefund, TextView txtChangeTerm, TextView txtDetail, TextView txtEndDate,
      TextView txtName, TextView txtNoSubs, TextView txtStartDate, TextView txtSubsDuration,
      TextView txtSubsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubsPurchase = btnSubsPurchase;
    this.btnSubsUpgrade = btnSubsUpgrade;
    this.circularImageView = circularImageView;
    this.cvNoSubscription = cvNoSubscription;
    this.cvSubscription = cvSubscription;
    this.imageViewDetail = imageViewDetail;
    this.imageViewPass = imageViewPass;
    this.imageViewPrivacy = imageViewPrivacy;
    this.imageViewRefund = imageViewRefund;
    this.imageViewTerm = imageViewTerm;
    this.ivEdit = ivEdit;
    this.llAdview = llAdview;
    this.progressBar = progressBar;
    this.rlAccountDetail = rlAccountDetail;
    this.rlChangePassword = rlChangePassword;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRefundPolicy = rlRefundPolicy;
    this.rlTerm = rlTerm;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.toolbar = toolbar;
    this.txtChangePass = txtChangePass;
    this.txtChangePrivacy = txtChangePrivacy;
    this.txtChangeRefund = txtChangeRefund;
    this.txtChangeTerm = txtChangeTerm;
    this.txtDetail = txtDetail;
    this.txtEndDate = txtEndDate;
    this.txtName = txtName;
    this.txtNoSubs = txtNoSubs;
    this.txtStartDate = txtStartDate;
    this.txtSubsDuration = txtSubsDuration;
    this.txtSubsTitle = txtSubsTitle;
  }

  /**
   * The subclass stores the value, marks user data dirty and requests a rebind; null is accepted
   * and binds as a non-subscribed user with no text values.
   */
  public abstract void setUserData(@Nullable UserItem userData);

  @Nullable
  public UserItem getUserData() {
    return mUserData;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.activity_profile and builds
    // the binding for that layout.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated hierarchy instead of inflating; the cast assumes the view was
    // inflated from activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
