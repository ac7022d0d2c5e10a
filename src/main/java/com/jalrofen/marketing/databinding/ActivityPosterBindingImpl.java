/*
 * Binds the poster editing screen's inflated view tree to typed view references, then gives its
 * labels, chips, checkboxes and search field fixed font and text-size settings. A static table
 * maps view ids to slots 71 to 179 of a 180-slot array, which ViewDataBinding.mapBindings fills
 * while walking the root. Slots below 71 hold views found through their data-binding tags instead
 * of ids. The constructor casts those slots into the superclass fields, clears the tags, tags the
 * root and calls invalidateAll, which sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears mDirtyFlags under the instance lock, and when bit 0 was
 * set it passes each text-bearing view to GlideBinding.setFont and setTextSize with constant
 * strings.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

/**
 * Concrete binding for the poster screen layout; the superclass declares the typed view fields
 * that the private constructor fills in, and this class supplies the array mapping, the dirty-flag
 * handling and the rebind pass that styles those views.
 */
public class ActivityPosterBindingImpl extends ActivityPosterBinding {

    /**
     * Stays null because the layout maps no included sub-layouts; mapBindings receives it as the
     * included-layouts argument and has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, so mapBindings knows where to
     * store each id-only view it meets while walking the hierarchy.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static initializer and shared by every instance, since the mapping
        // depends only on the layout and never on a particular inflation.
        sIncludes = null;
        // Every slot stored here falls between 71 and 179, so it never collides with slots 0 to
        // 70, which are reserved for views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a fixed slot; topHs here goes to slot 71, which the
        // constructor casts as the LinearLayout argument bindings[71]. A slot number used twice
        // would leave two fields pointing at the same view.
        sViewsWithIds.put(R.id.topHs, 71);
        sViewsWithIds.put(R.id.ivMainBack, 72);
        sViewsWithIds.put(R.id.ivViewOrder, 73);
        sViewsWithIds.put(R.id.ivCopy, 74);
        sViewsWithIds.put(R.id.ivUndo, 75);
        sViewsWithIds.put(R.id.ivRedo, 76);
        sViewsWithIds.put(R.id.btnSave, 77);
        sViewsWithIds.put(R.id.bgFrameLayoutHolder, 78);
        sViewsWithIds.put(R.id.ivPicker, 79);
        sViewsWithIds.put(R.id.center_rel, 80);
        sViewsWithIds.put(R.id.videoPlayer, 81);
        sViewsWithIds.put(R.id.main_rel, 82);
        sViewsWithIds.put(R.id.shape_rel, 83);
        sViewsWithIds.put(R.id.background_img, 84);
        sViewsWithIds.put(R.id.background_blur, 85);
        sViewsWithIds.put(R.id.trans_img, 86);
        sViewsWithIds.put(R.id.txt_stkr_rel, 87);
        sViewsWithIds.put(R.id.iv_frame, 88);
        sViewsWithIds.put(R.id.iv_frame_watermark, 89);
        sViewsWithIds.put(R.id.llInv, 90);
        sViewsWithIds.put(R.id.ll, 91);
        sViewsWithIds.put(R.id.cgImage, 92);
        sViewsWithIds.put(R.id.backFromCgImg, 93);
        sViewsWithIds.put(R.id.cgAdjust, 94);
        sViewsWithIds.put(R.id.back_from_adjust, 95);
        sViewsWithIds.put(R.id.chipBrightness, 96);
        sViewsWithIds.put(R.id.chipContrast, 97);
        sViewsWithIds.put(R.id.chipExposure, 98);
        sViewsWithIds.put(R.id.chipSaturation, 99);
        sViewsWithIds.put(R.id.chipWarmth, 100);
        sViewsWithIds.put(R.id.cg3DRotation, 101);
        sViewsWithIds.put(R.id.back3DRotation, 102);
        sViewsWithIds.put(R.id.cg, 103);
        sViewsWithIds.put(R.id.backFromCg, 104);
        sViewsWithIds.put(R.id.cgPosterBackground, 105);
        sViewsWithIds.put(R.id.backFromPosterBg, 106);
        sViewsWithIds.put(R.id.cgTextColor, 107);
        sViewsWithIds.put(R.id.backFromTxtColor, 108);
        sViewsWithIds.put(R.id.cgBackground, 109);
        sViewsWithIds.put(R.id.backFromTxtBg, 110);
        sViewsWithIds.put(R.id.cgStroke, 111);
        sViewsWithIds.put(R.id.backFromTxtStroke, 112);
        sViewsWithIds.put(R.id.cgShadow, 113);
        sViewsWithIds.put(R.id.backFromShadow, 114);
        sViewsWithIds.put(R.id.line, 115);
        sViewsWithIds.put(R.id.llEdit, 116);
        sViewsWithIds.put(R.id.change_image, 117);
        sViewsWithIds.put(R.id.tvErase, 118);
        sViewsWithIds.put(R.id.ivUpImg, 119);
        sViewsWithIds.put(R.id.ivDownImg, 120);
        sViewsWithIds.put(R.id.ivLeftImg, 121);
        sViewsWithIds.put(R.id.ivRightImg, 122);
        sViewsWithIds.put(R.id.tvSize, 123);
        sViewsWithIds.put(R.id.ivMinus, 124);
        sViewsWithIds.put(R.id.tvSizeText, 125);
        sViewsWithIds.put(R.id.ivPlus, 126);
        sViewsWithIds.put(R.id.llTvEdit, 127);
        sViewsWithIds.put(R.id.tvEdit, 128);
        sViewsWithIds.put(R.id.ivUpTv, 129);
        sViewsWithIds.put(R.id.ivDownTv, 130);
        sViewsWithIds.put(R.id.ivLeftTv, 131);
        sViewsWithIds.put(R.id.ivRightTv, 132);
        sViewsWithIds.put(R.id.llFlip, 133);
        sViewsWithIds.put(R.id.llCrop, 134);
        sViewsWithIds.put(R.id.hsTVStyle, 135);
        sViewsWithIds.put(R.id.align_left, 136);
        sViewsWithIds.put(R.id.align_center, 137);
        sViewsWithIds.put(R.id.align_right, 138);
        sViewsWithIds.put(R.id.font_cap, 139);
        sViewsWithIds.put(R.id.font_first_cap, 140);
        sViewsWithIds.put(R.id.font_small, 141);
        sViewsWithIds.put(R.id.font_underline, 142);
        sViewsWithIds.put(R.id.font_bold, 143);
        sViewsWithIds.put(R.id.font_italic, 144);
        sViewsWithIds.put(R.id.font_center_line, 145);
        sViewsWithIds.put(R.id.rvFonts, 146);
        sViewsWithIds.put(R.id.sb, 147);
        sViewsWithIds.put(R.id.llShadowAngle, 148);
        sViewsWithIds.put(R.id.ivUp, 149);
        sViewsWithIds.put(R.id.ivDown, 150);
        sViewsWithIds.put(R.id.ivLeft, 151);
        sViewsWithIds.put(R.id.ivRight, 152);
        sViewsWithIds.put(R.id.llStrokeStyle, 153);
        sViewsWithIds.put(R.id.ivLine, 154);
        sViewsWithIds.put(R.id.ivDash, 155);
        sViewsWithIds.put(R.id.ivDot, 156);
        sViewsWithIds.put(R.id.ll_gradient, 157);
        sViewsWithIds.put(R.id.gd_orientation, 158);
        sViewsWithIds.put(R.id.iv_gradientH, 159);
        sViewsWithIds.put(R.id.iv_gradientV, 160);
        sViewsWithIds.put(R.id.rv_gradients, 161);
        sViewsWithIds.put(R.id.rl_frame, 162);
        sViewsWithIds.put(R.id.hv_cat, 163);
        sViewsWithIds.put(R.id.cgFrameCate, 164);
        sViewsWithIds.put(R.id.rv_frame, 165);
        sViewsWithIds.put(R.id.rl_business, 166);
        sViewsWithIds.put(R.id.rl_sticker, 167);
        sViewsWithIds.put(R.id.iv_cancel, 168);
        sViewsWithIds.put(R.id.lv_search, 169);
        sViewsWithIds.put(R.id.iv_search, 170);
        sViewsWithIds.put(R.id.rv_sticker_category, 171);
        sViewsWithIds.put(R.id.vp_stickers, 172);
        sViewsWithIds.put(R.id.rv_sticker, 173);
        sViewsWithIds.put(R.id.llPosterBg, 174);
        sViewsWithIds.put(R.id.vllLayer, 175);
        sViewsWithIds.put(R.id.llLayer, 176);
        sViewsWithIds.put(R.id.rvViewOrder, 177);
        sViewsWithIds.put(R.id.drag_list_view, 178);
        // The highest slot in the table, 179 for ivClose, sets the minimum array size: 179 + 1 =
        // 180, which is the count passed to mapBindings in the public constructor. Adding a view
        // at slot 180 would also require raising that count to 181, or the cast would index past
        // the array.
        sViewsWithIds.put(R.id.ivClose, 179);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point used when the layout is inflated; it collects every mapped view first and
     * then hands the filled array to the private constructor, so no field is assigned from a
     * partially walked tree.
     */
    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing tagged views by the number in their tag and id-only
        // views by the slot from sViewsWithIds, and returns an array of 180 entries; slots with no
        // matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 180, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array already filled by mapBindings; every cast below assumes the view at each
     * slot has the declared type, so changing a view's class in the layout without updating the
     * cast throws ClassCastException here.
     */
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; it matches onFieldChange having no cases,
        // because nothing in this binding is observed for changes. The casts that follow must
        // appear in the same order as the superclass constructor's parameters, because the
        // arguments are matched by position and not by name.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[137]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[136]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[138]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.RelativeLayout) bindings[80]
            , (com.google.android.material.chip.ChipGroup) bindings[103]
            , (com.google.android.material.chip.ChipGroup) bindings[101]
            , (com.google.android.material.chip.ChipGroup) bindings[94]
            , (com.google.android.material.chip.ChipGroup) bindings[109]
            , (com.google.android.material.chip.ChipGroup) bindings[164]
            , (com.google.android.material.chip.ChipGroup) bindings[92]
            , (com.google.android.material.chip.ChipGroup) bindings[105]
            , (com.google.android.material.chip.ChipGroup) bindings[113]
            , (com.google.android.material.chip.ChipGroup) bindings[111]
            , (com.google.android.material.chip.ChipGroup) bindings[107]
            , (android.widget.LinearLayout) bindings[117]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[96]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[97]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[98]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[99]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[100]
            , (com.woxthebox.draglistview.DragListView) bindings[178]
            , (android.widget.EditText) bindings[62]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[143]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[139]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[145]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[140]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[144]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[141]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[142]
            , (android.widget.Spinner) bindings[158]
            , (android.widget.HorizontalScrollView) bindings[135]
            , (android.widget.HorizontalScrollView) bindings[163]
            , (android.widget.ImageView) bindings[168]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[155]
            , (android.widget.ImageView) bindings[156]
            , (android.widget.ImageView) bindings[150]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.ImageView) bindings[130]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[159]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.ImageView) bindings[151]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[154]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[124]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[126]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[152]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.ImageView) bindings[170]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[149]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.ImageView) bindings[73]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.view.View) bindings[115]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.LinearLayout) bindings[157]
            , (android.view.View) bindings[90]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[174]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[169]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[166]
            , (android.widget.RelativeLayout) bindings[162]
            , (android.widget.RelativeLayout) bindings[167]
            , (androidx.recyclerview.widget.RecyclerView) bindings[146]
            , (androidx.recyclerview.widget.RecyclerView) bindings[165]
            , (androidx.recyclerview.widget.RecyclerView) bindings[161]
            , (androidx.recyclerview.widget.RecyclerView) bindings[173]
            , (androidx.recyclerview.widget.RecyclerView) bindings[171]
            , (androidx.recyclerview.widget.RecyclerView) bindings[177]
            , (android.widget.SeekBar) bindings[147]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (com.google.android.material.chip.Chip) bindings[35]
            , (com.google.android.material.chip.Chip) bindings[36]
            , (com.google.android.material.chip.Chip) bindings[38]
            , (com.google.android.material.chip.Chip) bindings[37]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[118]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (android.widget.TextView) bindings[70]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[31]
            , (com.google.android.material.chip.Chip) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[30]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[46]
            , (com.google.android.material.chip.Chip) bindings[44]
            , (com.google.android.material.chip.Chip) bindings[47]
            , (com.google.android.material.chip.Chip) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.TextView) bindings[125]
            , (com.google.android.material.chip.Chip) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[39]
            , (com.google.android.material.chip.Chip) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[42]
            , (com.google.android.material.chip.Chip) bindings[41]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.TextView) bindings[69]
            , (com.google.android.material.chip.Chip) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[33]
            , (com.google.android.material.chip.Chip) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[87]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[81]
            , (android.view.View) bindings[175]
            , (androidx.viewpager2.widget.ViewPager2) bindings[172]
            );
        // Views in slots 0 to 70 were located through their data-binding tags; clearing each tag
        // after mapping frees the view's tag for ordinary use by other code. Only those views are
        // cleared, while id-only views in slots 71 to 179 carry no binding tag and are left
        // untouched.
        this.cbAdress.setTag(null);
        this.cbEmail.setTag(null);
        this.cbLogo.setTag(null);
        this.cbName.setTag(null);
        this.cbPhone.setTag(null);
        this.cbWebsite.setTag(null);
        this.chip3DRotationIV.setTag(null);
        this.chipAdjust.setTag(null);
        this.chipBackground.setTag(null);
        this.chipBlur.setTag(null);
        this.chipColor.setTag(null);
        this.chipCrop.setTag(null);
        this.chipEditIv.setTag(null);
        this.chipEditTv.setTag(null);
        this.chipFilter.setTag(null);
        this.chipIfvColor.setTag(null);
        this.chipOpacity.setTag(null);
        this.chipRound.setTag(null);
        this.chipShadow.setTag(null);
        this.chipStroke.setTag(null);
        this.etSearchStickers.setTag(null);
        this.ivFlip.setTag(null);
        this.ivXRotation.setTag(null);
        this.ivYRotation.setTag(null);
        this.ivZRotation.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no entry in sViewsWithIds, so it is reached
        // only through its binding tag. It is assigned here, after super, because it is a field of
        // this class rather than of the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's binding tag is cleared like the other tagged views before setRootTag below
        // stores this binding on it.
        this.mboundView0.setTag(null);
        this.textBusiness.setTag(null);
        this.textFrame.setTag(null);
        this.textNotFrame.setTag(null);
        this.textSticker.setTag(null);
        this.tvAddEmoji.setTag(null);
        this.tvAddFame.setTag(null);
        this.tvAddImg.setTag(null);
        this.tvAddSticker.setTag(null);
        this.tvAddText.setTag(null);
        this.tvAspectCrop.setTag(null);
        this.tvBgColor.setTag(null);
        this.tvBgGradientColor.setTag(null);
        this.tvBgOpacity.setTag(null);
        this.tvBgPattern.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvFont.setTag(null);
        this.tvFontSize.setTag(null);
        this.tvHFlip.setTag(null);
        this.tvLetterSpacing.setTag(null);
        this.tvLineSpacing.setTag(null);
        this.tvMyArts.setTag(null);
        this.tvOpacity.setTag(null);
        this.tvPosterBgCamImg.setTag(null);
        this.tvPosterBgColor.setTag(null);
        this.tvPosterBgGalleryImg.setTag(null);
        this.tvPosterBgGradientColor.setTag(null);
        this.tvPosterBgPattern.setTag(null);
        this.tvRotation.setTag(null);
        this.tvShadowAngle.setTag(null);
        this.tvShadowColor.setTag(null);
        this.tvShadowOpacity.setTag(null);
        this.tvShadowRadius.setTag(null);
        this.tvShapeCrop.setTag(null);
        this.tvStrokeColor.setTag(null);
        this.tvStrokeOff.setTag(null);
        this.tvStrokeOpacity.setTag(null);
        this.tvStrokeStyle.setTag(null);
        this.tvStrokeWidth.setTag(null);
        this.tvStyle.setTag(null);
        this.tvTextArt.setTag(null);
        this.tvTextColor.setTag(null);
        this.tvTheme.setTag(null);
        this.tvTxtGradient.setTag(null);
        this.tvTxtPattern.setTag(null);
        this.tvVFlip.setTag(null);
        // Records this binding object on the root view so ViewDataBinding helpers can return the
        // existing binding for that view instead of mapping the tree again.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is requested; without it the
        // fonts and text sizes in executeBindings would not be applied until something else
        // invalidated the binding.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a pass; because the only flag executeBindings
     * reads is bit 0, setting exactly 0x1 is enough to make it restyle every listed view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
        // moment; an invalidation that lands after the clear leaves bit 0 set, so another pass is
        // requested rather than lost.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules the work through ViewDataBinding, so the styling calls in
        // executeBindings run later on the pass it arranges and not inside this call.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; the answer depends only on mDirtyFlags, because this
     * binding has no variables and no included bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers makes the check consistent with invalidateAll
        // and executeBindings. Example: right after the constructor, mDirtyFlags is 0x1, so this
        // returns true until executeBindings clears it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached when no flag is set, which is the state executeBindings leaves behind after
        // taking the flags.
        return false;
    }

    /**
     * Neither argument is read and nothing is stored; every call reports true whatever variableId
     * is passed, and no dirty flag is changed, so calling it never triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is fixed at true before the return, so the result never depends on the
        // variable or its id.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Called by ViewDataBinding when an observed field changes; with a local field count of 0
     * nothing is registered, so there is no localFieldId to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field id falls through to the return below without
        // marking anything dirty.
        switch (localFieldId) {
        }
        // Returning false tells ViewDataBinding that the change needs no rebind.
        return false;
    }

    /**
     * Applies the fixed text styling; ViewDataBinding calls it when a scheduled rebind runs, and
     * its work depends only on which dirty bits were set.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the flags, so the styling below acts on a stable snapshot even if
        // invalidateAll runs on another thread meanwhile.
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means each invalidation is consumed
        // exactly once. Example: mDirtyFlags 0x1 becomes the snapshot 0x1 and is reset to 0, and a
        // second pass with no new invalidation sees 0 and styles nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag this binding defines, set by invalidateAll. The field starts at
        // all ones, but the constructor's invalidateAll narrows it to 0x1 before any pass, so this
        // test is the single gate for all styling below.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view is passed with a constant style name, so every pass applies the same
            // values; what setFont does with the name is decided inside GlideBinding.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.cbAdress, "bold");
            // The size is given as a string key rather than a number; GlideBinding.setTextSize
            // receives the view and the key and performs the lookup and the size change itself.
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.cbAdress, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.cbEmail, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.cbEmail, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.cbLogo, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.cbLogo, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.cbName, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.cbName, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.cbPhone, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.cbPhone, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.cbWebsite, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.cbWebsite, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chip3DRotationIV, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipAdjust, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipBackground, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipBlur, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipCrop, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipEditIv, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipEditTv, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipFilter, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipIfvColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipOpacity, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipRound, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipShadow, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.chipStroke, "bold");
            // The sticker search field is the only view here given the normal style; every other
            // call in this pass uses bold.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etSearchStickers, "normal");
            // The search field uses the small body size key, like the section headings below,
            // while the checkboxes and add buttons use the extra-small key.
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etSearchStickers, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.ivFlip, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.ivXRotation, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.ivYRotation, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.ivZRotation, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textBusiness, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textBusiness, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textFrame, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textFrame, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textNotFrame, "bold");
            // textNotFrame is the only view given the plain body size key, so it is sized apart
            // from the other headings, which use the small key.
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textNotFrame, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textSticker, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textSticker, "font_body_s_size");
            // For some views setTextSize comes before setFont; both calls finish within this same
            // pass before it returns, so the order between them is only a matter of sequence
            // within one view.
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvAddEmoji, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvAddEmoji, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvAddFame, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvAddFame, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvAddImg, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvAddImg, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvAddSticker, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvAddSticker, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvAddText, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvAddText, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvAspectCrop, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBgColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBgGradientColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBgOpacity, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBgPattern, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvBusiness, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBusiness, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvFont, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvFontSize, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvHFlip, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvLetterSpacing, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvLineSpacing, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvMyArts, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvMyArts, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvOpacity, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPosterBgCamImg, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPosterBgColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPosterBgGalleryImg, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPosterBgGradientColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPosterBgPattern, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvRotation, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvShadowAngle, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvShadowColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvShadowOpacity, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvShadowRadius, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvShapeCrop, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvStrokeColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvStrokeOff, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvStrokeOpacity, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvStrokeStyle, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvStrokeWidth, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvStyle, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvTextArt, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvTextArt, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvTextColor, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvTheme, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvTxtGradient, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvTxtPattern, "bold");
            // The last styling call; views not named in this block, such as the id-only views in
            // slots 71 to 179, receive no font or size here and keep what the layout gave them.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvVFlip, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
