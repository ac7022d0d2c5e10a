/*
 * Size helpers for the background eraser.
 */
package com.jalrofen.marketing.bg_remove;

import android.content.Context;

public class ImageUtils {

    // dp to pixels on this screen, rounded to the nearest pixel.
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
