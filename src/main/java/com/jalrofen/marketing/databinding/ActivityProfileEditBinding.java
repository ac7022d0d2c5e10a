/*
 * Declares the typed view holder for the profile edit layout, exposing its input fields, country
 * code picker, image and save buttons, labels, ad container and the included toolbar binding. It
 * declares no bindable variable, so it has no setter or rebind logic. The static factories inflate
 * R.layout.activity_profile_edit or wrap an existing view, and they pass the looked-up views to
 * the protected constructor.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.jalrofen.marketing.R;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker CountryCodePicker;

  @NonNull
  public final Button btnAddImage;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final CircularImageView ivBusiness;

  @NonNull
  public final LinearLayout llAdview;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView8;

  /**
   * Binding of the included toolbar layout, so the toolbar's own views are reached through it
   * rather than as a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only stores the views; _localFieldCount comes from the concrete subclass.
   */
  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker CountryCodePicker, Button btnAddImage, Button btnSave, EditText etEmail,
      EditText etName, EditText etPhone, CircularImageView ivBusiness, LinearLayout llAdview,
      TextView textView10, TextView textView11, TextView textView8, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CountryCodePicker = CountryCodePicker;
    this.btnAddImage = btnAddImage;
    this.btnSave = btnSave;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBusiness = ivBusiness;
    this.llAdview = llAdview;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView8 = textView8;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.activity_profile_edit and building the
    // binding for it.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to its own view
    // tree.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  public static ActivityProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of inflating; the cast assumes the view came from
    // activity_profile_edit.
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
