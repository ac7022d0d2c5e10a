/*
 * The background eraser (plain layout activity_eraser): the image from the Intent in an EraseView, which erases
 * under the finger, with the EraseSView magnifier over it; done writes the erased image as a PNG to the app's files
 * and returns its path (EXTRA_IMAGE).
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.bg_remove.ImageUtils;
import com.jalrofen.marketing.bg_remove.eraser.EraseView;

import java.io.File;

public class EraserActivity extends AppCompatActivity {
    public static final String EXTRA_IMAGE = "image";
    public static Bitmap bgCircleBit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt on every onCreate before setContentView inflates the layout: a 150 dp disc of 8
        // dp checker cells, so one two-by-two tile spans 16 dp.
        bgCircleBit = checkerDisc(ImageUtils.dpToPx(this, 150), ImageUtils.dpToPx(this, 8));
        setContentView(R.layout.activity_eraser);
        // loadImage gives null when the extra is absent or cannot be read; the EraseView then gets
        // no image, and done only finishes without setting a result.
        Bitmap image = PosterActivity.loadImage(this, getIntent().getStringExtra(EXTRA_IMAGE));
        EraseView eraseView = findViewById(R.id.erase_view);
        if (image != null) {
            eraseView.setImage(image, findViewById(R.id.magnifier));
        }
        findViewById(R.id.done).setOnClickListener(v -> {
            if (image == null) {
                finish();
                return;
            }
            // The timestamp gives each save its own file in the app's files folder, so an earlier
            // erased image is never overwritten.
            File file = new File(getFilesDir(), "erased_" + System.currentTimeMillis() + ".png");
            // The erased pixels are read back from the EraseView's drawable; if writing fails, the
            // screen stays open with a toast and no result is returned.
            if (!PosterActivity.savePng(((BitmapDrawable) eraseView.getDrawable()).getBitmap(), file)) {
                Toast.makeText(this, R.string.poster_not_saved, Toast.LENGTH_LONG).show();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE, file.getAbsolutePath()));
            finish();
        });
    }

    // The magnifier's backdrop, a checkerboard disc, which shows where the image is erased.
    private Bitmap checkerDisc(int size, int cell) {
        // The tile holds two by two cells: with cell 8 it is 16 by 16 pixels, white with
        // placeholder squares at top left and bottom right.
        Bitmap tile = Bitmap.createBitmap(2 * cell, 2 * cell, Bitmap.Config.ARGB_8888);
        tile.eraseColor(ContextCompat.getColor(this, R.color.white));
        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(this, R.color.placeholder));
        Canvas canvas = new Canvas(tile);
        canvas.drawRect(0, 0, cell, cell, paint);
        canvas.drawRect(cell, cell, 2 * cell, 2 * cell, paint);
        // The repeating shader carries the tile across the whole circle, which has radius size/2
        // at the centre, so the square bitmap's corners stay transparent.
        paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        paint.setAntiAlias(true);
        Bitmap disc = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        new Canvas(disc).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return disc;
    }
}
