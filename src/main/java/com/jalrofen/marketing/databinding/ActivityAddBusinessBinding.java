/*
 * Base type for the add-business screen's data binding. It holds a field for each view in
 * activity_add_business and the binding of the included toolbar. It declares no bindable
 * variables, so it carries no data of its own and only gives typed access to the views. The
 * inflate and bind overloads all resolve to ViewDataBinding with the add-business layout id, and
 * the library supplies the concrete subclass that fills the fields.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.jalrofen.marketing.R;

public abstract class ActivityAddBusinessBinding extends ViewDataBinding {
  public final Button btnAddImage;

  /**
   * btnSkip is a LinearLayout, not a Button, so any click listener attaches to the layout itself.
   */
  public final LinearLayout btnSkip;

  /**
   * The five TextInputEditText fields are the form inputs; nothing in this binding copies text
   * into or out of them.
   */
  public final TextInputEditText etBusinessAddress;

  public final TextInputEditText etBusinessEmail;

  public final TextInputEditText etBusinessName;

  public final TextInputEditText etBusinessNumber;

  public final TextInputEditText etBusinessWebsite;

  public final CircularImageView ivBusiness;

  public final LinearLayout llAdview;

  public final TextView spinner2;

  public final TextView textViews;

  /**
   * This is the binding of the included toolbar layout; the toolbar's own views are reached
   * through it.
   */
  public final ToolbarLayoutBinding toolbar;

  /**
   * Stores the views the subclass located; _localFieldCount is passed on so the base class knows
   * how many observed fields it tracks.
   */
  protected ActivityAddBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddImage, LinearLayout btnSkip, TextInputEditText etBusinessAddress,
      TextInputEditText etBusinessEmail, TextInputEditText etBusinessName,
      TextInputEditText etBusinessNumber, TextInputEditText etBusinessWebsite,
      CircularImageView ivBusiness, LinearLayout llAdview, TextView spinner2, TextView textViews,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnSkip = btnSkip;
    this.etBusinessAddress = etBusinessAddress;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessName = etBusinessName;
    this.etBusinessNumber = etBusinessNumber;
    this.etBusinessWebsite = etBusinessWebsite;
    this.ivBusiness = ivBusiness;
    this.llAdview = llAdview;
    this.spinner2 = spinner2;
    this.textViews = textViews;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters resolve as for other
    // bindings created without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddBusinessBinding>inflateInternal(inflater, R.layout.activity_add_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityAddBusinessBinding>inflateInternal(inflater, R.layout.activity_add_business, null, false, component);
  }

  public static ActivityAddBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for a binding of an already inflated view under the add-business layout id
    // and casts the result to this type.
    return (ActivityAddBusinessBinding)bind(component, view, R.layout.activity_add_business);
  }
}
