/*
 * Scales a bitmap to fit inside a target box while keeping its aspect ratio. It returns a new
 * bitmap, or null when the input is null.
 */
package com.jalrofen.marketing.editor;

import android.graphics.Bitmap;

public class PosterUtils {

    public static Bitmap newResizeBitmap(Bitmap bit, int width, int height) {
        if (bit == null) {
            return null;
        }
        float wid = bit.getWidth();
        float hei = bit.getHeight();
        float whRatio = wid / hei;
        float hwRatio = hei / wid;

        float newWidth;
        float newHeight;
        //scale to width
        if (wid > width) {
            newWidth = width;
            newHeight = hwRatio * width;
            if (newHeight > height) {
                newHeight = height;
                newWidth = whRatio * height;
            }
        }
        //scale to height
        else if (hei > height) {
            newHeight = height;
            newWidth = whRatio * height;
            if (newWidth > width) {
                newWidth = width;
                newHeight = hwRatio * width;
            }
        } else {
            //upscale
            if (whRatio > 0.75) //wider than 3:4
            {
                //scale to width
                newWidth = width;
                // A source smaller than the box is enlarged. Every branch ends up fitting both
                // sides, so the ratio checks only change which side is tried first.
                newHeight = hwRatio * width;
                if (newHeight > height) {
                    newHeight = height;
                    newWidth = whRatio * height;
                }
            } else if (hwRatio > 1.5) //taller than 2:3
            {
                //scale to height
                newHeight = height;
                // For example, 50x100 into a 300x300 box gives hwRatio 2, which picks this branch
                // and gives 150x300.
                newWidth = whRatio * height;
                if (newWidth > width) {
                    newWidth = width;
                    newHeight = hwRatio * width;
                }
            } else
            {
                //scale to width
                newWidth = width;
                newHeight = hwRatio * width;
                if (newHeight > height) {
                    newHeight = height;
                    newWidth = whRatio * height;
                }
            }
        }
        // The casts truncate, so sizes round down, and a result under one pixel makes
        // createScaledBitmap throw. Filtering is turned off.
        return Bitmap.createScaledBitmap(bit, (int) newWidth, (int) newHeight, false);
    }
}
