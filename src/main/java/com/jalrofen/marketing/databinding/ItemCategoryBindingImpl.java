/*
 * Shows a CategoryItem's image and name in cvCatImage and txtCategory. setCategoryData stores the
 * item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets the mask to 0x2.
 * executeBindings takes and clears the mask under the lock. It refreshes image and text when
 * either bit is set, and styles txtCategory only when bit 0x2 is set.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalrofen.marketing.BR;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three views carry binding tags and land in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 1 became cvCatImage and slot 2 txtCategory. Their lookup tags and the root's are
        // cleared once the fields are set.
        this.cvCatImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass styles txtCategory and
        // binds mCategoryData, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 is handled, the same id setCategoryData passes to notifyPropertyChanged, and
        // other ids return false.
        if (BR.categoryData == variableId) {
            setCategoryData((com.jalrofen.marketing.items.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryData(@Nullable com.jalrofen.marketing.items.CategoryItem CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryData);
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
        java.lang.String categoryDataImage = null;
        java.lang.String categoryDataName = null;
        com.jalrofen.marketing.items.CategoryItem categoryData = mCategoryData;

        // After setCategoryData the mask is 0x1, and 0x1 & 0x3 = 1, so the item is re-read. With a
        // null item both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (categoryData != null) {
                    // read categoryData.image
                    categoryDataImage = categoryData.image;
                    // read categoryData.name
                    categoryDataName = categoryData.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.cvCatImage, categoryDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryDataName);
        }
        // Runs only with bit 0x2, so changing the item alone never reapplies the extra_bold font.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtCategory, "extra_bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtCategory, "font_body_xxs_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryData
        flag 1 (0x2L): null
    flag mapping end*/
}
