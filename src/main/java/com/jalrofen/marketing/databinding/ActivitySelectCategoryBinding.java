/*
 * Declares typed references for the views of the activity_select_category layout, including the
 * binding of the included toolbar. It also provides static factories that either inflate that
 * layout or attach to a root that is already inflated. Every factory path ends in the library,
 * which builds the concrete binding and calls the protected constructor once, so each final field
 * is assigned a single time.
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

public abstract class ActivitySelectCategoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout banner;
  @NonNull
  public final android.widget.EditText etSearchStickers;
  @NonNull
  public final android.widget.ImageView icon;
  @NonNull
  public final android.widget.ImageView ivSearch;
  @NonNull
  public final android.widget.LinearLayout lvSearch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProduct;
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
  /**
   * Binding of the included toolbar layout rather than a view; its own fields give access to the
   * toolbar's views.
   */
  @NonNull
  public final com.jalrofen.marketing.databinding.ToolbarLayoutBinding toolbar;
  /**
   * Arguments arrive in this fixed order from the subclass. banner and lvSearch are both
   * LinearLayouts, and icon and ivSearch are both ImageViews, so a swap would still compile but
   * would fill the wrong fields.
   */
  protected ActivitySelectCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout banner,
      android.widget.EditText etSearchStickers, android.widget.ImageView icon,
      android.widget.ImageView ivSearch, android.widget.LinearLayout lvSearch,
      androidx.recyclerview.widget.RecyclerView rvProduct,
      com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer,
      com.jalrofen.marketing.databinding.ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etSearchStickers = etSearchStickers;
    this.icon = icon;
    this.ivSearch = ivSearch;
    this.lvSearch = lvSearch;
    this.rvProduct = rvProduct;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; when attachToRoot is false, the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, null, false, component);
  }
  @NonNull
  public static ActivitySelectCategoryBinding bind(@NonNull View view) {
    // The view must be the root of an activity_select_category inflation; returns its binding,
    // built with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCategoryBinding)bind(component, view, R.layout.activity_select_category);
  }
}
