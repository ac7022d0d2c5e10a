/*
 * Holds the views of the item_post_detail layout, namely a card, a play icon, the post image and a
 * premium badge, plus the PostItem they display. Instances come from inflate or bind, which have
 * the data binding library create the concrete subclass. Callers then supply an item through
 * setPostdata, and the subclass maps it onto the views.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.PostItem;

/**
 * Cannot be constructed directly; the factories return the concrete subclass that performs the
 * updates.
 */
public abstract class ItemPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final RoundedImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * Assigned by setPostdata and returned by getPostdata; null until an item is first set.
   */
  @Bindable
  protected PostItem mPostdata;

  protected ItemPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBase, ImageView ivPlayVideo, RoundedImageView ivPost, ImageView ivPrime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.ivPlayVideo = ivPlayVideo;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
  }

  public abstract void setPostdata(@Nullable PostItem postdata);

  @Nullable
  public PostItem getPostdata() {
    return mPostdata;
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default binding component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_post_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and with attachToRoot true the inflated item_post_detail
    // layout is added as its child.
    return ViewDataBinding.<ItemPostDetailBinding>inflateInternal(inflater, R.layout.item_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_post_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the result detached; adding the root view to a parent is the caller's job.
    return ViewDataBinding.<ItemPostDetailBinding>inflateInternal(inflater, R.layout.item_post_detail, null, false, component);
  }

  public static ItemPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_post_detail.
    return (ItemPostDetailBinding)bind(component, view, R.layout.item_post_detail);
  }
}
