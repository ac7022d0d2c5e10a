/*
 * Declares the views and the FestivalItem variable of the item_home_festival layout: a CardView, a
 * RoundedImageView for the picture and two TextViews for the date and the name. A subclass passes
 * the views to the constructor and implements setFestivalData to store the item and schedule the
 * view update. getFestivalData returns the stored item, or null if none has been set. The inflate
 * overloads build the layout and the bind overloads attach to an existing view, using the default
 * component unless one is given.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.items.FestivalItem;

@SuppressWarnings("unchecked")
public abstract class ItemHomeFestivalBinding extends ViewDataBinding {

    @Bindable
    protected FestivalItem mFestivalData;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final RoundedImageView ivFestImage;
    @NonNull
    public final TextView txtFestDate;
    @NonNull
    public final TextView txtFestName;

    protected ItemHomeFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView
            , RoundedImageView ivFestImage
            , TextView txtFestDate
            , TextView txtFestName) {
        // The superclass is built first, and then the four views are kept in final fields that
        // callers read directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivFestImage = ivFestImage;
        this.txtFestDate = txtFestDate;
        this.txtFestName = txtFestName;
    }

    public abstract void setFestivalData(@Nullable FestivalItem festivalData);

    @Nullable
    public FestivalItem getFestivalData() {
        return mFestivalData;
    }

    @NonNull
    public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast needs the inflated layout to produce this class; attachToRoot decides whether
        // the tree joins root.
        return ViewDataBinding.<ItemHomeFestivalBinding>inflateInternal(inflater, R.layout.item_home_festival, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the tree with no parent and does not attach it, for callers that add the view
        // themselves.
        return ViewDataBinding.<ItemHomeFestivalBinding>inflateInternal(inflater, R.layout.item_home_festival, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeFestivalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFestivalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view as R.layout.item_home_festival and casts the result.
        return (ItemHomeFestivalBinding)bind(bindingComponent, view, R.layout.item_home_festival);
    }
}
