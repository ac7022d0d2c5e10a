/*
 * Fills one home-screen festival card from a FestivalItem: the image field goes to
 * GlideBinding.bindImage, and the name and date go to TextViewBindingAdapter.setText. The fixed
 * bold font and the size keys are applied to both texts only on a full refresh. The setter and
 * invalidateAll only set bits in mDirtyFlags and request a rebind, and executeBindings later reads
 * and clears those bits under the lock and applies the matching updates.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemHomeFestivalBindingImpl extends ItemHomeFestivalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only cardView is looked up by id, at slot 4; mapBindings is given 5 slots so that index
        // 4 exists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFestImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFestDate.setTag(null);
        this.txtFestName.setTag(null);
        setRootTag(root);
        // Called last so every final view field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 discards any older bits, and the 0x3 mask still triggers the
                // data block, so text, image and styles are all applied again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false, and a value of another type makes the
        // cast throw ClassCastException.
        if (BR.festivalData == variableId) {
            setFestivalData((com.jalrofen.marketing.items.FestivalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFestivalData(@Nullable com.jalrofen.marketing.items.FestivalItem FestivalData) {
        this.mFestivalData = FestivalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 5 is reported first, and the views catch up only when the rebind runs
        // executeBindings.
        notifyPropertyChanged(BR.festivalData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock lets a setter that runs during
            // this pass queue a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrofen.marketing.items.FestivalItem festivalData = mFestivalData;
        java.lang.String festivalDataDate = null;
        java.lang.String festivalDataName = null;
        java.lang.String festivalDataImage = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the item is read; with a
        // null item, null is passed to bindImage and to both setText calls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (festivalData != null) {
                    // read FestivalData.name
                    festivalDataName = festivalData.name;
                    // read FestivalData.image
                    festivalDataImage = festivalData.image;
                    // read FestivalData.date
                    festivalDataDate = festivalData.date;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.ivFestImage, festivalDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFestDate, festivalDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFestName, festivalDataName);
        }
        // Skipped when only 0x1 is pending, since the font and size arguments are fixed and need
        // applying only once per full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtFestDate, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtFestDate, "font_body_xxs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtFestName, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtFestName, "font_body_xs_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): festivalData
        flag 1 (0x2L): null
    flag mapping end*/
}
