/*
 * Implements the login binding as one fixed styling pass. It maps thirty-nine view slots from the
 * inflated tree and clears the tags of the views it reached by tag. On the first executeBindings
 * it gives twenty-five text-bearing views a font key and a text-size key through GlideBinding. The
 * layout has no variables, no includes and no observed fields, so a single dirty bit 0x1 drives
 * everything. invalidateAll sets that bit and requests a rebind, and executeBindings takes and
 * clears it under the lock, so the styling runs once per invalidation. Views located only by id,
 * such as etEmail, etPassword, the image views and the containers, are stored but never styled.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slot holds a nested binding and no child needs
        // forwarding.
        sIncludes = null;
        // Lists the ids of views found by id lookup rather than by a binding tag. Their slots, 26
        // to 38, come after the tagged slots 0 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 26);
        sViewsWithIds.put(R.id.imageView3, 27);
        sViewsWithIds.put(R.id.linearLayout, 28);
        sViewsWithIds.put(R.id.view_tab_login, 29);
        sViewsWithIds.put(R.id.view_tab_sing_up, 30);
        sViewsWithIds.put(R.id.ll_login, 31);
        sViewsWithIds.put(R.id.et_email, 32);
        sViewsWithIds.put(R.id.et_password, 33);
        sViewsWithIds.put(R.id.relative_layout_google_login, 34);
        sViewsWithIds.put(R.id.relative_layout_phone_login, 35);
        sViewsWithIds.put(R.id.ll_sing_up, 36);
        sViewsWithIds.put(R.id.linearLayout2, 37);
        sViewsWithIds.put(R.id.view, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 11, 24, 8 and 9 are tagged text views with no public field; they are kept here only so
     * executeBindings can style them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 slots are the root at 0, the tagged views at 1 to 25 and the id-mapped views at
        // 26 to 38. The private constructor reads the array by those numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityLoginBinding's parameter order, not slot order. For example,
        // btnLogin takes slot 6, btnSingUp slot 23, etEmail slot 32 from the id table and welcome
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared. The id-mapped views (etEmail, etPassword,
        // both image views, the four linear layouts, both relative layouts and the three plain
        // Views) are left as they are.
        this.btnLogin.setTag(null);
        this.btnSingUp.setTag(null);
        this.btnSkip.setTag(null);
        this.comfPasswordSi.setTag(null);
        this.etConfPasswordSi.setTag(null);
        this.etEmailSi.setTag(null);
        this.etNameSi.setTag(null);
        this.etNumberSi.setTag(null);
        this.etPasswordSi.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no public field and is only untagged here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameSignup.setTag(null);
        this.numberSi.setTag(null);
        this.textViewsi.setTag(null);
        this.textViewsign.setTag(null);
        this.txtForgotPass.setTag(null);
        this.txtLbPhone.setTag(null);
        this.txtLoginBottom.setTag(null);
        this.txtSingBottom.setTag(null);
        this.txtTabLogin.setTag(null);
        this.txtTabSignUp.setTag(null);
        this.welcome.setTag(null);
        this.welcomeText.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced with 0x1 here. The first pass therefore sees exactly the style bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment gives the same result as an OR, because 0x1 is the only bit
                // this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this instance's flags, since there is no child binding to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is ever registered and this reports no change
        // for any id.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll on another thread
            // during the calls below sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x1, so the block runs and leaves them at
        // 0. A further executeBindings without a new invalidateAll sees 0 and touches no view.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view gets setFont and then setTextSize, with constant string keys that are
            // passed as they stand to GlideBinding.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.btnLogin, "medium");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.btnLogin, "button_text_16");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.btnSingUp, "medium");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.btnSingUp, "button_text_16");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.btnSkip, "medium");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.btnSkip, "button_text_16");
            // The sign-up labels comfPasswordSi, nameSignup and numberSi use bold with
            // font_body_size, while the sign-up inputs below use normal with the same size.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.comfPasswordSi, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.comfPasswordSi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etConfPasswordSi, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etConfPasswordSi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etEmailSi, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etEmailSi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etNameSi, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etNameSi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etNumberSi, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etNumberSi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.etPasswordSi, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.etPasswordSi, "font_body_size");
            // The private views in slots 11, 24 and 8 take the xs size key, while slot 9 below
            // takes the s size key.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.mboundView11, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.mboundView11, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.mboundView24, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.mboundView24, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.mboundView8, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.mboundView8, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.mboundView9, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.mboundView9, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.nameSignup, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.nameSignup, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.numberSi, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.numberSi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textViewsi, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textViewsi, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.textViewsign, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.textViewsign, "font_body_size");
            // txtForgotPass and txtLbPhone share bold with font_body_s_size, one step above the xs
            // key used by the two bottom texts.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtForgotPass, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtForgotPass, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtLbPhone, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtLbPhone, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtLoginBottom, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtLoginBottom, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtSingBottom, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtSingBottom, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtTabLogin, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtTabLogin, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtTabSignUp, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtTabSignUp, "font_body_size");
            // welcome is the only view given font_h4_size, and welcomeText below uses
            // font_body_s_size.
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.welcome, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.welcome, "font_h4_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.welcomeText, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.welcomeText, "font_body_s_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
