/*
 * Declares the card, image and text of the item_custom_category layout, the CustomCategory item
 * they display, and static factories that create or attach the binding. Callers pass an item
 * through setCategoryData, which a subclass implements, and read it back with getCategoryData. The
 * inflate and bind paths use R.layout.item_custom_category throughout, and
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.CustomCategory;

public abstract class ItemCustomCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView catCard;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView txtCategory;

  /**
   * The subclass supplies catCard, ivCategory and txtCategory in this order after finding them.
   * The base-class arguments go straight to ViewDataBinding.
   */
  protected ItemCustomCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView catCard, ImageView ivCategory, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCard = catCard;
    this.ivCategory = ivCategory;
    this.txtCategory = txtCategory;
  }

  /**
   * Abstract so the implementing subclass decides how storing the item marks the views for
   * refresh. Setting mCategoryData directly does not update them.
   */
  public abstract void setCategoryData(@Nullable CustomCategory categoryData);

  @Nullable
  public CustomCategory getCategoryData() {
    return mCategoryData;
  }

  /**
   * getCategoryData returns whatever was last stored here, which is null until an item is set.
   */
  @Bindable
  @Nullable
  protected CustomCategory mCategoryData;

  @NonNull
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCategoryBinding>inflateInternal(inflater, R.layout.item_custom_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the row stays detached until the
    // caller adds it.
    return ViewDataBinding.<ItemCustomCategoryBinding>inflateInternal(inflater, R.layout.item_custom_category, null, false, component);
  }

  public static ItemCustomCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_custom_category.
    return (ItemCustomCategoryBinding)bind(component, view, R.layout.item_custom_category);
  }
}
