/*
 * Declares the views and the LanguageItem variable of the item_language layout: a CardView, an
 * ImageView icon, a RadioButton and a TextView for the name. Subclasses hand the views to the
 * constructor and implement setLanguageData, while getLanguageData returns the stored item, or
 * null until one is set. Creation goes through the static inflate overloads, which build
 * R.layout.item_language, or the bind overloads, which attach to an existing view. The short forms
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.LanguageItem;

@SuppressWarnings("unchecked")
public abstract class ItemLanguageBinding extends ViewDataBinding {

    @Bindable
    protected LanguageItem mLanguageData;

    @NonNull
    public final CardView cvBase;
    @NonNull
    public final ImageView ivLangIcon;
    @NonNull
    public final RadioButton rbCheck;
    @NonNull
    public final TextView tvLangName;

    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvBase
            , ImageView ivLangIcon
            , RadioButton rbCheck
            , TextView tvLangName) {
        // _localFieldCount goes unchanged to ViewDataBinding before the views are stored in final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBase = cvBase;
        this.ivLangIcon = ivLangIcon;
        this.rbCheck = rbCheck;
        this.tvLangName = tvLangName;
    }

    public abstract void setLanguageData(@Nullable LanguageItem languageData);

    @Nullable
    public LanguageItem getLanguageData() {
        return mLanguageData;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the inflated binding to this type, so R.layout.item_language must produce a
        // subclass of it; attachToRoot decides whether the tree joins root.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the tree with no parent and without attaching it.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLanguageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds the given view as R.layout.item_language and casts the result to this type.
        return (ItemLanguageBinding)bind(bindingComponent, view, R.layout.item_language);
    }
}
