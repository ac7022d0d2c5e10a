/*
 * Copies a PostItem into the item_post views: the post image, the play icon and the premium badge.
 * setPostdata sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each is followed by
 * a rebind request. executeBindings then takes and clears the bits under the lock. Either bit
 * reloads the image and sets both icons' visibility from the item's is_video and is_premium
 * values. The constructor sets 0x2, so the first pass binds every view.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.PostItem;

public class ItemPostBindingImpl extends ItemPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is reached by id alone, so it takes slot 4, after the root at 0 and the
        // three expression-bound views at 1 to 3.
        sViewsWithIds.put(R.id.cv_base, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one slot for each index 0 to 4 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, since fields now hold them.
        this.ivPlayVideo.setTag(null);
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduled last, after every field the rebind reads has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any bits with the full-refresh bit, which still satisfies the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass has yet to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than postdata return false to show they were not consumed.
        if (BR.postdata == variableId) {
            setPostdata((PostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostdata(@Nullable PostItem Postdata) {
        this.mPostdata = Postdata;
        synchronized(this) {
            // OR keeps a pending full refresh from being dropped when the item changes first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.postdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so bits set during the pass lead to a later pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postdataImageUrl = null;
        boolean postdataIsVideo = false;
        int postdataIsPremiumViewVISIBLEViewGONE = 0;
        // A single read keeps the pass on one item even if setPostdata runs concurrently.
        com.jalrofen.marketing.items.PostItem postdata = mPostdata;
        int postdataIsVideoViewVISIBLEViewGONE = 0;
        boolean postdataIsPremium = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, bindImage gets a null url and both icons end up GONE.
                if (postdata != null) {
                    // read postdata.image_url
                    postdataImageUrl = postdata.image_url;
                    // read postdata.is_video
                    postdataIsVideo = postdata.is_video;
                    // read postdata.is_premium
                    postdataIsPremium = postdata.is_premium;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(postdataIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postdataIsPremium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read postdata.is_video ? View.VISIBLE : View.GONE
                postdataIsVideoViewVISIBLEViewGONE = ((postdataIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read postdata.is_premium ? View.VISIBLE : View.GONE
                postdataIsPremiumViewVISIBLEViewGONE = ((postdataIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: is_video true with is_premium false gives ivPlayVideo VISIBLE and ivPrime GONE;
        // GONE removes the icon from the layout instead of leaving blank space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPlayVideo.setVisibility(postdataIsVideoViewVISIBLEViewGONE);
            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.ivPost, postdataImageUrl);
            this.ivPrime.setVisibility(postdataIsPremiumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postdata
        flag 1 (0x2L): null
        flag 2 (0x4L): postdata.is_video ? View.VISIBLE : View.GONE
        flag 3 (0x8L): postdata.is_video ? View.VISIBLE : View.GONE
        flag 4 (0x10L): postdata.is_premium ? View.VISIBLE : View.GONE
        flag 5 (0x20L): postdata.is_premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
