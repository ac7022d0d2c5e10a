/*
 * Binding of the activity_create_vcard layout, which holds only its tagged root.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreateVcardBindingImpl extends PlainLayoutBinding {

    public ActivityCreateVcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
