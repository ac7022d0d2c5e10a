/*
 * Copies a PostItem into the item_personal_detail views, batching updates through bits in
 * mDirtyFlags. setPostdata sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views those bits cover. Either bit reloads the post image and the premium badge. Only 0x2
 * reapplies the fixed fonts and text sizes of the name and number fields, and the constructor sets
 * 0x2 so the first pass binds everything.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.PostItem;

public class ItemPersonalDetailBindingImpl extends ItemPersonalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills; slot 0 is the root
        // and slots 1 to 4 are the views with binding expressions, so id-only views start at 5 and
        // end at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider7, 5);
        sViewsWithIds.put(R.id.cv_base, 6);
        sViewsWithIds.put(R.id.iv_frame_watermark, 7);
        sViewsWithIds.put(R.id.iv_cancel, 8);
        sViewsWithIds.put(R.id.view7, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.iv_phone, 11);
        sViewsWithIds.put(R.id.iv_name, 12);
        sViewsWithIds.put(R.id.linearLayout13, 13);
        sViewsWithIds.put(R.id.btn_whatsapp, 14);
        sViewsWithIds.put(R.id.btn_download, 15);
        sViewsWithIds.put(R.id.btn_edit, 16);
    }
    /**
     * The layout's root, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, matching slots 0 to 16 read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange always returns false; each slot is
        // cast to the view type the layout declares, so a mismatched layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these expression-bound views, now that
        // they are held in fields.
        this.ivPost.setTag(null);
        this.ivPrime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces, rather than adds to, the bits; 0x2 alone still passes the 0x3 test in
            // executeBindings, so both the item-derived and the fixed bindings run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than postdata returns false so the caller knows it was not handled, and a
        // non-PostItem value fails the cast.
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
            // ORs the bit in so that a pending full refresh (0x2) survives an item change made
            // before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners know postdata changed, before the views themselves are
        // updated.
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
        // Copies and clears the bits in one locked step, so a setPostdata arriving mid-pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postdataImageUrl = null;
        boolean postdataIsPremium = false;
        // Read once into a local so the whole pass works from the same item even if setPostdata
        // runs meanwhile.
        com.jalrofen.marketing.items.PostItem postdata = mPostdata;
        int postdataIsPremiumViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the defaults stand: bindImage receives a null url and is_premium
                // counts as false.
                if (postdata != null) {
                    // read postdata.is_premium
                    postdataIsPremium = postdata.is_premium;
                    // read postdata.image_url
                    postdataImageUrl = postdata.image_url;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(postdataIsPremium) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read postdata.is_premium ? View.VISIBLE : View.GONE
                postdataIsPremiumViewVISIBLEViewGONE = ((postdataIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an item with is_premium true reaches here with VISIBLE, so ivPrime shows and
        // ivPost loads its image_url; with is_premium false the badge becomes GONE and takes no
        // layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.ivPost, postdataImageUrl);
            this.ivPrime.setVisibility(postdataIsPremiumViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh; a plain setPostdata (0x1) skips these because the fonts and
        // sizes never depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvName, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvName, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvNumber, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvNumber, "font_body_xs_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postdata
        flag 1 (0x2L): null
        flag 2 (0x4L): postdata.is_premium ? View.VISIBLE : View.GONE
        flag 3 (0x8L): postdata.is_premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}
