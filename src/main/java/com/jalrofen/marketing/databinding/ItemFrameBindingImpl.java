/*
 * Shows or hides parts of one frame item based on two FrameItem flags: flPost is hidden when
 * is_from_url is true, and ivPrime is shown only when is_premium is true. setFrameData stores the
 * item, sets bit 0x1 in mDirtyFlags, notifies property 6 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and applies both visibilities in one pass. No text or
 * image content is set here.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemFrameBindingImpl extends ItemFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cv_base and iv_post get slots 3 and 4 by id, slots 1 and 2 come from the layout itself,
        // and the array size of 5 covers indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_base, 3);
        sViewsWithIds.put(R.id.iv_post, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Only flPost, ivPrime and the root layout have their tags cleared; cvBase and ivPost were
        // found by id.
        this.flPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x2, which the 0x3 mask in executeBindings still counts as a
                // data change, so both visibilities are recomputed.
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
        // Id 6 is the only variable accepted. Other ids return false with no change, and a value
        // that is not a FrameItem throws ClassCastException at the cast.
        if (BR.frameData == variableId) {
            setFrameData((com.jalrofen.marketing.items.FrameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrameData(@Nullable com.jalrofen.marketing.items.FrameItem FrameData) {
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
        // Both flags start false, so a null item gives flPost VISIBLE and ivPrime GONE.
        boolean frameDataIsFromUrl = false;
        boolean frameDataIsPremium = false;
        com.jalrofen.marketing.items.FrameItem frameData = mFrameData;
        int flPostViewGONEViewVISIBLE = 0;
        int ivPrimeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (frameData != null) {
                    // read FrameData.is_from_url
                    frameDataIsFromUrl = frameData.is_from_url;
                    // read FrameData.is_premium
                    frameDataIsPremium = frameData.is_premium;
                }
            // Marks in the local copy which arm of each choice applies: 0x8 or 0x4 for
            // is_from_url, and 0x20 or 0x10 for is_premium, as the flag map below lists. The field
            // mDirtyFlags is not changed by this.
            if((dirtyFlags & 0x3L) != 0) {
                if(frameDataIsFromUrl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(frameDataIsPremium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read FrameData.is_from_url ? View.GONE : View.VISIBLE
                flPostViewGONEViewVISIBLE = ((frameDataIsFromUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read FrameData.is_premium ? View.VISIBLE : View.GONE
                ivPrimeViewVISIBLEViewGONE = ((frameDataIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is set only when 0x1 or 0x2 was pending, so a pass with no pending bits
        // leaves both views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flPost.setVisibility(flPostViewGONEViewVISIBLE);
            this.ivPrime.setVisibility(ivPrimeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FrameData
        flag 1 (0x2L): null
        flag 2 (0x4L): FrameData.is_from_url ? View.GONE : View.VISIBLE
        flag 3 (0x8L): FrameData.is_from_url ? View.GONE : View.VISIBLE
        flag 4 (0x10L): FrameData.is_premium ? View.VISIBLE : View.GONE
        flag 5 (0x20L): FrameData.is_premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
