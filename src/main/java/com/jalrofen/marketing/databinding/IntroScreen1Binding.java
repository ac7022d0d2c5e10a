/*
 * Gives typed access to the two images and two texts of the intro_screen_1 layout, plus the static
 * ways to get such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.intro_screen_1, and bind casts what the base bind returns for a view that already
 * exists. Overloads that take no component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the forms marked @Deprecated.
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

public abstract class IntroScreen1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes in views it has already found in the inflated tree. Each is stored once in a
   * final field, so the references never change for the life of the binding.
   */
  protected IntroScreen1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13, ImageView imageView14, TextView tvDec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.tvDec = tvDec;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IntroScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroScreen1Binding>inflateInternal(inflater, R.layout.intro_screen_1, root, attachToRoot, component);
  }

  @NonNull
  public static IntroScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller has
    // to add it to a container itself.
    return ViewDataBinding.<IntroScreen1Binding>inflateInternal(inflater, R.layout.intro_screen_1, null, false, component);
  }

  public static IntroScreen1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroScreen1Binding bind(@NonNull View view, @Nullable Object component) {
    return (IntroScreen1Binding)bind(component, view, R.layout.intro_screen_1);
  }
}
