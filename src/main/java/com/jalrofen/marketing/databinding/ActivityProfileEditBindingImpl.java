/*
 * Connects the profile-edit screen's view tree to typed fields. On each full invalidation it
 * applies a font style and a text-size key through GlideBinding to two buttons, three edit texts
 * and three text views. The static tables tell mapBindings where each view lands in a 13-slot
 * array, and the private constructor hands those slots to the parent's fields. The included
 * toolbar binding is the single observed local field. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the toolbar, so the two bindings stay in
 * step.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x2,
     * so the first pass applies the styling.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 holds one include of toolbar_layout, whose binding is stored in slot
        // 9. The id table below fills slots 10 to 12, and views located by binding tag take slots
        // 1 to 8.
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {9}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_business, 10);
        sViewsWithIds.put(R.id.CountryCodePicker, 11);
        sViewsWithIds.put(R.id.ll_adview, 12);
    }

    public ActivityProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[9]
            );
        // Views located through binding tags (slots 0 to 8) have the tag cleared after capture,
        // leaving View.getTag free. Views found only by id in slots 10 to 12 are not touched.
        this.btnAddImage.setTag(null);
        this.btnSave.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView8.setTag(null);
        // Registers the toolbar binding as local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes last so the first scheduled executeBindings runs only after every field and the
        // root tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending toolbar bit 0x1 is dropped; the toolbar
                // is invalidated on the next line and executeBindings rebinds it regardless.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while either this binding or the toolbar's binding has work that has
            // not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the value is ignored and true is returned for any
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrofen.marketing.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrofen.marketing.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 is a whole-object change to the toolbar binding. Setting bit 0x1 makes
        // hasPendingBindings true, but executeBindings tests only 0x2, so the styling is not
        // reapplied. For example, flags 0x1 give 0x1 & 0x2 == 0.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation sets 0x2, so these calls run at the first bind and after
        // invalidateAll, never for toolbar-only changes.
        if ((dirtyFlags & 0x2L) != 0) {
            GlideBinding.setFont(this.btnAddImage, "bold");
            GlideBinding.setTextSize(this.btnAddImage, "button_text_14");
            GlideBinding.setFont(this.btnSave, "bold");
            GlideBinding.setTextSize(this.btnSave, "button_text_16");
            GlideBinding.setFont(this.etEmail, "normal");
            GlideBinding.setTextSize(this.etEmail, "font_body_s_size");
            GlideBinding.setFont(this.etName, "normal");
            GlideBinding.setTextSize(this.etName, "font_body_s_size");
            GlideBinding.setFont(this.etPhone, "normal");
            GlideBinding.setTextSize(this.etPhone, "font_body_s_size");
            GlideBinding.setFont(this.textView10, "bold");
            GlideBinding.setTextSize(this.textView10, "font_body_s_size");
            GlideBinding.setFont(this.textView11, "bold");
            GlideBinding.setTextSize(this.textView11, "font_body_s_size");
            GlideBinding.setFont(this.textView8, "bold");
            GlideBinding.setTextSize(this.textView8, "font_body_s_size");
        }
        // Runs whether or not any bit was set, so the toolbar always binds in the same pass as
        // this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
