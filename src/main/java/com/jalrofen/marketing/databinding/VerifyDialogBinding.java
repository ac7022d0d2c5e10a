/*
 * Gives access to the views of the verify_dialog layout as public final fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in inflateInternal or the base bind with R.layout.verify_dialog. The concrete
 * subclass created there fills the fields through the protected constructor. The overloads without
 * a component use the default component from DataBindingUtil.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.ui.view.OtpEditText;

public abstract class VerifyDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final OtpEditText otpEditTextLoginActivity;

  @NonNull
  public final Button resentCodeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final View view19;

  protected VerifyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailButton, TextView emailTextView, ImageView imageView31,
      TextView informationTextView, OtpEditText otpEditTextLoginActivity, Button resentCodeButton,
      Button submitButton, View view19) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field holds the view that the subclass cast from its bindings slot, and the reference
    // stays fixed for the life of the binding.
    this.changeEmailButton = changeEmailButton;
    this.emailTextView = emailTextView;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
    this.view19 = view19;
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyDialogBinding>inflateInternal(inflater, R.layout.verify_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // to one.
    return ViewDataBinding.<VerifyDialogBinding>inflateInternal(inflater, R.layout.verify_dialog, null, false, component);
  }
  @NonNull
  public static VerifyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static VerifyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a verify_dialog inflation for the returned binding to match
    // this type.
    return (VerifyDialogBinding)bind(component, view, R.layout.verify_dialog);
  }
}
