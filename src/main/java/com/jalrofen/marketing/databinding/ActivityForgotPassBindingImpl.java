/*
 * Binds the forgot-password layout. It finds the views, clears their tags and applies fixed font
 * and text-size keys through GlideBinding to the button, the e-mail field and two labels. A
 * dirty-bit field drives the work: bit 0x2 marks the style pass and bit 0x1 marks a change
 * reported by the included toolbar binding. invalidateAll and the toolbar change callback set bits
 * under the instance lock. executeBindings takes and clears those bits before acting, and it
 * always ends by running the toolbar's own pending bindings.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ActivityForgotPassBindingImpl extends ActivityForgotPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots, and slot 0 is the root. The root contains one include named
        // toolbar_layout, whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        // Null means no view in this layout is looked up by id; every mapped view is found through
        // its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgotPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the six-entry array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for the toolbar. Slots 1 and 2
        // become the labels, slot 3 the e-mail field, slot 4 the button and slot 5 the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[5]
            );
        // Clears the tags once the views are mapped, so they no longer carry binding markers.
        this.btnSend.setTag(null);
        this.etEmailAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        // Registers toolbar as a child, so its change notifications arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the style bit, so the first executeBindings applies the fonts and sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending toolbar bit 0x1 is dropped.
                // Nothing is lost, because toolbar.invalidateAll below makes the child rebind
                // anyway.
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
        // Pending work in the child counts too, so the screen is not reported settled while the
        // toolbar still needs binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled: any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar registered in the constructor; any other local field id
                // falls through to false.
                return onChangeToolbar((com.jalrofen.marketing.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 means "all fields"
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Any other fieldId returns false and leaves the flags untouched, so the base
                    // class is told nothing changed.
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
            // Copies and clears the flags under the lock, so bits set by another thread during the
            // work below stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the style bit triggers the calls. A toolbar-only change leaves flags at 0x1, so
        // this block is skipped and only the child is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.btnSend, "medium");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.btnSend, "button_text_16");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etEmailAddress, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etEmailAddress, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textView18, "extra_bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textView18, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textView20, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textView20, "font_body_s_size");
        }
        // Runs on every pass, whatever bits were set, so the toolbar's pending bindings always
        // execute here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
