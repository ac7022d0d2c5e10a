/*
 * Typed fields for the included toolbar and the text view of the activity_privacy layout and the
 * factories that inflate or bind it. No variables.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The Layout Class Binding of R.layout.activity_privacy
 */
public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  /**
   * Binding of the layout pulled in by the include, so the toolbar's own views are reached through
   * this object rather than as fields here.
   */
  public final ToolbarLayoutBinding toolbar;
  public final android.widget.TextView tvContent;

  /**
   * Subclasses pass views already located in the inflated tree, and the local field count tells
   * the base class how many observed fields to track.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_privacy under root, attaching only when attachToRoot is true, and returns
    // the binding created for that tree.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_privacy, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the layout params written on the layout's root are not
    // applied to the returned view.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_privacy, null, false, component);
  }
  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_privacy, and the cast relies on
    // the layout id passed here.
    return (ActivityPrivacyBinding)bind(component, view, com.jalrofen.marketing.R.layout.activity_privacy);
  }
}
