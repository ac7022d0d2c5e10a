/*
 * Declares the views and the FrameItem variable of the item_frame layout: a CardView base, a
 * FrameLayout and two ImageViews, all handed in by a subclass constructor. setFrameData is
 * abstract, so the subclass stores the item, marks it changed and schedules a rebind. getFrameData
 * returns whatever was last stored, which may be null. The static inflate and bind overloads
 * resolve the default component and reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_frame.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.FrameItem;

@SuppressWarnings("unchecked")
public abstract class ItemFrameBinding extends ViewDataBinding {

    @Bindable
    protected FrameItem mFrameData;

    @NonNull
    public final CardView cvBase;
    @NonNull
    public final FrameLayout flPost;
    @NonNull
    public final ImageView ivPost;
    @NonNull
    public final ImageView ivPrime;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, and the four views are then kept in
     * final fields without null checks.
     */
    protected ItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvBase
            , FrameLayout flPost
            , ImageView ivPost
            , ImageView ivPrime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBase = cvBase;
        this.flPost = flPost;
        this.ivPost = ivPost;
        this.ivPrime = ivPrime;
    }

    public abstract void setFrameData(@Nullable FrameItem frameData);

    @Nullable
    public FrameItem getFrameData() {
        return mFrameData;
    }

    @NonNull
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the inflated binding to this type; attachToRoot decides whether the tree is added
        // to root.
        return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, R.layout.item_frame, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the layout with no parent and does not attach it.
        return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, R.layout.item_frame, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFrameBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrameBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemFrameBinding)bind(bindingComponent, view, R.layout.item_frame);
    }
}
