/*
 * The binding adapters that the generated bindings call: a font and a text size by the name of their resource
 * (res/font/<font>, the dimen <size>), and an image loaded from its URL with Glide, under CachingGlideModule's
 * options; with no URL, or one that can't be read, the placeholder picture shows.
 */
package com.jalrofen.marketing.binding;

import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.jalrofen.marketing.R;

public class GlideBinding {

    public static void setFont(TextView view, String font) {
        Context context = view.getContext();
        int id = context.getResources().getIdentifier(font, "font", context.getPackageName());
        view.setTypeface(ResourcesCompat.getFont(context, id));
    }

    public static void setTextSize(TextView view, String size) {
        Context context = view.getContext();
        int id = context.getResources().getIdentifier(size, "dimen", context.getPackageName());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(id));
    }

    public static void bindImage(ImageView view, String url) {
        Glide.with(view).load(url).error(R.drawable.placeholder_image).into(view);
    }
}
