/*
 * Fills one festival row from a FestivalItem: the picture goes through GlideBinding.bindImage, and
 * the name and date go through TextViewBindingAdapter.setText, with a bold font and a size key on
 * both texts. setFestivalData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only what
 * they call for. Bit 0x1 means the item changed, and bit 0x2 means the fixed font and size
 * settings must be applied.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemFestivalBindingImpl extends ItemFestivalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the cardView id at slot 4 of the bindings array, the one slot found by id.
        // mapBindings gets 5 slots so that indices 0 to 4 all fit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFestivalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // always returns false. The casts need the layout to hold these view types at these slots.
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
        // Runs last so that the first rebind sees every view already assigned. It replaces the
        // all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet the item block still runs because executeBindings tests
                // against 0x3, so a full refresh rebinds both the data and the fixed styles.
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
        // Id 5 is the only variable accepted. Any other id changes nothing and returns false, and
        // a value of the wrong type makes the cast throw ClassCastException.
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
        // Listeners of property 5 hear of the change before the rebind is requested; the views
        // themselves change only in executeBindings.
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
            // Because the copy and the reset happen together under the lock, a setter that runs
            // during the update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrofen.marketing.items.FestivalItem festivalData = mFestivalData;
        java.lang.String festivalDataDate = null;
        java.lang.String festivalDataName = null;
        java.lang.String festivalDataImage = null;

        // Example: after setFestivalData alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, the
        // strings are read here, and since 0x1 & 0x2 is zero, the styles below are skipped. A null
        // item leaves all three strings null, and they are still passed on.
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
        // Reached only on a full refresh (0x2), because these arguments are constants that never
        // depend on the item.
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
