/*
 * Gives typed access to the card, rounded image and two text views of the item_festival layout,
 * along with its FestivalItem variable. Static inflate and bind factories return this binding
 * type. Inflating without an explicit component uses DataBindingUtil's default and forwards to
 * deprecated overloads, which call inflateInternal with R.layout.item_festival. setFestivalData is
 * abstract, and getFestivalData returns whatever mFestivalData holds.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.FestivalItem;

public abstract class ItemFestivalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView ivFestImage;

  @NonNull
  public final TextView txtFestDate;

  @NonNull
  public final TextView txtFestName;

  /**
   * Null until something writes it; getFestivalData returns it unchanged.
   */
  @Bindable
  protected FestivalItem mFestivalData;

  protected ItemFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView ivFestImage, TextView txtFestDate, TextView txtFestName) {
    // _localFieldCount goes straight to ViewDataBinding. The four view fields are final and
    // assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivFestImage = ivFestImage;
    this.txtFestDate = txtFestDate;
    this.txtFestName = txtFestName;
  }

  public abstract void setFestivalData(@Nullable FestivalItem festivalData);

  @Nullable
  public FestivalItem getFestivalData() {
    return mFestivalData;
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root supplies only
    // layout parameters.
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned view has to be added to a parent separately.
    return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, null, false, component);
  }

  public static ItemFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.item_festival tells the base bind which layout the view came from.
    return (ItemFestivalBinding)bind(component, view, R.layout.item_festival);
  }
}
