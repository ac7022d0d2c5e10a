/*
 * Holds typed references to every view of the activity_editor layout, plus the binding of its
 * included toolbar layout, so callers reach widgets through fields instead of looking them up. The
 * static inflate and bind methods are the only entry points. The short overloads pass the default
 * binding component to the long ones, which give the layout resource to ViewDataBinding to build
 * the view tree and return the concrete subclass. That subclass calls the protected constructor,
 * which stores each widget once in a final field that never changes afterwards. Only nsw and
 * toolbar are marked nullable; every other widget must be supplied.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.slider.Slider;
import com.jalrofen.marketing.R;

/**
 * The base class for the data binding. Contains the views that are associated with the backing
 * layout. Instantiate and bind the child class object rather than this class.
 *
 * @see androidx.databinding.ViewDataBinding
 */
public abstract class ActivityEditorBinding extends ViewDataBinding {

  public final CheckBox cbAdress;
  @NonNull
  public final CheckBox cbEmail;
  @NonNull
  public final CheckBox cbLogo;
  @NonNull
  public final CheckBox cbName;
  @NonNull
  public final CheckBox cbPhone;
  @NonNull
  public final CheckBox cbWebsite;
  @NonNull
  public final CardView cvBase;
  @NonNull
  public final EditText etSearchStickers;
  @NonNull
  public final FrameLayout flBackSticker;
  @NonNull
  public final FrameLayout flForVideo;
  @NonNull
  public final FrameLayout flFrame;
  @NonNull
  public final FrameLayout flSticker;
  @NonNull
  public final ImageView ivCancel;
  @NonNull
  public final ImageView ivFestImage;
  @NonNull
  public final ImageView ivFrame;
  @NonNull
  public final ImageView ivFrameWatermark;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final LinearLayout lvSearch;
  /**
   * Annotated nullable, unlike the other widgets, so callers should check it before use.
   */
  @Nullable
  public final HorizontalScrollView nsw;
  @NonNull
  public final RelativeLayout rlBusiness;
  @NonNull
  public final RelativeLayout rlFrame;
  @NonNull
  public final RelativeLayout rlSticker;
  @NonNull
  public final RelativeLayout rlTextFont;
  @NonNull
  public final RelativeLayout rlTextSize;
  @NonNull
  public final RecyclerView rvFont;
  @NonNull
  public final RecyclerView rvFrame;
  @NonNull
  public final RecyclerView rvPost;
  @NonNull
  public final RecyclerView rvSticker;
  @NonNull
  public final RecyclerView rvStickerCategory;
  @NonNull
  public final Slider sdSize;
  @NonNull
  public final TextView textBusiness;
  @NonNull
  public final TextView textFont;
  @NonNull
  public final TextView textFrame;
  @NonNull
  public final TextView textSize;
  @NonNull
  public final TextView textSticker;
  /**
   * Holds a whole binding rather than a View; the subclass forwards invalidation, lifecycle owner,
   * pending-binding checks and execution to it.
   */
  @Nullable
  public final ToolbarLayoutBinding toolbar;
  @NonNull
  public final TextView tvAddImage;
  @NonNull
  public final TextView tvAddSticker;
  @NonNull
  public final TextView tvAddText;
  @NonNull
  public final TextView tvBusiness;
  @NonNull
  public final TextView tvFont;
  @NonNull
  public final TextView tvFrame;
  @NonNull
  public final TextView tvTextColor;
  @NonNull
  public final TextView tvTextSize;
  @NonNull
  public final PlayerView videoPlayer;
  @NonNull
  public final ViewPager2 vpStickers;

