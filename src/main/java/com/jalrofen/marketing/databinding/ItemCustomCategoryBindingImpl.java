/*
 * Binds a CustomCategory to a row whose root is a LinearLayout. The category image goes to
 * ivCategory and the title to txtCategory, and the title also gets a fixed text size key and a
 * bold font. The constructor maps the views into a four-slot array, clears their tags and calls
 * invalidateAll, so the first executeBindings writes both the data and the fixed styling. After
 * that, setters and invalidateAll only mark bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the object lock and touches only the
 * views whose bits are set.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemCustomCategoryBindingImpl extends ItemCustomCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cat_card is found by id, into slot 3. Slot 0 is the root, and slots 1 and 2
        // (ivCategory, txtCategory) come from the layout's binding tags, which is why the
        // constructor asks mapBindings for 4 slots.
        sViewsWithIds.put(R.id.cat_card, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the constant-styling bit. executeBindings still rebinds the
                // image and title because it tests the mask 0x3, which includes this bit.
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
        // 3 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not set here.
        if (BR.categoryData == variableId) {
            setCategoryData((com.jalrofen.marketing.items.CustomCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryData(@Nullable com.jalrofen.marketing.items.CustomCategory CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            // Sets bit 0 only. The next executeBindings therefore rebinds the image and title
            // (mask 0x3) but skips the font and size calls (mask 0x2).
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
            // The bits are cleared inside the lock, so a setter that runs during this pass
            // re-marks its bit and asks for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // categoryData
        com.jalrofen.marketing.items.CustomCategory categoryData = mCategoryData;
        // categoryData.image
        java.lang.String categoryDataImage = null;
        // categoryData.title
        java.lang.String categoryDataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null category both strings stay null, and null is what the image and text
                // adapters receive.
                if (categoryData != null) {
                    // read categoryData.image
                    categoryDataImage = categoryData.image;
                    // read categoryData.title
                    categoryDataTitle = categoryData.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.ivCategory, categoryDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryDataTitle);
        }
        // Example: right after construction mDirtyFlags is 2, so 2 & 0x2 is nonzero and the
        // styling runs. After a lone setCategoryData it is 1, 1 & 0x2 is 0, and the styling is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtCategory, "font_body_xxs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtCategory, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryData
        flag 1 (0x2L): null
    flag mapping end*/
}
