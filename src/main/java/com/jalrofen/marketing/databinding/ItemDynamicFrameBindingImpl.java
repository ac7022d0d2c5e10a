/*
 * Shows a DynamicFrameItem as a thumbnail in ivPost, inside a ConstraintLayout root, and shows
 * ivPrime only when the item's is_paid is true. The constructor maps four slots, clears the view
 * tags and calls invalidateAll, so the first executeBindings writes the thumbnail and visibility
 * even before any item is set. setFrameData stores the item, sets bit 0, notifies property 6 and
 * requests a rebind. executeBindings copies and clears the bits under the lock, then works from a
 * single read of mFrameData.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemDynamicFrameBindingImpl extends ItemDynamicFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cv_base is mapped by id, into slot 3. ivPost and ivPrime come from binding tags in
        // slots 1 and 2, and the root is slot 0.
        sViewsWithIds.put(R.id.cv_base, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDynamicFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is never tested alone in executeBindings. It only feeds the 0x3 mask, so
                // invalidating rewrites both the thumbnail and the visibility.
                mDirtyFlags = 2L;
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
        // 6 is the only id accepted; any other id returns false.
        if (BR.frameData == variableId) {
            setFrameData((com.jalrofen.marketing.items.DynamicFrameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrameData(@Nullable com.jalrofen.marketing.items.DynamicFrameItem FrameData) {
        this.mFrameData = FrameData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.frameData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // frameData
        com.jalrofen.marketing.items.DynamicFrameItem frameData = mFrameData;
        // frameData.is_paid
        boolean frameDataIsPaid = false;
        // frameData.thumbnail
        java.lang.String frameDataThumbnail = null;
        // frameData != null
        boolean frameDataJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read frameData != null
            frameDataJavaLangObjectNull = (frameData) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(frameDataJavaLangObjectNull) {
                    // read frameData != null ? frameData.is_paid : false
                    frameDataIsPaid = frameData.is_paid;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(frameDataIsPaid) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }


            // read frameData != null ? frameData.thumbnail : null
            frameDataThumbnail = ((frameDataJavaLangObjectNull) ? (frameData.thumbnail) : (null));
        }

        int ivPrimeVISIBLEGONE = 0;

        // Example: an item with is_paid true gives VISIBLE. is_paid false, or a null item that
        // leaves frameDataIsPaid false, gives GONE, so ivPrime takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            if(frameDataIsPaid) {
                ivPrimeVISIBLEGONE = android.view.View.VISIBLE;
            }
            else {
                ivPrimeVISIBLEGONE = android.view.View.GONE;
            }
        }
        // Both views are written together whenever bit 0 or bit 1 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.ivPost, frameDataThumbnail);
            this.ivPrime.setVisibility(ivPrimeVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frameData
        flag 1 (0x2L): null
    flag mapping end*/
}
