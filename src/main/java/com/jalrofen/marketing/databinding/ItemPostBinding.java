/*
 * Holds the views of the item_post layout, namely a card, a play icon, the post image and a
 * premium badge, along with the PostItem they show. Callers create it through inflate or bind,
 * which let the data binding library build the concrete subclass. They then pass an item to
 * setPostdata, and the subclass turns it into view updates.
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
 * Abstract, so only the factory methods below produce usable instances, each being the concrete
 * subclass.
 */
public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final RoundedImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  /**
   * Set through setPostdata and read through getPostdata; null until the first call.
   */
  @Bindable
  protected PostItem mPostdata;

  protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before deferring to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_post, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the new item_post layout is also
    // added to it.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_post, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Attaches to nothing, so the caller must place the returned root view into a hierarchy.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_post; a view from another layout fails
    // here.
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
