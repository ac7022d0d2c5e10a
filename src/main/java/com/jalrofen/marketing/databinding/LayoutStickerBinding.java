/*
 * Abstract binding for the layout_sticker layout. It holds a single RecyclerView from the inflated
 * tree, declares no variables, and supplies static factories that inflate the layout or attach to
 * an existing view. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated form, which calls inflateInternal or the base bind with the layout_sticker id.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Layout Class Binding of R.layout.layout_sticker
 */
public abstract class LayoutStickerBinding extends androidx.databinding.ViewDataBinding {
  /** The View Variables */
  public final androidx.recyclerview.widget.RecyclerView rvSticker;
  /** The Constructor of Binding Layout */
  protected LayoutStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSticker) {
    // Passes the observable-field count through so the base knows how many fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    // The only view exposed; it is final and never reassigned after construction.
    this.rvSticker = rvSticker;
  }
  /** The inflation and Binding of Layout R.layout.layout_sticker*/
  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root's layout params, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout_sticker and returns its binding as this abstract type.
    return androidx.databinding.ViewDataBinding.<LayoutStickerBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.layout_sticker, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the root view receives no parent layout params.
    return androidx.databinding.ViewDataBinding.<LayoutStickerBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.layout_sticker, null, false, component);
  }
  @NonNull
  public static LayoutStickerBinding bind(@NonNull View view) {
    // For a view inflated without data binding. A binding already stored on the root is returned
    // instead of a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from layout_sticker.
    return (LayoutStickerBinding)bind(component, view, com.jalrofen.marketing.R.layout.layout_sticker);
  }
}
