/*
 * Typed fields for the image and name of an item_category row, with its CategoryItem variable, and
 * the factories that inflate or bind it.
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
 * The Layout Class Binding of R.layout.item_category
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Views of the row, handed in by the subclass constructor once it has mapped the inflated
   * layout; they are final, so they stay tied to the views of that one inflation.
   */
  public final com.mikhaellopez.circularimageview.CircularImageView cvCatImage;
  public final android.widget.TextView txtCategory;

  /**
   * Last value given to setCategoryData, which the subclass stores here and getCategoryData reads
   * back; it is null until a value is set.
   */
  @androidx.databinding.Bindable
  protected com.jalrofen.marketing.items.CategoryItem mCategoryData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.mikhaellopez.circularimageview.CircularImageView cvCatImage,
      android.widget.TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCatImage = cvCatImage;
    this.txtCategory = txtCategory;
  }

  /**
   * The subclass implements this: it keeps the item in mCategoryData and schedules a rebind.
   */
  public abstract void setCategoryData(@Nullable com.jalrofen.marketing.items.CategoryItem categoryData);

  @Nullable
  public com.jalrofen.marketing.items.CategoryItem getCategoryData() {
    return mCategoryData;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root only supplies layout params, unless attachToRoot
    // is true, in which case the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // component is passed on as given; the overloads without it supply DataBindingUtil's default.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.item_category, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.item_category, null, false, component);
  }
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_category layout, since the layout id chooses
    // which binding class is built for the cast.
    return (ItemCategoryBinding)bind(component, view, com.jalrofen.marketing.R.layout.item_category);
  }
}
