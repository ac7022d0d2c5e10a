/*
 * Holds direct references to the views of the item_personal_detail layout, plus the PostItem those
 * views display. Callers get an instance from inflate or bind, which let the data binding library
 * build the concrete subclass. They then pass an item to setPostdata. The subclass turns that item
 * into view updates. This class only stores the views and exposes the current item through
 * getPostdata.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.PostItem;

/**
 * Abstract, so it cannot be constructed directly; the factories below return the concrete subclass
 * that schedules and runs the view updates.
 */
public abstract class ItemPersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final Button btnWhatsapp;

  @NonNull
  public final RelativeLayout cvBase;

  @NonNull
  public final View divider7;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFrameWatermark;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final RoundedImageView ivPost;

  @NonNull
  public final ImageView ivPrime;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View view7;

  /**
   * Written only by the subclass's setPostdata and read through getPostdata; it stays null until
   * the first setPostdata call.
   */
  @Bindable
  protected PostItem mPostdata;

  /**
   * Receives views already found in the inflated hierarchy and stores each one once, so callers
   * never need findViewById; _localFieldCount goes straight to the superclass.
   */
  protected ItemPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownload, MaterialButton btnEdit, Button btnWhatsapp, RelativeLayout cvBase,
      View divider7, ImageView ivCancel, ImageView ivFrameWatermark, RoundedImageView ivImage,
      ImageView ivName, ImageView ivPhone, RoundedImageView ivPost, ImageView ivPrime,
      LinearLayout linearLayout13, TextView tvName, TextView tvNumber, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnEdit = btnEdit;
    this.btnWhatsapp = btnWhatsapp;
    this.cvBase = cvBase;
    this.divider7 = divider7;
    this.ivCancel = ivCancel;
    this.ivFrameWatermark = ivFrameWatermark;
    this.ivImage = ivImage;
    this.ivName = ivName;
    this.ivPhone = ivPhone;
    this.ivPost = ivPost;
    this.ivPrime = ivPrime;
    this.linearLayout13 = linearLayout13;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.view7 = view7;
  }

  /**
   * The implementation stores the item and schedules a rebind instead of touching the views at
   * once, so the views lag until the pending pass runs.
   */
  public abstract void setPostdata(@Nullable PostItem postdata);

  @Nullable
  public PostItem getPostdata() {
    return mPostdata;
  }

  @NonNull
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_personal_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_personal_detail and wraps it; root supplies layout parameters and, when
    // attachToRoot is true, also becomes the new layout's parent.
    return ViewDataBinding.<ItemPersonalDetailBinding>inflateInternal(inflater, R.layout.item_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_personal_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemPersonalDetailBinding>inflateInternal(inflater, R.layout.item_personal_detail, null, false, component);
  }

  public static ItemPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated elsewhere; the cast assumes that view came from
    // item_personal_detail.
    return (ItemPersonalDetailBinding)bind(component, view, R.layout.item_personal_detail);
  }
}
