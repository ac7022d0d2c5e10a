/*
 * Declares the typed view holder for the forgot-password layout. It keeps public final references
 * to the send button, the e-mail field, two text views and the nested toolbar binding, and offers
 * static factories that return an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_forgot_pass. bind casts the result of
 * ViewDataBinding.bind for a view that is already inflated. The concrete subclass for that layout
 * fills the fields through the protected constructor.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public abstract class ActivityForgotPassBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  /**
   * This holds the binding object of the included toolbar layout, not a View, so the toolbar's
   * widgets are reached through its own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected ActivityForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText etEmailAddress, TextView textView18, TextView textView20,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etEmailAddress = etEmailAddress;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the
    // returned root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, null, false, component);
  }

  public static ActivityForgotPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_forgot_pass; the base bind is looked up by that layout
    // id and its result is cast to this type.
    return (ActivityForgotPassBinding)bind(component, view, R.layout.activity_forgot_pass);
  }
}