  /**
   * @param _bindingComponent An object that implements and combines multiple binding adapter
   *                          interfaces, by extending each of them from the interfaces and then
   *                          bundling them for use in the generated Binding classes.
   * @param _root             The root element associated with the Binding object, which is used to
   *                          configure {@link View#setTag(Object)}.
   * @param _localFieldCount  The number of observables in the layout that use data binding.
   * @param cbAdress          The {@link CheckBox} UI widget.
   * @param cbEmail           The {@link CheckBox} UI widget.
   * @param cbLogo            The {@link CheckBox} UI widget.
   * @param cbName            The {@link CheckBox} UI widget.
   * @param cbPhone           The {@link CheckBox} UI widget.
   * @param cbWebsite         The {@link CheckBox} UI widget.
   * @param cvBase            The {@link CardView} UI widget.
   * @param etSearchStickers  The {@link android.widget.EditText} UI widget.
   * @param flBackSticker     The {@link FrameLayout} UI widget.
   * @param flForVideo        The {@link FrameLayout} UI widget.
   * @param flFrame           The {@link FrameLayout} UI widget.
   * @param flSticker         The {@link FrameLayout} UI widget.
   * @param ivCancel          The {@link ImageView} UI widget.
   * @param ivFestImage       The {@link ImageView} UI widget.
   * @param ivFrame           The {@link ImageView} UI widget.
   * @param ivFrameWatermark  The {@link ImageView} UI widget.
   * @param ivSearch          The {@link ImageView} UI widget.
   * @param lvSearch          The {@link LinearLayout} UI widget.
   * @param nsw               The {@link HorizontalScrollView} UI widget.
   * @param rlBusiness        The {@link RelativeLayout} UI widget.
   * @param rlFrame           The {@link RelativeLayout} UI widget.
   * @param rlSticker         The {@link RelativeLayout} UI widget.
   * @param rlTextFont        The {@link RelativeLayout} UI widget.
   * @param rlTextSize        The {@link RelativeLayout} UI widget.
   * @param rvFont            The {@link RecyclerView} UI widget.
   * @param rvFrame           The {@link RecyclerView} UI widget.
   * @param rvPost            The {@link RecyclerView} UI widget.
   * @param rvSticker         The {@link RecyclerView} UI widget.
   * @param rvStickerCategory The {@link RecyclerView} UI widget.
   * @param sdSize            The {@link Slider} UI widget.
   * @param textBusiness      The {@link TextView} UI widget.
   * @param textFont          The {@link TextView} UI widget.
   * @param textFrame         The {@link TextView} UI widget.
   * @param textSize          The {@link TextView} UI widget.
   * @param textSticker       The {@link TextView} UI widget.
   * @param toolbar           The binding of the included toolbar layout.
   * @param tvAddImage        The {@link TextView} UI widget.
   * @param tvAddSticker      The {@link TextView} UI widget.
   * @param tvAddText         The {@link TextView} UI widget.
   * @param tvBusiness        The {@link TextView} UI widget.
   * @param tvFont            The {@link TextView} UI widget.
   * @param tvFrame           The {@link TextView} UI widget.
   * @param tvTextColor       The {@link TextView} UI widget.
   * @param tvTextSize        The {@link TextView} UI widget.
   * @param videoPlayer       The {@link PlayerView} UI widget.
   * @param vpStickers        The {@link ViewPager2} UI widget.
   */
  protected ActivityEditorBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CheckBox cbAdress, @NonNull CheckBox cbEmail,
      @NonNull CheckBox cbLogo, @NonNull CheckBox cbName, @NonNull CheckBox cbPhone,
      @NonNull CheckBox cbWebsite, @NonNull CardView cvBase, @NonNull EditText etSearchStickers,
      @NonNull FrameLayout flBackSticker, @NonNull FrameLayout flForVideo,
      @NonNull FrameLayout flFrame, @NonNull FrameLayout flSticker, @NonNull ImageView ivCancel,
      @NonNull ImageView ivFestImage, @NonNull ImageView ivFrame,
      @NonNull ImageView ivFrameWatermark, @NonNull ImageView ivSearch,
      @NonNull LinearLayout lvSearch, @Nullable HorizontalScrollView nsw,
      @NonNull RelativeLayout rlBusiness, @NonNull RelativeLayout rlFrame,
      @NonNull RelativeLayout rlSticker, @NonNull RelativeLayout rlTextFont,
      @NonNull RelativeLayout rlTextSize, @NonNull RecyclerView rvFont,
      @NonNull RecyclerView rvFrame, @NonNull RecyclerView rvPost, @NonNull RecyclerView rvSticker,
      @NonNull RecyclerView rvStickerCategory, @NonNull Slider sdSize,
      @NonNull TextView textBusiness, @NonNull TextView textFont, @NonNull TextView textFrame,
      @NonNull TextView textSize, @NonNull TextView textSticker, @Nullable ToolbarLayoutBinding toolbar,
      @NonNull TextView tvAddImage, @NonNull TextView tvAddSticker, @NonNull TextView tvAddText,
      @NonNull TextView tvBusiness, @NonNull TextView tvFont, @NonNull TextView tvFrame,
      @NonNull TextView tvTextColor, @NonNull TextView tvTextSize, @NonNull PlayerView videoPlayer,
      @NonNull ViewPager2 vpStickers) {
    // The base class receives the root and the number of observed local fields before any widget
    // is stored; the subclass passes 1, which is the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied straight into its final field with no null checks, so the
    // annotations are the only guard. Callers must supply widgets in exactly this positional
    // order, because many parameters share a type (six CheckBoxes, thirteen TextViews) and a swap
    // would still compile.
    this.cbAdress = cbAdress;
    this.cbEmail = cbEmail;
    this.cbLogo = cbLogo;
    this.cbName = cbName;
    this.cbPhone = cbPhone;
    this.cbWebsite = cbWebsite;
    this.cvBase = cvBase;
    this.etSearchStickers = etSearchStickers;
    this.flBackSticker = flBackSticker;
    this.flForVideo = flForVideo;
    this.flFrame = flFrame;
    this.flSticker = flSticker;
    this.ivCancel = ivCancel;
    this.ivFestImage = ivFestImage;
    this.ivFrame = ivFrame;
    this.ivFrameWatermark = ivFrameWatermark;
    this.ivSearch = ivSearch;
    this.lvSearch = lvSearch;
    // Stored as given and may be null, matching its annotation.
    this.nsw = nsw;
    this.rlBusiness = rlBusiness;
    this.rlFrame = rlFrame;
    this.rlSticker = rlSticker;
    this.rlTextFont = rlTextFont;
    this.rlTextSize = rlTextSize;
    this.rvFont = rvFont;
    this.rvFrame = rvFrame;
    this.rvPost = rvPost;
    this.rvSticker = rvSticker;
    this.rvStickerCategory = rvStickerCategory;
    this.sdSize = sdSize;
    this.textBusiness = textBusiness;
    this.textFont = textFont;
    this.textFrame = textFrame;
    this.textSize = textSize;
    this.textSticker = textSticker;
    // Stored as given; its annotation allows null.
    this.toolbar = toolbar;
    this.tvAddImage = tvAddImage;
    this.tvAddSticker = tvAddSticker;
    this.tvAddText = tvAddText;
    this.tvBusiness = tvBusiness;
    this.tvFont = tvFont;
    this.tvFrame = tvFrame;
    this.tvTextColor = tvTextColor;
    this.tvTextSize = tvTextSize;
    this.videoPlayer = videoPlayer;
    this.vpStickers = vpStickers;
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally through DataBindingUtil. With attachToRoot true the
    // new tree is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and creates its binding.
   *
   * @param inflater        The layout inflater used to inflate the view.
   * @param root            The view group that is used as the parent of the inflated view.
   * @param attachToRoot    A boolean to indicate whether the inflated view should attach to its
   *                        parent view group.
   * @param _bindingComponent The bindingComponent specified to inflate the layout.
   *
   * @return The binding associated with the inflated layout.
   */
  @NonNull
  @Deprecated
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Passes this layout's resource id so that the binding built for the inflated tree matches the
    // fields declared above; the type argument fixes the return type.
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not resolved against a
    // container, and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and creates its binding.
   *
   * @param inflater        The layout inflater used to inflate the view.
   * @param _bindingComponent The bindingComponent specified to inflate the layout.
   *
   * @return The binding associated with the inflated layout.
   */
  @NonNull
  @Deprecated
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root and false attachToRoot make the returned root a detached view; the caller must
    // add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityEditorBinding>inflateInternal(inflater, R.layout.activity_editor, null, false, _bindingComponent);
  }

  public static ActivityEditorBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_editor layout; the default component is
    // supplied as in the other short overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for a view that was previously inflated from this layout.
   *
   * @param view The root view that was previously inflated.
   * @param _bindingComponent The bindingComponent specified to bind the layout.
   *
   * @return The binding associated with the previously inflated layout.
   */
  @Deprecated
  public static ActivityEditorBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The inherited bind looks up or builds the binding for this view and layout id; the cast
    // narrows the result to this class.
    return (ActivityEditorBinding)bind(_bindingComponent, view, R.layout.activity_editor);
  }
}
