/*
 * Typed fields for the pager and next button of the activity_intro layout and the factories that
 * inflate or bind it. No variables.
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
 * The Layout Class Binding of R.layout.activity_intro
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  /**
   * The next button. Like vpIntro, it is public and final and is set only in the constructor.
   */
  public final android.widget.Button btnNext;
  public final androidx.viewpager2.widget.ViewPager2 vpIntro;

  /**
   * Subclasses pass the views that mapBindings found. _localFieldCount sizes the table of observed
   * fields, and the intro layout uses 0.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnNext,
      androidx.viewpager2.widget.ViewPager2 vpIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.vpIntro = vpIntro;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is passed through untyped. The non-deprecated overloads call this variant.
   */
  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_intro and returns its binding. root and attachToRoot act
    // as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_intro, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root gets no layout params from a container until it is added to one.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_intro, null, false, component);
  }
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_intro, otherwise the cast or the lookup
    // fails.
    return (ActivityIntroBinding)bind(component, view, com.jalrofen.marketing.R.layout.activity_intro);
  }
}
