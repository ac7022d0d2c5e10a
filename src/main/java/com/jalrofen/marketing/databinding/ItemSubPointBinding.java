/*
 * Abstract binding for the item_sub_point layout. It holds the ImageView and TextView found in the
 * inflated tree, plus one String variable, pointdata. Its static factories either inflate the
 * layout or attach to a view that already exists. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, so every path ends in
 * inflateInternal or the base bind with the item_sub_point layout id. Subclasses must implement
 * setPointdata; getPointdata only reads the field they write.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The Layout Class Binding of R.layout.item_sub_point
 */
public abstract class ItemSubPointBinding extends androidx.databinding.ViewDataBinding {
  /** The View Variables */
  @Bindable
  protected String mPointdata;
  /**
   * Assigned once in the constructor and never reassigned, so callers can hold the reference for
   * the binding's whole life.
   */
  public final android.widget.ImageView imageView11;
  public final android.widget.TextView tvPoint;
  /** The Constructor of Binding Layout */
  protected ItemSubPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView11, android.widget.TextView tvPoint) {
    // _localFieldCount tells the base how many observable fields the subclass watches; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.tvPoint = tvPoint;
  }
  /** The getter and setters of View variables */
  public abstract void setPointdata(String pointdata);
  /**
   * Returns whatever setPointdata last stored, or null before the first call; reading it never
   * schedules a rebind.
   */
  public String getPointdata() {
    return mPointdata;
  }
  /** The inflation and Binding of Layout R.layout.item_sub_point*/
  @NonNull
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_sub_point and returns the binding created for it, cast to this
    // type.
    return androidx.databinding.ViewDataBinding.<ItemSubPointBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.item_sub_point, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSubPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is neither attached nor given
    // parent layout params.
    return androidx.databinding.ViewDataBinding.<ItemSubPointBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.item_sub_point, null, false, component);
  }
  @NonNull
  public static ItemSubPointBinding bind(@NonNull View view) {
    // Use this when the view was inflated without data binding, for example by a plain
    // LayoutInflater call.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSubPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is item_sub_point.
    return (ItemSubPointBinding)bind(component, view, com.jalrofen.marketing.R.layout.item_sub_point);
  }
}
