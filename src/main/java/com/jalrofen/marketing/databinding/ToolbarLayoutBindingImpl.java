/*
 * Binds a toolbar layout. The constructor finds its views in one pass, stores them in the base
 * class fields and queues a first rebind. That rebind runs executeBindings, which passes fixed
 * font and text-size names for the two text views to GlideBinding. The layout has no variables, so
 * only invalidateAll marks the binding dirty again.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by ID take slots 3 to 5 of the bindings array, while slots 0 to 2 hold the
        // root and the two tagged text views.
        sViewsWithIds.put(R.id.toolbar_iv_menu, 3);
        sViewsWithIds.put(R.id.ib_search, 4);
        sViewsWithIds.put(R.id.toolbar_iv_language, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root, two tagged views and the three ID views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order decides which slot goes where: slot 4 is the
        // search button, slots 3 and 5 are the menu and language images, and slots 1 and 2 are the
        // text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.toolName.setTag(null);
        this.txtEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is set, which replaces the all-ones starting value, so the first
                // pass applies the styling once.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change made after this point
            // sets the flag again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.toolName, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.toolName, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtEdit, "medium");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtEdit, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
