/*
 * Applies fixed font and text size keys to the two TextViews of the item_feature layout and binds
 * no data. Only animation_view and rv_feature are found by id; the root and both text views come
 * from binding tags, giving five slots. There is a single dirty bit, which the constructor and
 * invalidateAll set. executeBindings clears it under the lock and runs the four styling calls
 * once, so later passes do nothing until invalidateAll is called again.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public class ItemFeatureBindingImpl extends ItemFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 3);
        // Slots 3 and 4 are filled by id. Slot 0 is the root (mainConstraint), slot 1 is tvFeature
        // and slot 2 is txtViewTrending.
        sViewsWithIds.put(R.id.rv_feature, 4);
    }

    public ItemFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainConstraint.setTag(null);
        this.tvFeature.setTag(null);
        this.txtViewTrending.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this value alone describes all pending work.
                mDirtyFlags = 1L;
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
        // Nothing is stored, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 1, so the styling runs. On a later pass
        // with nothing invalidated it is 0 and the body is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvFeature, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvFeature, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtViewTrending, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtViewTrending, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
