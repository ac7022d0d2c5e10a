/*
 * Exposes the two ImageViews and two TextViews of the intro_screen_2 layout as final fields and
 * builds bindings for that layout. The inflate and bind overloads without a component argument
 * look up DataBindingUtil.getDefaultComponent(). They then forward to the @Deprecated forms, which
 * call ViewDataBinding.inflateInternal or the base bind with R.layout.intro_screen_2.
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

public abstract class IntroScreen2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, handing over the views located in the inflated tree. The base-class
   * arguments go straight to the ViewDataBinding constructor.
   */
  protected IntroScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13, ImageView imageView14, TextView tvDec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.tvDec = tvDec;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IntroScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is handed to the inflater as given. When it is non-null and attachToRoot is
    // false, LayoutInflater uses it only for layout parameters and leaves the view unattached.
    return ViewDataBinding.<IntroScreen2Binding>inflateInternal(inflater, R.layout.intro_screen_2, root, attachToRoot, component);
  }

  @NonNull
  public static IntroScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroScreen2Binding>inflateInternal(inflater, R.layout.intro_screen_2, null, false, component);
  }

  public static IntroScreen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroScreen2Binding bind(@NonNull View view, @Nullable Object component) {
    return (IntroScreen2Binding)bind(component, view, R.layout.intro_screen_2);
  }
}
