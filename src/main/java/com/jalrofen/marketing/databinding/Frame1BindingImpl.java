/*
 * Locates the 29 id-bearing views of frame_1 plus the root in one walk and passes them, cast, up
 * to Frame1Binding. sViewsWithIds gives each id a slot from 1 to 29, and mapBindings fills a
 * 30-entry array with the root FrameLayout in slot 0. The private constructor then reads the slots
 * in the superclass's parameter order. With no variables, the single dirty bit is set by
 * invalidateAll and cleared by executeBindings without any view being changed.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

public class Frame1BindingImpl extends Frame1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.iv_frame_bg takes slot 1, so its view becomes bindings[1] and is passed on as
        // ivFrameBg.
        sViewsWithIds.put(R.id.iv_frame_bg, 1);
        sViewsWithIds.put(R.id.fl_logo, 2);
        sViewsWithIds.put(R.id.linearLogo, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.iv_logo_close, 5);
        sViewsWithIds.put(R.id.fl_name, 6);
        sViewsWithIds.put(R.id.linearName, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_name_close, 9);
        sViewsWithIds.put(R.id.fl_phone, 10);
        sViewsWithIds.put(R.id.linearPhone, 11);
        sViewsWithIds.put(R.id.iv_phone, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.iv_phone_close, 14);
        sViewsWithIds.put(R.id.fl_email, 15);
        sViewsWithIds.put(R.id.linearEmail, 16);
        sViewsWithIds.put(R.id.ivEmail, 17);
        sViewsWithIds.put(R.id.tv_email, 18);
        sViewsWithIds.put(R.id.iv_email_close, 19);
        sViewsWithIds.put(R.id.fl_website, 20);
        sViewsWithIds.put(R.id.linearWebsite, 21);
        sViewsWithIds.put(R.id.iv_website, 22);
        sViewsWithIds.put(R.id.tv_website, 23);
        sViewsWithIds.put(R.id.iv_website_close, 24);
        sViewsWithIds.put(R.id.fl_address, 25);
        sViewsWithIds.put(R.id.linearLocation, 26);
        sViewsWithIds.put(R.id.iv_address, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.iv_address_close, 29);
    }

    public Frame1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root in slot 0 plus slots 1 through 29 from the map. A new mapped view
        // needs the next slot and this count raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private Frame1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, then the views in alphabetical field order. bindings[0],
        // the root, is passed as frameNew, which is why this class needs no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            );
        // The root is reached through the inherited frameNew field. Its tag is cleared before
        // setRootTag records this binding on it.
        this.frameNew.setTag(null);
        setRootTag(root);
        // Runs last, so all fields are set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough, since no variables need bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the synchronized block, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags; with nothing bound, no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
