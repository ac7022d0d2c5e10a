/*
 * Fills the referral screen's binding from its view tree and, on full invalidation, applies fonts
 * and text-size keys to four text views. mapBindings walks the inflated tree into a 30-slot array.
 * Slot 0 is the root LinearLayout, slots 1 to 4 are tagged text views, slot 5 is the included
 * toolbar binding, and slots 6 to 29 are views found by id. The private constructor passes those
 * slots to ActivityReferralBinding in its parameter order. Afterwards invalidateAll,
 * executeBindings, hasPendingBindings and setLifecycleOwner keep the toolbar binding in step with
 * this one.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;

public class ActivityReferralBindingImpl extends ActivityReferralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's call to invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The size 30 must equal the count passed to mapBindings. Index 5 is where the toolbar's
        // binding is stored, which is why the constructor reads it from bindings[5].
        sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {5}, new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads; for example, R.id.et_upi_id goes to 25,
        // which becomes etUpiId. Changing a number here without changing the matching cast below
        // would hand a view to the wrong field or fail the cast.
        sViewsWithIds.put(R.id.ivReferralBanner, 6);
        sViewsWithIds.put(R.id.imageView24, 7);
        sViewsWithIds.put(R.id.imageView26, 8);
        sViewsWithIds.put(R.id.imageView27, 9);
        sViewsWithIds.put(R.id.imageView28, 10);
        sViewsWithIds.put(R.id.imageView29, 11);
        sViewsWithIds.put(R.id.imageView30, 12);
        sViewsWithIds.put(R.id.tvReferraltext, 13);
        sViewsWithIds.put(R.id.lvCopy, 14);
        sViewsWithIds.put(R.id.tvReferralLink, 15);
        sViewsWithIds.put(R.id.ivCopy, 16);
        sViewsWithIds.put(R.id.ivWhatsapp, 17);
        sViewsWithIds.put(R.id.ivInstagram, 18);
        sViewsWithIds.put(R.id.ivMore, 19);
        sViewsWithIds.put(R.id.tvReadReferralPolicy, 20);
        sViewsWithIds.put(R.id.tvCurrentBalance, 21);
        sViewsWithIds.put(R.id.tvTotalEarning, 22);
        sViewsWithIds.put(R.id.linear_withdrawal, 23);
        sViewsWithIds.put(R.id.linear_wallet_history, 24);
        sViewsWithIds.put(R.id.et_upi_id, 25);
        sViewsWithIds.put(R.id.tvAddUpiid, 26);
        sViewsWithIds.put(R.id.tvTotalRegister, 27);
        sViewsWithIds.put(R.id.tvTotalPurchase, 28);
        sViewsWithIds.put(R.id.linearInviteFriends, 29);
    }

    public ActivityReferralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityReferralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar, at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jalrofen.marketing.databinding.ToolbarLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared only on views that were located by tag, which are slots 0 to 4.
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvLogin.setTag(null);
        this.tvSubs.setTag(null);
        setRootTag(root);
        // Runs last, after every field and the root tag are set, so the scheduled first pass sees
        // a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping bit 0x1; the toolbar is invalidated
                // separately and is rebound on every pass anyway.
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
        // Pending work in the toolbar counts as pending here, so a caller asking this binding sees
        // work in either one.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id and value is accepted and ignored.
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
        // A whole-object change (field id 0) marks bit 0x1; any other field id returns false and
        // marks nothing.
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
            // Snapshot and reset happen together under the lock, so bits set by a change during
            // this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x2 alone drives the styling. For example, flags 0x3 after an invalidation plus a
        // toolbar change give 0x3 & 0x2 = 0x2, so the styling runs once.
        if ((dirtyFlags & 0x2L) != 0) {
            GlideBinding.setFont(this.textView32, "extra_bold");
            GlideBinding.setTextSize(this.textView32, "font_title_size");
            GlideBinding.setFont(this.textView33, "bold");
            GlideBinding.setTextSize(this.textView33, "font_body_xxxs_size");
            GlideBinding.setFont(this.tvLogin, "bold");
            GlideBinding.setTextSize(this.tvLogin, "font_body_xxxs_size");
            GlideBinding.setFont(this.tvSubs, "bold");
            GlideBinding.setTextSize(this.tvSubs, "font_body_xxxs_size");
        }
        // The toolbar's bindings run on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
