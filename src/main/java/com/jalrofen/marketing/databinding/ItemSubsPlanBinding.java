/*
 * Abstract binding for the item_subs_plan layout. It exposes ten views from the inflated tree: a
 * CardView, an ImageView, a RecyclerView, six TextViews and a plain View. It also holds one
 * variable, subdata, of type SubsPlanItem. The static factories inflate the layout or attach to an
 * existing view. Overloads without a component supply DataBindingUtil's default and forward to the
 * deprecated form, which calls inflateInternal or the base bind with item_subs_plan's layout id.
 * Subclasses implement setSubdata; getSubdata returns the field they write.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrofen.marketing.items.SubsPlanItem;

/**
 * The Layout Class Binding of R.layout.item_subs_plan
 */
public abstract class ItemSubsPlanBinding extends androidx.databinding.ViewDataBinding {
  /** The View Variables */
  @Bindable
  protected SubsPlanItem mSubdata;
  /**
   * The view fields are final and set only in the constructor, so each always refers to the same
   * view in this binding's tree.
   */
  public final androidx.cardview.widget.CardView cvSubs;
  public final android.widget.ImageView imageView7;
  /**
   * Only the view reference is held here; nothing in this binding fills the list.
   */
  public final androidx.recyclerview.widget.RecyclerView lvPoints;
  public final android.widget.TextView tvCurrency;
  public final android.widget.TextView tvCurrency2;
  public final android.widget.TextView tvDiscount;
  public final android.widget.TextView tvDuration;
  public final android.widget.TextView tvPrice;
  public final android.widget.TextView tvTitle;
  /**
   * Typed as a plain View because only View behaviour is used through it.
   */
  public final android.view.View view5;
  /** The Constructor of Binding Layout */
  protected ItemSubsPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvSubs, android.widget.ImageView imageView7,
      androidx.recyclerview.widget.RecyclerView lvPoints, android.widget.TextView tvCurrency,
      android.widget.TextView tvCurrency2, android.widget.TextView tvDiscount,
      android.widget.TextView tvDuration, android.widget.TextView tvPrice,
      android.widget.TextView tvTitle, android.view.View view5) {
    // The count of observable fields is passed through unchanged; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSubs = cvSubs;
    this.imageView7 = imageView7;
    this.lvPoints = lvPoints;
    this.tvCurrency = tvCurrency;
    this.tvCurrency2 = tvCurrency2;
    this.tvDiscount = tvDiscount;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.view5 = view5;
  }
  /** The getter and setters of View variables */
  public abstract void setSubdata(SubsPlanItem subdata);
  /**
   * Returns the last plan passed to setSubdata, or null if none has been set; reading it changes
   * nothing.
   */
  public SubsPlanItem getSubdata() {
    return mSubdata;
  }
  /** The inflation and Binding of Layout R.layout.item_subs_plan*/
  @NonNull
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overload. attachToRoot decides whether the inflated view is added to
    // root or only sized with root's layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_subs_plan and returns its binding as this abstract type.
    return androidx.databinding.ViewDataBinding.<ItemSubsPlanBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.item_subs_plan, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // For cases with no parent at hand: the view comes back unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSubsPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives the new root view no parent layout params.
    return androidx.databinding.ViewDataBinding.<ItemSubsPlanBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.item_subs_plan, null, false, component);
  }
  @NonNull
  public static ItemSubsPlanBinding bind(@NonNull View view) {
    // Attaches a binding to a view inflated by other means. If setRootTag already stored a binding
    // on that view, it is returned.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSubsPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view's layout is item_subs_plan.
    return (ItemSubsPlanBinding)bind(component, view, com.jalrofen.marketing.R.layout.item_subs_plan);
  }
}
