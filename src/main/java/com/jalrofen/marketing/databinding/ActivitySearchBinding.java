/*
 * Typed fields for the views of the activity_search layout and the factories that inflate or bind
 * it. No variables.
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
 * The Layout Class Binding of R.layout.activity_search
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Holds the views of the search screen as typed public fields, each set once by the constructor
   * from views a subclass finds in the inflated tree. The static inflate and bind methods all end
   * in ViewDataBinding, which either inflates R.layout.activity_search or takes an existing view,
   * and returns the binding made for it cast to this type. The overloads without a component
   * argument fill in DataBindingUtil's default component.
   */
  public final android.widget.ImageView btClear;
  public final android.widget.EditText etSearch;
  public final android.widget.LinearLayout linearLayout14;
  public final android.widget.LinearLayout lytNoResult;
  public final android.widget.LinearLayout lytSuggestion;
  public final android.widget.ProgressBar progressBar;
  public final androidx.recyclerview.widget.RecyclerView recyclerSuggestion;
  public final android.widget.RelativeLayout rlNoItem;
  public final androidx.recyclerview.widget.RecyclerView rvSearch;
  public final android.widget.ImageView toolbarIvMenu;
  public final android.view.View view8;

  /**
   * Protected so that only a subclass, which maps the views out of the layout, builds it.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields that subclass
   * watches.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btClear,
      android.widget.EditText etSearch,
      android.widget.LinearLayout linearLayout14,
      android.widget.LinearLayout lytNoResult,
      android.widget.LinearLayout lytSuggestion,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerSuggestion,
      android.widget.RelativeLayout rlNoItem,
      androidx.recyclerview.widget.RecyclerView rvSearch,
      android.widget.ImageView toolbarIvMenu,
      android.view.View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClear = btClear;
    this.etSearch = etSearch;
    this.linearLayout14 = linearLayout14;
    this.lytNoResult = lytNoResult;
    this.lytSuggestion = lytSuggestion;
    this.progressBar = progressBar;
    this.recyclerSuggestion = recyclerSuggestion;
    this.rlNoItem = rlNoItem;
    this.rvSearch = rvSearch;
    this.toolbarIvMenu = toolbarIvMenu;
    this.view8 = view8;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true the
    // inflated view is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_search, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and the
    // caller must add binding.getRoot() to one itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_search, null, false, component);
  }
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_search layout. The cast narrows the general
    // binding that ViewDataBinding returns for this layout id.
    return (ActivitySearchBinding)bind(component, view, com.jalrofen.marketing.R.layout.activity_search);
  }
}
