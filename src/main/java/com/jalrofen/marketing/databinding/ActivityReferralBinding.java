/*
 * Declares the typed view references for the activity_referral layout and the static factories
 * that produce them. The inflate overloads inflate the layout themselves, while bind attaches to a
 * view already inflated from it. Every path ends in the library, which builds the concrete
 * subclass and fills these fields through the protected constructor. Each field is final and
 * assigned once there, so callers read views directly instead of searching by id.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public abstract class ActivityReferralBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etUpiId;
  @NonNull
  public final android.widget.ImageView imageView24;
  @NonNull
  public final android.widget.ImageView imageView26;
  @NonNull
  public final android.widget.ImageView imageView27;
  @NonNull
  public final android.widget.ImageView imageView28;
  @NonNull
  public final android.widget.ImageView imageView29;
  @NonNull
  public final android.widget.ImageView imageView30;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCopy;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivInstagram;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMore;
  /**
   * Despite its name, this field is typed as a ConstraintLayout container, not an image view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ivReferralBanner;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivWhatsapp;
  @NonNull
  public final android.widget.LinearLayout linearInviteFriends;
  @NonNull
  public final android.widget.LinearLayout linearWalletHistory;
  @NonNull
  public final android.widget.LinearLayout linearWithdrawal;
  @NonNull
  public final android.widget.LinearLayout lvCopy;
  @NonNull
  public final android.widget.TextView textView32;
  @NonNull
  public final android.widget.TextView textView33;
  /**
   * Holds the binding of the included toolbar layout, not a plain view; the toolbar's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final com.jalrofen.marketing.databinding.ToolbarLayoutBinding toolbar;
  @NonNull
  public final android.widget.TextView tvAddUpiid;
  @NonNull
  public final android.widget.TextView tvCurrentBalance;
  @NonNull
  public final android.widget.TextView tvLogin;
  @NonNull
  public final android.widget.TextView tvReadReferralPolicy;
  @NonNull
  public final android.widget.TextView tvReferralLink;
  @NonNull
  public final android.widget.TextView tvReferraltext;
  @NonNull
  public final android.widget.TextView tvSubs;
  @NonNull
  public final android.widget.TextView tvTotalEarning;
  @NonNull
  public final android.widget.TextView tvTotalPurchase;
  @NonNull
  public final android.widget.TextView tvTotalRegister;
  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * ActivityReferralBindingImpl passes 1, for the toolbar. Views arrive already cast from the
   * subclass's binding array in exactly this parameter order. Many neighbouring parameters share a
   * type, so two swapped arguments would still compile but would fill the wrong fields.
   */
  protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etUpiId, android.widget.ImageView imageView24,
      android.widget.ImageView imageView26, android.widget.ImageView imageView27,
      android.widget.ImageView imageView28, android.widget.ImageView imageView29,
      android.widget.ImageView imageView30, androidx.appcompat.widget.AppCompatImageView ivCopy,
      androidx.appcompat.widget.AppCompatImageView ivInstagram,
      androidx.appcompat.widget.AppCompatImageView ivMore,
      androidx.constraintlayout.widget.ConstraintLayout ivReferralBanner,
      androidx.appcompat.widget.AppCompatImageView ivWhatsapp,
      android.widget.LinearLayout linearInviteFriends, android.widget.LinearLayout linearWalletHistory,
      android.widget.LinearLayout linearWithdrawal, android.widget.LinearLayout lvCopy,
      android.widget.TextView textView32, android.widget.TextView textView33,
      com.jalrofen.marketing.databinding.ToolbarLayoutBinding toolbar,
      android.widget.TextView tvAddUpiid, android.widget.TextView tvCurrentBalance,
      android.widget.TextView tvLogin, android.widget.TextView tvReadReferralPolicy,
      android.widget.TextView tvReferralLink, android.widget.TextView tvReferraltext,
      android.widget.TextView tvSubs, android.widget.TextView tvTotalEarning,
      android.widget.TextView tvTotalPurchase, android.widget.TextView tvTotalRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUpiId = etUpiId;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.ivCopy = ivCopy;
    this.ivInstagram = ivInstagram;
    this.ivMore = ivMore;
    this.ivReferralBanner = ivReferralBanner;
    this.ivWhatsapp = ivWhatsapp;
    this.linearInviteFriends = linearInviteFriends;
    this.linearWalletHistory = linearWalletHistory;
    this.linearWithdrawal = linearWithdrawal;
    this.lvCopy = lvCopy;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.toolbar = toolbar;
    this.tvAddUpiid = tvAddUpiid;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvLogin = tvLogin;
    this.tvReadReferralPolicy = tvReadReferralPolicy;
    this.tvReferralLink = tvReferralLink;
    this.tvReferraltext = tvReferraltext;
    this.tvSubs = tvSubs;
    this.tvTotalEarning = tvTotalEarning;
    this.tvTotalPurchase = tvTotalPurchase;
    this.tvTotalRegister = tvTotalRegister;
  }
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
    // supplies layout params, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_referral under root and returns the binding created for
    // its root view.
    return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the root element of activity_referral have no container
    // to resolve against, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, null, false, component);
  }
  @NonNull
  public static ActivityReferralBinding bind(@NonNull View view) {
    // For a view already inflated from activity_referral, such as an activity's content view;
    // returns its binding using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivityReferralBinding)bind(component, view, R.layout.activity_referral);
  }
}
