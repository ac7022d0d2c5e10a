/*
 * Holds the cvBase, ivPost and ivPrime views and the DynamicFrameItem variable of the
 * item_dynamic_frame layout, and offers static inflate and bind factories that produce the
 * concrete binding. The inflate overloads without a component pass DataBindingUtil's default to
 * deprecated overloads, which call inflateInternal with R.layout.item_dynamic_frame. bind casts
 * the base bind result. setFrameData is abstract and getFrameData returns the stored item.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.DynamicFrameItem;

public abstract class ItemDynamicFrameBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * Read back through getFrameData. It is null until a setter writes it and may be set to null
   * again.
   */
  @Bindable
  protected DynamicFrameItem mFrameData;

  protected ItemDynamicFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView ivPost, ImageView ivPrime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.ivPost = ivPost;
    // The view fields are final and set once here from the subclass's mapped views, so they stay
    // fixed for the binding's life.
    this.ivPrime = ivPrime;
  }

  public abstract void setFrameData(@Nullable DynamicFrameItem frameData);

  @Nullable
  public DynamicFrameItem getFrameData() {
    return mFrameData;
  }

  @NonNull
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDynamicFrameBinding>inflateInternal(inflater, R.layout.item_dynamic_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view tree.
    return ViewDataBinding.<ItemDynamicFrameBinding>inflateInternal(inflater, R.layout.item_dynamic_frame, null, false, component);
  }

  public static ItemDynamicFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the base bind that the view came from item_dynamic_frame.
    return (ItemDynamicFrameBinding)bind(component, view, R.layout.item_dynamic_frame);
  }
}
