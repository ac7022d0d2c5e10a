/*
 * Declares the twelve views of the item_business row and the BusinessItem they show, plus static
 * factories that inflate the row or attach to an existing one. Callers obtain an instance through
 * inflate or bind, hand it an item with setBusiness, and read it back with getBusiness. The
 * implementing subclass stores the item in mBusiness and schedules the views to be refreshed.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.BusinessItem;

public abstract class ItemBusinessBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CardView cvBase;

  @NonNull
  public final CardView cvBusinessDelete;

  @NonNull
  public final CardView cvBusinessEdit;

  @NonNull
  public final CircularImageView ivBusiness;

  @NonNull
  public final ImageView ivBusinessDelete;

  @NonNull
  public final ImageView ivBusinessEdit;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView tvBusinessDefault;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvBusinessNumber;

  @NonNull
  public final TextView tvCategory;

  /**
   * Views arrive already found by the subclass, in the order declared here. Swapping two arguments
   * of the same type, such as the three CardViews, would compile but bind the wrong views.
   */
  protected ItemBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, CardView cvBase, CardView cvBusinessDelete, CardView cvBusinessEdit,
      CircularImageView ivBusiness, ImageView ivBusinessDelete, ImageView ivBusinessEdit,
      LinearLayout linearLayout12, TextView tvBusinessDefault, TextView tvBusinessName,
      TextView tvBusinessNumber, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.cvBase = cvBase;
    this.cvBusinessDelete = cvBusinessDelete;
    this.cvBusinessEdit = cvBusinessEdit;
    this.ivBusiness = ivBusiness;
    this.ivBusinessDelete = ivBusinessDelete;
    this.ivBusinessEdit = ivBusinessEdit;
    this.linearLayout12 = linearLayout12;
    this.tvBusinessDefault = tvBusinessDefault;
    this.tvBusinessName = tvBusinessName;
    this.tvBusinessNumber = tvBusinessNumber;
    this.tvCategory = tvCategory;
  }

  /**
   * Left abstract so the subclass can pair storing the item with marking it dirty and requesting a
   * rebind. Assigning mBusiness directly would not refresh the views.
   */
  public abstract void setBusiness(@Nullable BusinessItem business);

  @Nullable
  public BusinessItem getBusiness() {
    return mBusiness;
  }

  @Bindable
  @Nullable
  protected BusinessItem mBusiness;

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_business under the given parent, passing the component argument to
    // inflateInternal unchanged.
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, null, false, component);
  }

  public static ItemBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessBinding)bind(component, view, R.layout.item_business);
  }
}
