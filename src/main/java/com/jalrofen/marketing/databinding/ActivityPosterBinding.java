/*
 * Typed fields for the views of the activity_poster layout (the poster editor) and the factories
 * that inflate or bind it. No variables.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The Layout Class Binding of R.layout.activity_poster
 */
public abstract class ActivityPosterBinding extends ViewDataBinding {
  /**
   * Three RoundedImageView fields, alignCenter, alignLeft and alignRight. Like every field in this
   * class, they are public and final and are set only by the constructor, so callers can read a
   * view but cannot replace it.
   */
  public final com.makeramen.roundedimageview.RoundedImageView alignCenter;
  public final com.makeramen.roundedimageview.RoundedImageView alignLeft;
  public final com.makeramen.roundedimageview.RoundedImageView alignRight;
  /**
   * Nine ImageView fields, back3DRotation through backFromTxtStroke, are declared together. Their
   * names come from the layout ids, so renaming one means renaming its id in activity_poster.
   */
  public final android.widget.ImageView back3DRotation;
  public final android.widget.ImageView backFromAdjust;
  public final android.widget.ImageView backFromCg;
  public final android.widget.ImageView backFromCgImg;
  public final android.widget.ImageView backFromPosterBg;
  public final android.widget.ImageView backFromShadow;
  public final android.widget.ImageView backFromTxtBg;
  public final android.widget.ImageView backFromTxtColor;
  public final android.widget.ImageView backFromTxtStroke;
  /**
   * backgroundBlur and backgroundImg are plain ImageViews. The next field, bgFrameLayoutHolder, is
   * a RelativeLayout.
   */
  public final android.widget.ImageView backgroundBlur;
  public final android.widget.ImageView backgroundImg;
  public final android.widget.RelativeLayout bgFrameLayoutHolder;
  /**
   * btnSave is an ImageView, not a Button, so code that uses it works through ImageView and View
   * methods.
   */
  public final android.widget.ImageView btnSave;
  /**
   * Six CheckBox fields, cbAdress through cbWebsite. The spelling cbAdress follows its layout id
   * and must stay as it is unless the id changes too.
   */
  public final android.widget.CheckBox cbAdress;
  public final android.widget.CheckBox cbEmail;
  public final android.widget.CheckBox cbLogo;
  public final android.widget.CheckBox cbName;
  public final android.widget.CheckBox cbPhone;
  public final android.widget.CheckBox cbWebsite;
  /**
   * centerRel is a RelativeLayout.
   */
  public final android.widget.RelativeLayout centerRel;
  /**
   * Ten ChipGroup fields, from cg through cgTextColor.
   */
  public final com.google.android.material.chip.ChipGroup cg;
  public final com.google.android.material.chip.ChipGroup cg3DRotation;
  public final com.google.android.material.chip.ChipGroup cgAdjust;
  public final com.google.android.material.chip.ChipGroup cgBackground;
  public final com.google.android.material.chip.ChipGroup cgFrameCate;
  public final com.google.android.material.chip.ChipGroup cgImage;
  public final com.google.android.material.chip.ChipGroup cgPosterBackground;
  public final com.google.android.material.chip.ChipGroup cgShadow;
  public final com.google.android.material.chip.ChipGroup cgStroke;
  public final com.google.android.material.chip.ChipGroup cgTextColor;
  /**
   * changeImage is a LinearLayout, not an image view.
   */
  public final android.widget.LinearLayout changeImage;
  /**
   * Nineteen Chip fields, chip3DRotationIV through chipWarmth. Other Chip fields appear further
   * down under iv and tv names, so a field's prefix here does not tell its type.
   */
  public final com.google.android.material.chip.Chip chip3DRotationIV;
  public final com.google.android.material.chip.Chip chipAdjust;
  public final com.google.android.material.chip.Chip chipBackground;
  public final com.google.android.material.chip.Chip chipBlur;
  public final com.google.android.material.chip.Chip chipBrightness;
  public final com.google.android.material.chip.Chip chipColor;
  public final com.google.android.material.chip.Chip chipContrast;
  public final com.google.android.material.chip.Chip chipCrop;
  public final com.google.android.material.chip.Chip chipEditIv;
  public final com.google.android.material.chip.Chip chipEditTv;
  public final com.google.android.material.chip.Chip chipExposure;
  public final com.google.android.material.chip.Chip chipFilter;
  public final com.google.android.material.chip.Chip chipIfvColor;
  public final com.google.android.material.chip.Chip chipOpacity;
  public final com.google.android.material.chip.Chip chipRound;
  public final com.google.android.material.chip.Chip chipSaturation;
  public final com.google.android.material.chip.Chip chipShadow;
  public final com.google.android.material.chip.Chip chipStroke;
  public final com.google.android.material.chip.Chip chipWarmth;
  /**
   * A DragListView from the draglistview library; its type is fixed by the layout.
   */
  public final com.woxthebox.draglistview.DragListView dragListView;
  /**
   * etSearchStickers is an EditText.
   */
  public final android.widget.EditText etSearchStickers;
  /**
   * Seven RoundedImageView fields, fontBold through fontUnderline, of the same type as the align
   * fields.
   */
  public final com.makeramen.roundedimageview.RoundedImageView fontBold;
  public final com.makeramen.roundedimageview.RoundedImageView fontCap;
  public final com.makeramen.roundedimageview.RoundedImageView fontCenterLine;
  public final com.makeramen.roundedimageview.RoundedImageView fontFirstCap;
  public final com.makeramen.roundedimageview.RoundedImageView fontItalic;
  public final com.makeramen.roundedimageview.RoundedImageView fontSmall;
  public final com.makeramen.roundedimageview.RoundedImageView fontUnderline;
  /**
   * gdOrientation is a Spinner, which shows entries only once it has an adapter.
   */
  public final android.widget.Spinner gdOrientation;
  /**
   * hsTVStyle and hvCat are both HorizontalScrollViews.
   */
  public final android.widget.HorizontalScrollView hsTVStyle;
  public final android.widget.HorizontalScrollView hvCat;
  /**
   * Most iv fields that follow are ImageViews, with exceptions marked below.
   */
  public final android.widget.ImageView ivCancel;
  public final android.widget.ImageView ivClose;
  public final android.widget.ImageView ivCopy;
  public final android.widget.ImageView ivDash;
  public final android.widget.ImageView ivDot;
  public final android.widget.ImageView ivDown;
  public final android.widget.ImageView ivDownImg;
  public final android.widget.ImageView ivDownTv;
  /**
   * ivFlip is a Chip rather than an ImageView.
   */
  public final com.google.android.material.chip.Chip ivFlip;
  public final android.widget.ImageView ivFrame;
  public final android.widget.ImageView ivFrameWatermark;
  public final android.widget.ImageView ivGradientH;
  public final android.widget.ImageView ivGradientV;
  public final android.widget.ImageView ivLeft;
  public final android.widget.ImageView ivLeftImg;
  public final android.widget.ImageView ivLeftTv;
  public final android.widget.ImageView ivLine;
  public final android.widget.ImageView ivMainBack;
  /**
   * ivMinus is a TextView, and so is ivPlus two fields below.
   */
  public final android.widget.TextView ivMinus;
  public final android.widget.ImageView ivPicker;
  public final android.widget.TextView ivPlus;
  public final android.widget.ImageView ivRedo;
  public final android.widget.ImageView ivRight;
  public final android.widget.ImageView ivRightImg;
  public final android.widget.ImageView ivRightTv;
  public final android.widget.ImageView ivSearch;
  public final android.widget.ImageView ivUndo;
  public final android.widget.ImageView ivUp;
  public final android.widget.ImageView ivUpImg;
  public final android.widget.ImageView ivUpTv;
  public final android.widget.ImageView ivViewOrder;
  /**
   * ivXRotation, ivYRotation and ivZRotation are Chips.
   */
  public final com.google.android.material.chip.Chip ivXRotation;
  public final com.google.android.material.chip.Chip ivYRotation;
  public final com.google.android.material.chip.Chip ivZRotation;
  /**
   * line is a plain View. llInv and vllLayer are also plain Views, so only View methods apply to
   * them.
   */
  public final android.view.View line;
  /**
   * LinearLayout fields run from ll through lvSearch, except llInv, which is a plain View.
   */
  public final android.widget.LinearLayout ll;
  public final android.widget.LinearLayout llCrop;
  public final android.widget.LinearLayout llEdit;
  public final android.widget.LinearLayout llFlip;
  public final android.widget.LinearLayout llGradient;
  public final android.view.View llInv;
  public final android.widget.LinearLayout llLayer;
  public final android.widget.LinearLayout llPosterBg;
  public final android.widget.LinearLayout llShadowAngle;
  public final android.widget.LinearLayout llStrokeStyle;
  public final android.widget.LinearLayout llTvEdit;
  public final android.widget.LinearLayout lvSearch;
  /**
   * Four RelativeLayouts: mainRel, rlBusiness, rlFrame and rlSticker.
   */
  public final android.widget.RelativeLayout mainRel;
  public final android.widget.RelativeLayout rlBusiness;
  public final android.widget.RelativeLayout rlFrame;
  public final android.widget.RelativeLayout rlSticker;
  /**
   * Six RecyclerViews, rvFonts through rvViewOrder. A RecyclerView shows nothing until it has both
   * a layout manager and an adapter.
   */
  public final androidx.recyclerview.widget.RecyclerView rvFonts;
  public final androidx.recyclerview.widget.RecyclerView rvFrame;
  public final androidx.recyclerview.widget.RecyclerView rvGradients;
  public final androidx.recyclerview.widget.RecyclerView rvSticker;
  public final androidx.recyclerview.widget.RecyclerView rvStickerCategory;
  public final androidx.recyclerview.widget.RecyclerView rvViewOrder;
  /**
   * sb is a SeekBar.
   */
  public final android.widget.SeekBar sb;
  /**
   * shapeRel is a RelativeLayout.
   */
  public final android.widget.RelativeLayout shapeRel;
  /**
   * Four TextViews: textBusiness, textFrame, textNotFrame and textSticker.
   */
  public final android.widget.TextView textBusiness;
  public final android.widget.TextView textFrame;
  public final android.widget.TextView textNotFrame;
  public final android.widget.TextView textSticker;
  /**
   * topHs is a LinearLayout despite its name, and transImg is an ImageView.
   */
  public final android.widget.LinearLayout topHs;
  public final android.widget.ImageView transImg;
  /**
   * tvAddEmoji through tvAspectCrop are six TextViews.
   */
  public final android.widget.TextView tvAddEmoji;
  public final android.widget.TextView tvAddFame;
  public final android.widget.TextView tvAddImg;
  public final android.widget.TextView tvAddSticker;
  public final android.widget.TextView tvAddText;
  public final android.widget.TextView tvAspectCrop;
  /**
   * Four Chips: tvBgColor, tvBgGradientColor, tvBgOpacity and tvBgPattern.
   */
  public final com.google.android.material.chip.Chip tvBgColor;
  public final com.google.android.material.chip.Chip tvBgGradientColor;
  public final com.google.android.material.chip.Chip tvBgOpacity;
  public final com.google.android.material.chip.Chip tvBgPattern;
  /**
   * tvBusiness is a TextView, while tvEdit and tvErase are ImageViews despite their prefix.
   */
  public final android.widget.TextView tvBusiness;
  public final android.widget.ImageView tvEdit;
  public final android.widget.ImageView tvErase;
  /**
   * tvFont and tvFontSize are Chips, and tvHFlip after them is a TextView.
   */
  public final com.google.android.material.chip.Chip tvFont;
  public final com.google.android.material.chip.Chip tvFontSize;
  public final android.widget.TextView tvHFlip;
  /**
   * tvLetterSpacing and tvLineSpacing are Chips, and tvMyArts is a TextView.
   */
  public final com.google.android.material.chip.Chip tvLetterSpacing;
  public final com.google.android.material.chip.Chip tvLineSpacing;
  public final android.widget.TextView tvMyArts;
  /**
   * tvOpacity is a Chip, as are the five tvPosterBg fields that follow.
   */
  public final com.google.android.material.chip.Chip tvOpacity;
  public final com.google.android.material.chip.Chip tvPosterBgCamImg;
  public final com.google.android.material.chip.Chip tvPosterBgColor;
  public final com.google.android.material.chip.Chip tvPosterBgGalleryImg;
  public final com.google.android.material.chip.Chip tvPosterBgGradientColor;
  public final com.google.android.material.chip.Chip tvPosterBgPattern;
  /**
   * tvRotation and the four tvShadow fields are Chips.
   */
  public final com.google.android.material.chip.Chip tvRotation;
  public final com.google.android.material.chip.Chip tvShadowAngle;
  public final com.google.android.material.chip.Chip tvShadowColor;
  public final com.google.android.material.chip.Chip tvShadowOpacity;
  public final com.google.android.material.chip.Chip tvShadowRadius;
  /**
   * tvShapeCrop and tvSizeText are TextViews, but tvSize between them is a LinearLayout.
   */
  public final android.widget.TextView tvShapeCrop;
  public final android.widget.LinearLayout tvSize;
  public final android.widget.TextView tvSizeText;
  /**
   * Five stroke Chips, tvStrokeColor through tvStrokeWidth, are followed by tvStyle, which is also
   * a Chip.
   */
  public final com.google.android.material.chip.Chip tvStrokeColor;
  public final com.google.android.material.chip.Chip tvStrokeOff;
  public final com.google.android.material.chip.Chip tvStrokeOpacity;
  public final com.google.android.material.chip.Chip tvStrokeStyle;
  public final com.google.android.material.chip.Chip tvStrokeWidth;
  public final com.google.android.material.chip.Chip tvStyle;
  /**
   * tvTextArt is a TextView. tvTextColor, tvTheme, tvTxtGradient and tvTxtPattern are Chips.
   */
  public final android.widget.TextView tvTextArt;
  public final com.google.android.material.chip.Chip tvTextColor;
  public final com.google.android.material.chip.Chip tvTheme;
  public final com.google.android.material.chip.Chip tvTxtGradient;
  public final com.google.android.material.chip.Chip tvTxtPattern;
  /**
   * tvVFlip is a TextView.
   */
  public final android.widget.TextView tvVFlip;
  /**
   * txtStkrRel is a RelativeLayout.
   */
  public final android.widget.RelativeLayout txtStkrRel;
  /**
   * An ExoPlayer PlayerView, which shows video only after a player is attached to it with
   * setPlayer.
   */
  public final com.google.android.exoplayer2.ui.PlayerView videoPlayer;
  public final android.view.View vllLayer;
  /**
   * vpStickers is a ViewPager2, which needs an adapter before it shows any pages.
   */
  public final androidx.viewpager2.widget.ViewPager2 vpStickers;

