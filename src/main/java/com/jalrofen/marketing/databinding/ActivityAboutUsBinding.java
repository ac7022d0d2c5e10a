/*
 * Base type for the about-us screen's data binding. It holds a reference to each view in
 * activity_about_us plus the binding of the included toolbar. All the static inflate and bind
 * methods funnel into ViewDataBinding with that layout id, and the concrete subclass the library
 * returns fills the view fields and implements setAboutdatabase. The one bindable variable, an
 * AppInfo, is the data the subclass copies into the text and image views on each rebind.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.AppInfo;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public final CardView cardView4;

  public final CardView cardView5;

  public final CircularImageView cvLogo;

  public final ImageView imageView15;

  public final ImageView imageView16;

  public final ImageView imageView17;

  public final ImageView imageView18;

  public final ImageView imageView19;

  public final ImageView imageView20;

  public final LinearLayout llAdview;

  public final TextView tContact;

  public final TextView tDes;

  public final TextView tEmail;

  public final TextView textView24;

  public final TextView textView26;

  public final TextView textView27;

  /**
   * This is the binding of the included toolbar layout, not a view; its bindings run as part of
   * this binding's pass.
   */
  public final ToolbarLayoutBinding toolbar;

  public final TextView tvAppName;

  public final TextView tvAuthor;

  public final TextView tvContact;

  public final TextView tvDescription;

  public final TextView tvDev;

  public final TextView tvDevd;

  public final TextView tvDevelop;

  public final TextView tvEmail;

  public final TextView tvVersion;

  /**
   * The last AppInfo passed to setAboutdatabase; it is null until set, and null is also accepted.
   */
  @Bindable
  protected AppInfo mAboutdatabase;

  /**
   * _localFieldCount tells the base class how many observed fields it tracks. The view arguments
   * arrive already located by the subclass and are stored unchanged.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, CardView cardView5, CircularImageView cvLogo, ImageView imageView15,
      ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19,
      ImageView imageView20, LinearLayout llAdview, TextView tContact, TextView tDes,
      TextView tEmail, TextView textView24, TextView textView26, TextView textView27,
      ToolbarLayoutBinding toolbar, TextView tvAppName, TextView tvAuthor, TextView tvContact,
      TextView tvDescription, TextView tvDev, TextView tvDevd, TextView tvDevelop,
      TextView tvEmail, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cvLogo = cvLogo;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.llAdview = llAdview;
    this.tContact = tContact;
    this.tDes = tDes;
    this.tEmail = tEmail;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvAuthor = tvAuthor;
    this.tvContact = tvContact;
    this.tvDescription = tvDescription;
    this.tvDev = tvDev;
    this.tvDevd = tvDevd;
    this.tvDevelop = tvDevelop;
    this.tvEmail = tvEmail;
    this.tvVersion = tvVersion;
  }

  /**
   * The subclass stores the value in mAboutdatabase and schedules a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setAboutdatabase(@Nullable AppInfo aboutdatabase);

  @Nullable
  public AppInfo getAboutdatabase() {
    // Returns only the stored value; nothing is read back from the views.
    return mAboutdatabase;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters resolve the same way as
    // for other bindings created without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for a binding of this existing view under the about-us layout id and casts
    // the result to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
