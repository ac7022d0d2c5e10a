/*
 * Exposes the five views of the item_feature layout: a Lottie animation view, the root
 * ConstraintLayout, a RecyclerView and two TextViews. There is no bindable variable, so this
 * binding sets no content for rvFeature or animationView. Static inflate and bind factories return
 * it. The default-component inflate overloads forward to deprecated ones, which call
 * inflateInternal with R.layout.item_feature, and bind casts the base bind result for an existing
 * view.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalrofen.marketing.R;

public abstract class ItemFeatureBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * mainConstraint is the layout's root view and occupies slot 0 of the mapped bindings.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final RecyclerView rvFeature;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView txtViewTrending;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view field is final and assigned once
   * here.
   */
  protected ItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout mainConstraint, RecyclerView rvFeature,
      TextView tvFeature, TextView txtViewTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.mainConstraint = mainConstraint;
    this.rvFeature = rvFeature;
    this.tvFeature = tvFeature;
    this.txtViewTrending = txtViewTrending;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until something adds
    // it.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, null, false, component);
  }

  public static ItemFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects item_feature for the base bind.
    return (ItemFeatureBinding)bind(component, view, R.layout.item_feature);
  }
}