  /**
   * Takes one parameter per view field, in the same order as the field list. Adding or removing an
   * id in activity_poster changes this signature and every call that builds the binding.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView alignCenter,
      com.makeramen.roundedimageview.RoundedImageView alignLeft,
      com.makeramen.roundedimageview.RoundedImageView alignRight,
      android.widget.ImageView back3DRotation,
      android.widget.ImageView backFromAdjust,
      android.widget.ImageView backFromCg,
      android.widget.ImageView backFromCgImg,
      android.widget.ImageView backFromPosterBg,
      android.widget.ImageView backFromShadow,
      android.widget.ImageView backFromTxtBg,
      android.widget.ImageView backFromTxtColor,
      android.widget.ImageView backFromTxtStroke,
      android.widget.ImageView backgroundBlur,
      android.widget.ImageView backgroundImg,
      android.widget.RelativeLayout bgFrameLayoutHolder,
      android.widget.ImageView btnSave,
      android.widget.CheckBox cbAdress,
      android.widget.CheckBox cbEmail,
      android.widget.CheckBox cbLogo,
      android.widget.CheckBox cbName,
      android.widget.CheckBox cbPhone,
      android.widget.CheckBox cbWebsite,
      android.widget.RelativeLayout centerRel,
      com.google.android.material.chip.ChipGroup cg,
      com.google.android.material.chip.ChipGroup cg3DRotation,
      com.google.android.material.chip.ChipGroup cgAdjust,
      com.google.android.material.chip.ChipGroup cgBackground,
      com.google.android.material.chip.ChipGroup cgFrameCate,
      com.google.android.material.chip.ChipGroup cgImage,
      com.google.android.material.chip.ChipGroup cgPosterBackground,
      com.google.android.material.chip.ChipGroup cgShadow,
      com.google.android.material.chip.ChipGroup cgStroke,
      com.google.android.material.chip.ChipGroup cgTextColor,
      android.widget.LinearLayout changeImage,
      com.google.android.material.chip.Chip chip3DRotationIV,
      com.google.android.material.chip.Chip chipAdjust,
      com.google.android.material.chip.Chip chipBackground,
      com.google.android.material.chip.Chip chipBlur,
      com.google.android.material.chip.Chip chipBrightness,
      com.google.android.material.chip.Chip chipColor,
      com.google.android.material.chip.Chip chipContrast,
      com.google.android.material.chip.Chip chipCrop,
      com.google.android.material.chip.Chip chipEditIv,
      com.google.android.material.chip.Chip chipEditTv,
      com.google.android.material.chip.Chip chipExposure,
      com.google.android.material.chip.Chip chipFilter,
      com.google.android.material.chip.Chip chipIfvColor,
      com.google.android.material.chip.Chip chipOpacity,
      com.google.android.material.chip.Chip chipRound,
      com.google.android.material.chip.Chip chipSaturation,
      com.google.android.material.chip.Chip chipShadow,
      com.google.android.material.chip.Chip chipStroke,
      com.google.android.material.chip.Chip chipWarmth,
      com.woxthebox.draglistview.DragListView dragListView,
      android.widget.EditText etSearchStickers,
      com.makeramen.roundedimageview.RoundedImageView fontBold,
      com.makeramen.roundedimageview.RoundedImageView fontCap,
      com.makeramen.roundedimageview.RoundedImageView fontCenterLine,
      com.makeramen.roundedimageview.RoundedImageView fontFirstCap,
      com.makeramen.roundedimageview.RoundedImageView fontItalic,
      com.makeramen.roundedimageview.RoundedImageView fontSmall,
      com.makeramen.roundedimageview.RoundedImageView fontUnderline,
      android.widget.Spinner gdOrientation,
      android.widget.HorizontalScrollView hsTVStyle,
      android.widget.HorizontalScrollView hvCat,
      android.widget.ImageView ivCancel,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivCopy,
      android.widget.ImageView ivDash,
      android.widget.ImageView ivDot,
      android.widget.ImageView ivDown,
      android.widget.ImageView ivDownImg,
      android.widget.ImageView ivDownTv,
      com.google.android.material.chip.Chip ivFlip,
      android.widget.ImageView ivFrame,
      android.widget.ImageView ivFrameWatermark,
      android.widget.ImageView ivGradientH,
      android.widget.ImageView ivGradientV,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivLeftImg,
      android.widget.ImageView ivLeftTv,
      android.widget.ImageView ivLine,
      android.widget.ImageView ivMainBack,
      android.widget.TextView ivMinus,
      android.widget.ImageView ivPicker,
      android.widget.TextView ivPlus,
      android.widget.ImageView ivRedo,
      android.widget.ImageView ivRight,
      android.widget.ImageView ivRightImg,
      android.widget.ImageView ivRightTv,
      android.widget.ImageView ivSearch,
      android.widget.ImageView ivUndo,
      android.widget.ImageView ivUp,
      android.widget.ImageView ivUpImg,
      android.widget.ImageView ivUpTv,
      android.widget.ImageView ivViewOrder,
      com.google.android.material.chip.Chip ivXRotation,
      com.google.android.material.chip.Chip ivYRotation,
      com.google.android.material.chip.Chip ivZRotation,
      android.view.View line,
      android.widget.LinearLayout ll,
      android.widget.LinearLayout llCrop,
      android.widget.LinearLayout llEdit,
      android.widget.LinearLayout llFlip,
      android.widget.LinearLayout llGradient,
      android.view.View llInv,
      android.widget.LinearLayout llLayer,
      android.widget.LinearLayout llPosterBg,
      android.widget.LinearLayout llShadowAngle,
      android.widget.LinearLayout llStrokeStyle,
      android.widget.LinearLayout llTvEdit,
      android.widget.LinearLayout lvSearch,
      android.widget.RelativeLayout mainRel,
      android.widget.RelativeLayout rlBusiness,
      android.widget.RelativeLayout rlFrame,
      android.widget.RelativeLayout rlSticker,
      androidx.recyclerview.widget.RecyclerView rvFonts,
      androidx.recyclerview.widget.RecyclerView rvFrame,
      androidx.recyclerview.widget.RecyclerView rvGradients,
      androidx.recyclerview.widget.RecyclerView rvSticker,
      androidx.recyclerview.widget.RecyclerView rvStickerCategory,
      androidx.recyclerview.widget.RecyclerView rvViewOrder,
      android.widget.SeekBar sb,
      android.widget.RelativeLayout shapeRel,
      android.widget.TextView textBusiness,
      android.widget.TextView textFrame,
      android.widget.TextView textNotFrame,
      android.widget.TextView textSticker,
      android.widget.LinearLayout topHs,
      android.widget.ImageView transImg,
      android.widget.TextView tvAddEmoji,
      android.widget.TextView tvAddFame,
      android.widget.TextView tvAddImg,
      android.widget.TextView tvAddSticker,
      android.widget.TextView tvAddText,
      android.widget.TextView tvAspectCrop,
      com.google.android.material.chip.Chip tvBgColor,
      com.google.android.material.chip.Chip tvBgGradientColor,
      com.google.android.material.chip.Chip tvBgOpacity,
      com.google.android.material.chip.Chip tvBgPattern,
      android.widget.TextView tvBusiness,
      android.widget.ImageView tvEdit,
      android.widget.ImageView tvErase,
      com.google.android.material.chip.Chip tvFont,
      com.google.android.material.chip.Chip tvFontSize,
      android.widget.TextView tvHFlip,
      com.google.android.material.chip.Chip tvLetterSpacing,
      com.google.android.material.chip.Chip tvLineSpacing,
      android.widget.TextView tvMyArts,
      com.google.android.material.chip.Chip tvOpacity,
      com.google.android.material.chip.Chip tvPosterBgCamImg,
      com.google.android.material.chip.Chip tvPosterBgColor,
      com.google.android.material.chip.Chip tvPosterBgGalleryImg,
      com.google.android.material.chip.Chip tvPosterBgGradientColor,
      com.google.android.material.chip.Chip tvPosterBgPattern,
      com.google.android.material.chip.Chip tvRotation,
      com.google.android.material.chip.Chip tvShadowAngle,
      com.google.android.material.chip.Chip tvShadowColor,
      com.google.android.material.chip.Chip tvShadowOpacity,
      com.google.android.material.chip.Chip tvShadowRadius,
      android.widget.TextView tvShapeCrop,
      android.widget.LinearLayout tvSize,
      android.widget.TextView tvSizeText,
      com.google.android.material.chip.Chip tvStrokeColor,
      com.google.android.material.chip.Chip tvStrokeOff,
      com.google.android.material.chip.Chip tvStrokeOpacity,
      com.google.android.material.chip.Chip tvStrokeStyle,
      com.google.android.material.chip.Chip tvStrokeWidth,
      com.google.android.material.chip.Chip tvStyle,
      android.widget.TextView tvTextArt,
      com.google.android.material.chip.Chip tvTextColor,
      com.google.android.material.chip.Chip tvTheme,
      com.google.android.material.chip.Chip tvTxtGradient,
      com.google.android.material.chip.Chip tvTxtPattern,
      android.widget.TextView tvVFlip,
      android.widget.RelativeLayout txtStkrRel,
      com.google.android.exoplayer2.ui.PlayerView videoPlayer,
      android.view.View vllLayer,
      androidx.viewpager2.widget.ViewPager2 vpStickers) {
    // The base constructor must run first. It records the root and the component and sizes the
    // observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per field, each copying its parameter unchanged. Because the fields are
    // final, leaving one out stops the class from compiling.
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.back3DRotation = back3DRotation;
    this.backFromAdjust = backFromAdjust;
    this.backFromCg = backFromCg;
    this.backFromCgImg = backFromCgImg;
    this.backFromPosterBg = backFromPosterBg;
    this.backFromShadow = backFromShadow;
    this.backFromTxtBg = backFromTxtBg;
    this.backFromTxtColor = backFromTxtColor;
    this.backFromTxtStroke = backFromTxtStroke;
    this.backgroundBlur = backgroundBlur;
    this.backgroundImg = backgroundImg;
    this.bgFrameLayoutHolder = bgFrameLayoutHolder;
    this.btnSave = btnSave;
    this.cbAdress = cbAdress;
    this.cbEmail = cbEmail;
    this.cbLogo = cbLogo;
    this.cbName = cbName;
    this.cbPhone = cbPhone;
    this.cbWebsite = cbWebsite;
    this.centerRel = centerRel;
    this.cg = cg;
    this.cg3DRotation = cg3DRotation;
    this.cgAdjust = cgAdjust;
    this.cgBackground = cgBackground;
    this.cgFrameCate = cgFrameCate;
    this.cgImage = cgImage;
    this.cgPosterBackground = cgPosterBackground;
    this.cgShadow = cgShadow;
    this.cgStroke = cgStroke;
    this.cgTextColor = cgTextColor;
    this.changeImage = changeImage;
    this.chip3DRotationIV = chip3DRotationIV;
    this.chipAdjust = chipAdjust;
    this.chipBackground = chipBackground;
    this.chipBlur = chipBlur;
    this.chipBrightness = chipBrightness;
    this.chipColor = chipColor;
    this.chipContrast = chipContrast;
    this.chipCrop = chipCrop;
    this.chipEditIv = chipEditIv;
    this.chipEditTv = chipEditTv;
    this.chipExposure = chipExposure;
    this.chipFilter = chipFilter;
    this.chipIfvColor = chipIfvColor;
    this.chipOpacity = chipOpacity;
    this.chipRound = chipRound;
    this.chipSaturation = chipSaturation;
    this.chipShadow = chipShadow;
    this.chipStroke = chipStroke;
    this.chipWarmth = chipWarmth;
    this.dragListView = dragListView;
    this.etSearchStickers = etSearchStickers;
    this.fontBold = fontBold;
    this.fontCap = fontCap;
    this.fontCenterLine = fontCenterLine;
    this.fontFirstCap = fontFirstCap;
    this.fontItalic = fontItalic;
    this.fontSmall = fontSmall;
    this.fontUnderline = fontUnderline;
    this.gdOrientation = gdOrientation;
    this.hsTVStyle = hsTVStyle;
    this.hvCat = hvCat;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.ivCopy = ivCopy;
    this.ivDash = ivDash;
    this.ivDot = ivDot;
    this.ivDown = ivDown;
    this.ivDownImg = ivDownImg;
    this.ivDownTv = ivDownTv;
    this.ivFlip = ivFlip;
    this.ivFrame = ivFrame;
    this.ivFrameWatermark = ivFrameWatermark;
    this.ivGradientH = ivGradientH;
    this.ivGradientV = ivGradientV;
    this.ivLeft = ivLeft;
    this.ivLeftImg = ivLeftImg;
    this.ivLeftTv = ivLeftTv;
    this.ivLine = ivLine;
    this.ivMainBack = ivMainBack;
    this.ivMinus = ivMinus;
    this.ivPicker = ivPicker;
    this.ivPlus = ivPlus;
    this.ivRedo = ivRedo;
    this.ivRight = ivRight;
    this.ivRightImg = ivRightImg;
    this.ivRightTv = ivRightTv;
    this.ivSearch = ivSearch;
    this.ivUndo = ivUndo;
    this.ivUp = ivUp;
    this.ivUpImg = ivUpImg;
    this.ivUpTv = ivUpTv;
    this.ivViewOrder = ivViewOrder;
    this.ivXRotation = ivXRotation;
    this.ivYRotation = ivYRotation;
    this.ivZRotation = ivZRotation;
    this.line = line;
    this.ll = ll;
    this.llCrop = llCrop;
    this.llEdit = llEdit;
    this.llFlip = llFlip;
    this.llGradient = llGradient;
    this.llInv = llInv;
    this.llLayer = llLayer;
    this.llPosterBg = llPosterBg;
    this.llShadowAngle = llShadowAngle;
    this.llStrokeStyle = llStrokeStyle;
    this.llTvEdit = llTvEdit;
    this.lvSearch = lvSearch;
    this.mainRel = mainRel;
    this.rlBusiness = rlBusiness;
    this.rlFrame = rlFrame;
    this.rlSticker = rlSticker;
    this.rvFonts = rvFonts;
    this.rvFrame = rvFrame;
    this.rvGradients = rvGradients;
    this.rvSticker = rvSticker;
    this.rvStickerCategory = rvStickerCategory;
    this.rvViewOrder = rvViewOrder;
    this.sb = sb;
    this.shapeRel = shapeRel;
    this.textBusiness = textBusiness;
    this.textFrame = textFrame;
    this.textNotFrame = textNotFrame;
    this.textSticker = textSticker;
    this.topHs = topHs;
    this.transImg = transImg;
    this.tvAddEmoji = tvAddEmoji;
    this.tvAddFame = tvAddFame;
    this.tvAddImg = tvAddImg;
    this.tvAddSticker = tvAddSticker;
    this.tvAddText = tvAddText;
    this.tvAspectCrop = tvAspectCrop;
    this.tvBgColor = tvBgColor;
    this.tvBgGradientColor = tvBgGradientColor;
    this.tvBgOpacity = tvBgOpacity;
    this.tvBgPattern = tvBgPattern;
    this.tvBusiness = tvBusiness;
    this.tvEdit = tvEdit;
    this.tvErase = tvErase;
    this.tvFont = tvFont;
    this.tvFontSize = tvFontSize;
    this.tvHFlip = tvHFlip;
    this.tvLetterSpacing = tvLetterSpacing;
    this.tvLineSpacing = tvLineSpacing;
    this.tvMyArts = tvMyArts;
    this.tvOpacity = tvOpacity;
    this.tvPosterBgCamImg = tvPosterBgCamImg;
    this.tvPosterBgColor = tvPosterBgColor;
    this.tvPosterBgGalleryImg = tvPosterBgGalleryImg;
    this.tvPosterBgGradientColor = tvPosterBgGradientColor;
    this.tvPosterBgPattern = tvPosterBgPattern;
    this.tvRotation = tvRotation;
    this.tvShadowAngle = tvShadowAngle;
    this.tvShadowColor = tvShadowColor;
    this.tvShadowOpacity = tvShadowOpacity;
    this.tvShadowRadius = tvShadowRadius;
    this.tvShapeCrop = tvShapeCrop;
    this.tvSize = tvSize;
    this.tvSizeText = tvSizeText;
    this.tvStrokeColor = tvStrokeColor;
    this.tvStrokeOff = tvStrokeOff;
    this.tvStrokeOpacity = tvStrokeOpacity;
    this.tvStrokeStyle = tvStrokeStyle;
    this.tvStrokeWidth = tvStrokeWidth;
    this.tvStyle = tvStyle;
    this.tvTextArt = tvTextArt;
    this.tvTextColor = tvTextColor;
    this.tvTheme = tvTheme;
    this.tvTxtGradient = tvTxtGradient;
    this.tvTxtPattern = tvTxtPattern;
    this.tvVFlip = tvVFlip;
    this.txtStkrRel = txtStkrRel;
    this.videoPlayer = videoPlayer;
    this.vllLayer = vllLayer;
    this.vpStickers = vpStickers;
  }

  /**
   * Six factories in all. The three deprecated ones take an explicit component, and the other
   * three pass DataBindingUtil's default component to them.
   */
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_poster and returns its binding. root and attachToRoot act
    // as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_poster, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the overload above but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a container
    // until it is added to one.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.activity_poster, null, false, component);
  }
  @NonNull
  public static ActivityPosterBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_poster, otherwise the lookup or the cast
    // fails.
    return (ActivityPosterBinding)bind(component, view, com.jalrofen.marketing.R.layout.activity_poster);
  }
}
