/*
 * Binding of the add-business form: its views by id and the included toolbar; it binds no
 * expressions.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

/**
 * Binding for the add-business form. It defines no variables. Its only observed field is the
 * included toolbar binding, and its only binding work is running the toolbar's pending bindings.
 */
public class ActivityAddBusinessBindingImpl extends ActivityAddBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots 2
        // to 12 the views that have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include tagged toolbar_layout sits inside the view in slot 0, and its binding goes
        // into slot 1, inflated from R.layout.toolbar_layout.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // Maps each view id to its slot in the bindings array. The constructor casts bindings by
        // these slot numbers, so the map and the casts must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_views, 2);
        sViewsWithIds.put(R.id.iv_business, 3);
        sViewsWithIds.put(R.id.btn_add_image, 4);
        sViewsWithIds.put(R.id.et_business_name, 5);
        sViewsWithIds.put(R.id.spinner2, 6);
        sViewsWithIds.put(R.id.et_business_number, 7);
        sViewsWithIds.put(R.id.et_business_email, 8);
        sViewsWithIds.put(R.id.et_business_website, 9);
        sViewsWithIds.put(R.id.et_business_address, 10);
        sViewsWithIds.put(R.id.btn_skip, 11);
        sViewsWithIds.put(R.id.ll_adview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array, using sIncludes and
        // sViewsWithIds to decide which slot each view goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the toolbar binding is the single observed field, local id
        // 0. The casts below follow the parent constructor's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding. Its changes then reach onFieldChange, and it
        // shares this binding's lifecycle owner.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the dirty flags and schedules the first binding pass for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for "everything". The toolbar keeps its own dirty flags, so it
                // is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending when either this binding's flags or the toolbar's flags are still set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData in the included toolbar follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrofen.marketing.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means "all fields"
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change to all of the toolbar's fields sets flag 0x1, and returning true
                    // makes the caller schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now. This binding has no expressions of its own to
        // evaluate.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
