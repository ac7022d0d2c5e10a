/*
 * Holds the single Button of the item_font layout and offers static ways to get it: inflate builds
 * the view tree from R.layout.item_font, and bind attaches to a tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on, so every
 * path ends in ViewDataBinding.inflateInternal or bind. No bindable variable is declared, so
 * callers set the button's state directly.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;

@SuppressWarnings("unchecked")
public abstract class ItemFontBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFont;

    protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnFont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFont = btnFont;
    }

    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout must produce a subclass of it;
        // attachToRoot decides whether the new tree is added to root.
        return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, R.layout.item_font, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view tree is built on its own and not attached
        // anywhere.
        return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, R.layout.item_font, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFontBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view as R.layout.item_font and casts the result to this type.
        return (ItemFontBinding)bind(bindingComponent, view, R.layout.item_font);
    }
}
