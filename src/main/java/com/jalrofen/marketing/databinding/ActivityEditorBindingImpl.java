/*
 * Concrete binding for activity_editor: it unpacks the inflated tree into the base class's fields,
 * then on each rebind applies fixed font and text-size keys to the check boxes, the search box and
 * the text views through GlideBinding. mapBindings fills a 47-slot array once, and the constructor
 * casts slots into the base constructor in parameter order. Dirty state is one long guarded by
 * this object's monitor: bit 0x2 requests the full styling pass and bit 0x1 marks a toolbar
 * change. The included toolbar binding is kept in step by forwarding invalidation, lifecycle
 * owner, pending checks and execution to it.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;

public class ActivityEditorBindingImpl extends ActivityEditorBinding {

    /**
     * Describes the one include in the root view (index 0): toolbar_layout, whose binding goes
     * into slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 46. Slot 0 is the root and slots 1 to 20 are located another
     * way; those are exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 47 is the total slot count, 0 to 46, and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // The arguments are the containing view index 0, the include's layout name, its binding
        // slot 21, and its layout resource.
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {21}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The slot number chosen for each id decides which bindings index the constructor reads
        // for that view, so both must change together.
        sViewsWithIds.put(R.id.rv_post, 22);
        sViewsWithIds.put(R.id.cv_base, 23);
        sViewsWithIds.put(R.id.videoPlayer, 24);
        sViewsWithIds.put(R.id.fl_for_video, 25);
        sViewsWithIds.put(R.id.fl_back_sticker, 26);
        sViewsWithIds.put(R.id.iv_fest_image, 27);
        sViewsWithIds.put(R.id.fl_sticker, 28);
        sViewsWithIds.put(R.id.iv_frame, 29);
        sViewsWithIds.put(R.id.fl_frame, 30);
        sViewsWithIds.put(R.id.iv_frame_watermark, 31);
        sViewsWithIds.put(R.id.rl_frame, 32);
        sViewsWithIds.put(R.id.rv_frame, 33);
        sViewsWithIds.put(R.id.rl_business, 34);
        sViewsWithIds.put(R.id.rl_text_size, 35);
        sViewsWithIds.put(R.id.sd_size, 36);
        sViewsWithIds.put(R.id.rl_text_font, 37);
        sViewsWithIds.put(R.id.rv_font, 38);
        sViewsWithIds.put(R.id.rl_sticker, 39);
        sViewsWithIds.put(R.id.iv_cancel, 40);
        sViewsWithIds.put(R.id.lv_search, 41);
        sViewsWithIds.put(R.id.iv_search, 42);
        sViewsWithIds.put(R.id.rv_sticker_category, 43);
        sViewsWithIds.put(R.id.vp_stickers, 44);
        sViewsWithIds.put(R.id.rv_sticker, 45);
        sViewsWithIds.put(R.id.nsw, 46);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with all bits set, so any check before invalidateAll runs sees pending work; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 47 slots using the include and id tables; the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ActivityEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, for the toolbar as field id 0, and casts each slot in
        // the base constructor's parameter order. Slots do not follow field order: cbAdress is
        // slot 3, cbName 4 and textFrame 1. Each index must stay paired with its parameter.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (android.widget.EditText) bindings[12]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[30]
                , (android.widget.FrameLayout) bindings[28]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.HorizontalScrollView) bindings[46]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (com.google.android.material.slider.Slider) bindings[36]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[24]
                , (androidx.viewpager2.widget.ViewPager2) bindings[44]
        );
        // Clears the tags on views located in slots 0 to 20 so that no mapping tag is left on them
        // once they are bound.
        this.cbAdress.setTag(null);
        this.cbEmail.setTag(null);
        this.cbLogo.setTag(null);
        this.cbName.setTag(null);
        this.cbPhone.setTag(null);
        this.cbWebsite.setTag(null);
        this.etSearchStickers.setTag(null);
        // Slot 0 is the layout's root RelativeLayout, which has only this private field and no
        // public one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBusiness.setTag(null);
        this.textFont.setTag(null);
        this.textFrame.setTag(null);
        this.textSize.setTag(null);
        this.textSticker.setTag(null);
        // Registers the toolbar as a child of this binding. It runs after super has stored
        // toolbar, which the later overrides call without a null check.
        setContainedBinding(this.toolbar);
        this.tvAddImage.setTag(null);
        this.tvAddSticker.setTag(null);
        this.tvAddText.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvFont.setTag(null);
        this.tvFrame.setTag(null);
        this.tvTextColor.setTag(null);
        this.tvTextSize.setTag(null);
        // Tags root with this binding so the root view can be traced back to this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the styling pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 toolbar bit is dropped; the toolbar is
                // invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; the toolbar's state is then checked outside it.
            // Either one reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar gets the same owner as this binding; without it,
        // only the outer binding would have one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field. Any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrofen.marketing.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, meaning a rebind is needed, only for field id 0; other property ids leave the
     * flags untouched.
     */
    private boolean onChangeToolbar(com.jalrofen.marketing.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means any property of the toolbar binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORed in so that a pending 0x2 styling pass is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during the
        // styling below sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers styling. For example, flags 0x3 run the styling and the toolbar,
        // while 0x1 alone skips the styling and only reaches the toolbar call below.
        if ((dirtyFlags & 0x2L) != 0) {
                // Every widget gets a font key and a size key. The check boxes, the search box and
                // the text* views use font_body_s_size, and the tv* views use font_body_xs_size.
                // Only etSearchStickers gets normal instead of bold.
                GlideBinding.setFont(this.cbAdress, "bold");
                GlideBinding.setTextSize(this.cbAdress, "font_body_s_size");
                GlideBinding.setFont(this.cbEmail, "bold");
                GlideBinding.setTextSize(this.cbEmail, "font_body_s_size");
                GlideBinding.setFont(this.cbLogo, "bold");
                GlideBinding.setTextSize(this.cbLogo, "font_body_s_size");
                GlideBinding.setFont(this.cbName, "bold");
                GlideBinding.setTextSize(this.cbName, "font_body_s_size");
                GlideBinding.setFont(this.cbPhone, "bold");
                GlideBinding.setTextSize(this.cbPhone, "font_body_s_size");
                GlideBinding.setFont(this.cbWebsite, "bold");
                GlideBinding.setTextSize(this.cbWebsite, "font_body_s_size");
                GlideBinding.setFont(this.etSearchStickers, "normal");
                GlideBinding.setTextSize(this.etSearchStickers, "font_body_s_size");
                GlideBinding.setFont(this.textBusiness, "bold");
                GlideBinding.setTextSize(this.textBusiness, "font_body_s_size");
                GlideBinding.setFont(this.textFont, "bold");
                GlideBinding.setTextSize(this.textFont, "font_body_s_size");
                GlideBinding.setFont(this.textFrame, "bold");
                GlideBinding.setTextSize(this.textFrame, "font_body_s_size");
                GlideBinding.setFont(this.textSize, "bold");
                GlideBinding.setTextSize(this.textSize, "font_body_s_size");
                GlideBinding.setFont(this.textSticker, "bold");
                GlideBinding.setTextSize(this.textSticker, "font_body_s_size");
                GlideBinding.setFont(this.tvAddImage, "bold");
                GlideBinding.setTextSize(this.tvAddImage, "font_body_xs_size");
                GlideBinding.setFont(this.tvAddSticker, "bold");
                GlideBinding.setTextSize(this.tvAddSticker, "font_body_xs_size");
                GlideBinding.setFont(this.tvAddText, "bold");
                GlideBinding.setTextSize(this.tvAddText, "font_body_xs_size");
                GlideBinding.setFont(this.tvBusiness, "bold");
                GlideBinding.setTextSize(this.tvBusiness, "font_body_xs_size");
                GlideBinding.setFont(this.tvFont, "bold");
                GlideBinding.setTextSize(this.tvFont, "font_body_xs_size");
                GlideBinding.setFont(this.tvFrame, "bold");
                GlideBinding.setTextSize(this.tvFrame, "font_body_xs_size");
                GlideBinding.setFont(this.tvTextColor, "bold");
                GlideBinding.setTextSize(this.tvTextColor, "font_body_xs_size");
                GlideBinding.setFont(this.tvTextSize, "bold");
                GlideBinding.setTextSize(this.tvTextSize, "font_body_xs_size");
        }
        // Runs the toolbar's own bindings after this layout's, on every pass, whether or not any
        // bit was set.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as handled and stores nothing, whatever its id or value; this
        // binding keeps no variables.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
