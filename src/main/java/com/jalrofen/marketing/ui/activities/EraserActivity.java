/*
 * Shell: its screen lands with its issue.
 */
package com.jalrofen.marketing.ui.activities;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

public class EraserActivity extends AppCompatActivity {
    public static final String EXTRA_IMAGE = "image";
    public static Bitmap bgCircleBit;
}
