/*
 * Gives typed access to the id-bearing views of the frame_1 layout. These are the root FrameLayout
 * frameNew, a background ImageView and six parts for logo, name, phone, email, website and
 * address. Each part has a FrameLayout, a LinearLayout and a close ImageView; all parts except the
 * logo add a TextView, and all except the name add a second ImageView. Creation follows one path:
 * inflate overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, each with R.layout.frame_1. A concrete subclass then supplies the views to
 * the protected constructor.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

/**
 * Abstract because the views are located by a subclass that holds the id-to-slot table for
 * frame_1.
 */
public abstract class Frame1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flLogo;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final FrameLayout flWebsite;

  /**
   * The root of the layout; the subclass passes it from slot 0 of its bindings array.
   */
  @NonNull
  public final FrameLayout frameNew;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAddressClose;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivEmailClose;

  @NonNull
  public final ImageView ivFrameBg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoClose;

  @NonNull
  public final ImageView ivNameClose;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneClose;

  @NonNull
  public final ImageView ivWebsite;

  @NonNull
  public final ImageView ivWebsiteClose;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearLocation;

  @NonNull
  public final LinearLayout linearLogo;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearPhone;

  @NonNull
  public final LinearLayout linearWebsite;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass views in exactly this
   * order. Several views share a type, so a swap would still compile but bind the wrong view.
   */
  protected Frame1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddress, FrameLayout flEmail, FrameLayout flLogo, FrameLayout flName,
      FrameLayout flPhone, FrameLayout flWebsite, FrameLayout frameNew, ImageView ivAddress,
      ImageView ivAddressClose, ImageView ivEmail, ImageView ivEmailClose, ImageView ivFrameBg,
      ImageView ivLogo, ImageView ivLogoClose, ImageView ivNameClose, ImageView ivPhone,
      ImageView ivPhoneClose, ImageView ivWebsite, ImageView ivWebsiteClose, LinearLayout linearEmail,
      LinearLayout linearLocation, LinearLayout linearLogo, LinearLayout linearName,
      LinearLayout linearPhone, LinearLayout linearWebsite, TextView tvAddress, TextView tvEmail,
      TextView tvName, TextView tvPhone, TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddress = flAddress;
    this.flEmail = flEmail;
    this.flLogo = flLogo;
    this.flName = flName;
    this.flPhone = flPhone;
    this.flWebsite = flWebsite;
    this.frameNew = frameNew;
    this.ivAddress = ivAddress;
    this.ivAddressClose = ivAddressClose;
    this.ivEmail = ivEmail;
    this.ivEmailClose = ivEmailClose;
    this.ivFrameBg = ivFrameBg;
    this.ivLogo = ivLogo;
    this.ivLogoClose = ivLogoClose;
    this.ivNameClose = ivNameClose;
    this.ivPhone = ivPhone;
    this.ivPhoneClose = ivPhoneClose;
    this.ivWebsite = ivWebsite;
    this.ivWebsiteClose = ivWebsiteClose;
    this.linearEmail = linearEmail;
    this.linearLocation = linearLocation;
    this.linearLogo = linearLogo;
    this.linearName = linearName;
    this.linearPhone = linearPhone;
    this.linearWebsite = linearWebsite;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here, using R.layout.frame_1.
    return ViewDataBinding.<Frame1Binding>inflateInternal(inflater, R.layout.frame_1, root, attachToRoot, component);
  }

  @NonNull
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached and without parent layout parameters, so the caller has to add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Frame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is never attached here.
    return ViewDataBinding.<Frame1Binding>inflateInternal(inflater, R.layout.frame_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from frame_1, using the default component.
   */
  public static Frame1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Frame1Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the framework resolved for R.layout.frame_1.
    return (Frame1Binding)bind(component, view, R.layout.frame_1);
  }
}
