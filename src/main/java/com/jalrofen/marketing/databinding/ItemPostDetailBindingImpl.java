/*
 * Copies a PostItem into the item_post_detail views: the post image, the play icon and the premium
 * badge. Changes are batched as bits in mDirtyFlags: 0x1 from setPostdata and 0x2 from
 * invalidateAll, each followed by a rebind request. executeBindings swaps the bits out under the
 * lock, and either bit reloads the image and sets both icons from is_video and is_premium. Since
 * the constructor ends with invalidateAll, the first pass binds every view.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.PostItem;

public class ItemPostDetailBindingImpl extends ItemPostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is the only id-only view, so it lands in slot 4 after the root (0) and the
        // expression-bound views (1 to 3).
        sViewsWithIds.put(R.id.cv_base, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one slot per index 0 to 4 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Drops the lookup tags mapBindings relied on, as the views are now held in fields.
        this.ivPlayVideo.setTag(null);
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so the scheduled pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-refresh bit, replacing others; it still meets the 0x3 test that
            // drives all bindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean an update is still waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setPostdata, the same id passed to notifyPropertyChanged; other ids
        // report false.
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
            // OR so that an earlier pending 0x2 is kept alongside the item change.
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
        // Takes and zeroes the bits atomically, so changes made mid-pass schedule another pass
        // instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postdataImageUrl = null;
        boolean postdataIsVideo = false;
        int postdataIsPremiumViewVISIBLEViewGONE = 0;
        // Read once so all views in this pass reflect the same item.
        com.jalrofen.marketing.items.PostItem postdata = mPostdata;
        int postdataIsVideoViewVISIBLEViewGONE = 0;
        boolean postdataIsPremium = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, the url stays null and both visibility values fall to GONE.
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
        // Example: an item with is_video false and is_premium true hides ivPlayVideo, shows
        // ivPrime and loads image_url into ivPost.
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
