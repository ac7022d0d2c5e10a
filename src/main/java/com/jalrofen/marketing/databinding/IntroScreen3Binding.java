/*
 * Binds the intro_screen_3 layout: two ImageViews and two TextViews are kept as final public
 * fields, and static factories create or attach a binding. Inflating routes through
 * ViewDataBinding.inflateInternal with R.layout.intro_screen_3, and attaching to an existing view
 * goes through the base bind. The variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public abstract class IntroScreen3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base-class arguments pass straight to ViewDataBinding. The four views come from a subclass
   * that has already found them, and they are fixed from here on.
   */
  protected IntroScreen3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13, ImageView imageView14, TextView tvDec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.tvDec = tvDec;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroScreen3Binding>inflateInternal(inflater, R.layout.intro_screen_3, root, attachToRoot, component);
  }

  @NonNull
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroScreen3Binding>inflateInternal(inflater, R.layout.intro_screen_3, null, false, component);
  }

  public static IntroScreen3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroScreen3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from intro_screen_3, because the base bind builds
    // the binding for the layout id passed here.
    return (IntroScreen3Binding)bind(component, view, R.layout.intro_screen_3);
  }
}
