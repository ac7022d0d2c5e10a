/*
 * Binds a CustomCategory's title to txtCategory inside a RelativeLayout root, and gives that text
 * a fixed size key and a bold font. It has three binding slots and no image view. The constructor
 * maps the views, clears their tags and invalidates, so the first pass writes both the title and
 * the styling. After that, setCategoryData marks bit 0 and requests a rebind, and executeBindings
 * takes the bits under the object lock and rewrites only what they select.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemCustomModelCategoryBindingImpl extends ItemCustomModelCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cat_card goes to slot 2 by id. Slot 1 (txtCategory) comes from the layout's binding tag
        // and slot 0 is the root, so mapBindings is given 3 slots.
        sViewsWithIds.put(R.id.cat_card, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCustomModelCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomModelCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag after mapping removes the binding marker once the view has been wired
        // to its field.
        this.txtCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the constant styling. The title is rebound as well, because
                // executeBindings tests 0x3.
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
        // Any id other than 3 is refused with false and nothing is stored.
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
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind asks for executeBindings to run.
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
        // localize variables for thread safety
        // categoryData
        com.jalrofen.marketing.items.CustomCategory categoryData = mCategoryData;
        // categoryData.title
        java.lang.String categoryDataTitle = null;

        // A null categoryData leaves categoryDataTitle null, and that null is then passed to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (categoryData != null) {
                    // read categoryData.title
                    categoryDataTitle = categoryData.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryDataTitle);
        }
        // Example: with mDirtyFlags 3 (construction plus a set), 3 & 0x2 is 2, so the styling
        // runs. With 1, the result is 0 and the styling is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtCategory, "font_body_s_size");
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
