/*
 * Typed fields for the plan list and the fragment container of the activity_subs_plan layout and
 * the factories that inflate or bind it. No variables.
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
 * The Layout Class Binding of R.layout.activity_subs_plan
 */
public abstract class ActivitySubsPlanBinding extends ViewDataBinding {
  /**
   * Exposes the plan list and fragment container of the plans screen as typed fields, each set
   * once by the constructor. The static inflate and bind methods route through ViewDataBinding
   * with R.layout.activity_subs_plan and cast the binding it returns. Overloads without a
   * component use DataBindingUtil's default one.
   */
  public final android.widget.FrameLayout flContainer;
  public final androidx.recyclerview.widget.RecyclerView rvPlans;

  /**
   * Only a subclass calls this, after finding both views in the inflated tree. _localFieldCount is
   * the number of observable fields that subclass watches.
   */
  protected ActivitySubsPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      androidx.recyclerview.widget.RecyclerView rvPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rvPlans = rvPlans;
  }

  @NonNull
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubsPlanBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_subs_plan, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySubsPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller adds binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<ActivitySubsPlanBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_subs_plan, null, false, component);
  }
  @NonNull
  public static ActivitySubsPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySubsPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_subs_plan layout for this cast to hold.
    return (ActivitySubsPlanBinding)bind(component, view, com.jalrofen.marketing.R.layout.activity_subs_plan);
  }
}
