/*
 * Declares the typed views and the CustomCategory variable for the item_custom_model_category
 * layout, along with static factories that inflate or attach that layout and return the concrete
 * binding. The default-component overloads forward to deprecated overloads that take an explicit
 * component. Every inflate path ends in inflateInternal with R.layout.item_custom_model_category,
 * and bind casts the base bind result for an existing view. setCategoryData is abstract, and
 * getCategoryData returns whatever mCategoryData holds.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.CustomCategory;

public abstract class ItemCustomModelCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView catCard;

  @NonNull
  public final TextView txtCategory;

  /**
   * Null until a subclass setter writes it. getCategoryData returns it as last set, which may be
   * null again.
   */
  @Bindable
  protected CustomCategory mCategoryData;

  protected ItemCustomModelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView catCard, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCard = catCard;
    // Both view fields are final and assigned once from the subclass's mapped views, so they never
    // change for this binding.
    this.txtCategory = txtCategory;
  }

  public abstract void setCategoryData(@Nullable CustomCategory categoryData);

  @Nullable
  public CustomCategory getCategoryData() {
    return mCategoryData;
  }

  @NonNull
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning: when true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemCustomModelCategoryBinding>inflateInternal(inflater, R.layout.item_custom_model_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomModelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemCustomModelCategoryBinding>inflateInternal(inflater, R.layout.item_custom_model_category, null, false, component);
  }

  public static ItemCustomModelCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomModelCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the existing view was inflated from.
    return (ItemCustomModelCategoryBinding)bind(component, view, R.layout.item_custom_model_category);
  }
}
