/*
 * Abstract binding for the toolbar_layout layout. It exposes an ImageButton, two ImageViews and
 * two TextViews from the inflated tree, and declares no data variables. Static factories inflate
 * the layout or attach to a view that already exists. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated twin, which calls inflateInternal or the
 * base bind with toolbar_layout's id.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Layout Class Binding of R.layout.toolbar_layout
 */
public abstract class ToolbarLayoutBinding extends androidx.databinding.ViewDataBinding {
  /** The View Variables */
  public final android.widget.ImageButton ibSearch;
  /**
   * The view fields are final and assigned once, so they always refer to views in this binding's
   * own tree.
   */
  public final android.widget.TextView toolName;
  public final android.widget.ImageView toolbarIvLanguage;
  /**
   * Only exposed here; this class sets no listener or content on it.
   */
  public final android.widget.ImageView toolbarIvMenu;
  /**
   * A TextView reference; any text or click handling is set by code that holds the binding.
   */
  public final android.widget.TextView txtEdit;
  /** The Constructor of Binding Layout */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton ibSearch, android.widget.TextView toolName,
      android.widget.ImageView toolbarIvLanguage,
      android.widget.ImageView toolbarIvMenu, android.widget.TextView txtEdit) {
    // The observable-field count goes to the base unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibSearch = ibSearch;
    this.toolName = toolName;
    this.toolbarIvLanguage = toolbarIvLanguage;
    this.toolbarIvMenu = toolbarIvMenu;
    this.txtEdit = txtEdit;
  }
  /** The inflation and Binding of Layout R.layout.toolbar_layout*/
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component; attachToRoot decides whether the view joins root or only takes
    // root's layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates toolbar_layout and returns its binding as this abstract type.
    return androidx.databinding.ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.toolbar_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root view is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied.
    return androidx.databinding.ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.toolbar_layout, null, false, component);
  }
  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    // Attaches to an existing view. If a binding is already stored on the root, that binding is
    // returned.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is toolbar_layout.
    return (ToolbarLayoutBinding)bind(component, view, com.jalrofen.marketing.R.layout.toolbar_layout);
  }
}
