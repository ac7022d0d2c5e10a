/*
 * Binding of an item_language row: shows the LanguageItem's name in tvLangName (bit 0x1 the item,
 * 0x2 a full refresh); the card, icon and radio button are found by id.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id at slots 2 to 4. tvLangName shows data, so it
        // is found by its binding tag at slot 1 instead.
        sViewsWithIds.put(R.id.cv_base, 2);
        sViewsWithIds.put(R.id.iv_lang_icon, 3);
        sViewsWithIds.put(R.id.rb_check, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 tvLangName, 2 card, 3 icon, 4 radio button. The super call passes
        // them in the parent's order: card, icon, radio, text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Root and tvLangName were found by binding tags, and both tags are cleared once they are
        // mapped.
        this.tvLangName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It forces the text to be written even when no item
                // is set.
                mDirtyFlags = 0x2L;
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
        // Only the languageData id is accepted, and any other id returns false. The cast throws
        // ClassCastException if the value is not a LanguageItem.
        if (BR.languageData == variableId) {
            setLanguageData((com.jalrofen.marketing.items.LanguageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageData(@Nullable com.jalrofen.marketing.items.LanguageItem LanguageData) {
        this.mLanguageData = LanguageData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged tells the binding's
            // listeners about the new value before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageData);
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
        // The item is read once into a local, so the whole pass uses one value.
        com.jalrofen.marketing.items.LanguageItem languageData = mLanguageData;
        java.lang.String languageDataName = null;

        // Mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 = 2, so the name is read; with no item set, languageDataName stays null and the text
        // is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (languageData != null) {
                    // read languageData.name
                    languageDataName = languageData.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLangName, languageDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageData
        flag 1 (0x2L): null
    flag mapping end*/
}
