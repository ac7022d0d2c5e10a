/*
 * Binds the verification dialog layout. The constructor maps nine views, passes them to the base
 * class in its field order and queues a first rebind. executeBindings then styles the labels and
 * buttons once, passing fixed font and size names to GlideBinding. There are no variables or
 * observed fields, so only invalidateAll marks the binding dirty again.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public class VerifyDialogBindingImpl extends VerifyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found only by ID take slots 6 to 8, slots 1 to 5 hold the tagged text views and
        // buttons, and slot 0 holds the root.
        sViewsWithIds.put(R.id.imageView31, 6);
        sViewsWithIds.put(R.id.otp_edit_text_login_activity, 7);
        sViewsWithIds.put(R.id.view19, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VerifyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root, five tagged views and three ID views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerifyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order; for example, slot 3
        // becomes changeEmailButton and slot 1 becomes informationTextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.jalrofen.marketing.ui.view.OtpEditText) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Only the tagged views are cleared here, because the ID views in slots 6 to 8 carried no
        // binding tag.
        this.changeEmailButton.setTag(null);
        this.emailTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resentCodeButton.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 0 instead of keeping the all-ones starting value still makes
                // hasPendingBindings report true until the pass runs.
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
            // Reading and clearing the flags under one lock keeps a concurrent invalidateAll from
            // being lost: it sets the flag after the clear and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling runs only when flag 0 is set, so a rebind with no invalidation does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.changeEmailButton, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.changeEmailButton, "button_text_14");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.emailTextView, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.emailTextView, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.informationTextView, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.informationTextView, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.resentCodeButton, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.resentCodeButton, "button_text_14");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.submitButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
