/*
 * Binding of the activity_custom_category layout, which holds only its tagged root.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCustomCategoryBindingImpl extends PlainLayoutBinding {

    public ActivityCustomCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
