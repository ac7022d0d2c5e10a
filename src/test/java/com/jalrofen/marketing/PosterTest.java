package com.jalrofen.marketing;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrofen.marketing.bg_remove.ImageUtils;
import com.jalrofen.marketing.bg_remove.eraser.EraseSView;
import com.jalrofen.marketing.bg_remove.eraser.EraseView;
import com.jalrofen.marketing.databinding.ActivityEditorBinding;
import com.jalrofen.marketing.databinding.ActivityPosterBinding;
import com.jalrofen.marketing.databinding.ItemFontBinding;
import com.jalrofen.marketing.databinding.ItemFrameBinding;
import com.jalrofen.marketing.editor.PosterUtils;
import com.jalrofen.marketing.ui.activities.EditorActivity;
import com.jalrofen.marketing.ui.activities.EraserActivity;
import com.jalrofen.marketing.ui.activities.PosterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest extends AppTest {
    private static final String FRAMES = "[{\"is_premium\":true},{\"is_from_url\":true}]";

    @Test
    public void thePosterImageIsFittedIntoThePosterArea() throws Exception {
        ActivityPosterBinding poster = binding(start(PosterActivity.class, poster(png("wide.png", 800, 200, Color.BLUE))));
        int areaWidth = poster.bgFrameLayoutHolder.getWidth();
        Bitmap shown = ((BitmapDrawable) poster.backgroundImg.getDrawable()).getBitmap();
        assertEquals(areaWidth, shown.getWidth());
        assertEquals(areaWidth / 4, shown.getHeight());
        assertEquals(Color.BLUE, shown.getPixel(0, 0));
        assertEquals(areaWidth / 4, poster.mainRel.getHeight());
    }

    @Test
    public void posterUtilsKeepsTheShapeInsideTheBox() {
        assertFit(200, 200, 600, 600, 300, 200);
        assertFit(300, 50, 600, 100, 300, 300);
        assertFit(50, 300, 100, 600, 300, 300);
        assertFit(300, 150, 100, 50, 300, 300);
        assertFit(150, 300, 50, 100, 300, 300);
        assertFit(210, 300, 70, 100, 300, 300);
        assertNull(PosterUtils.newResizeBitmap(null, 300, 300));
    }

    @Test
    public void eachCheckboxShowsOrHidesItsPartOfTheFrame() throws Exception {
        ActivityPosterBinding poster = binding(start(PosterActivity.class, poster(null)));
        assertEquals("Sharma Sweets", ((TextView) poster.rlFrame.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("98765 43210", ((TextView) poster.rlFrame.findViewById(R.id.tv_phone)).getText().toString());
        CheckBox[] boxes = {poster.cbName, poster.cbPhone, poster.cbEmail, poster.cbWebsite, poster.cbAdress, poster.cbLogo};
        int[] parts = {R.id.fl_name, R.id.fl_phone, R.id.fl_email, R.id.fl_website, R.id.fl_address, R.id.fl_logo};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].performClick();
            for (int j = 0; j < parts.length; j++) {
                assertEquals(i == j ? View.GONE : View.VISIBLE, poster.rlFrame.findViewById(parts[j]).getVisibility());
            }
            boxes[i].performClick();
            assertEquals(View.VISIBLE, poster.rlFrame.findViewById(parts[i]).getVisibility());
        }
    }

    @Test
    public void thePosterListsFramesFontsAndAStickerPage() throws Exception {
        ActivityPosterBinding poster = binding(start(PosterActivity.class, poster(null)));
        assertFramesAndFonts(poster.rvFrame, poster.rvFonts);
        assertEquals(1, poster.vpStickers.getAdapter().getItemCount());
    }

    @Test
    public void eraseOpensTheEraserOnThePosterImage() throws Exception {
        PosterActivity activity = start(PosterActivity.class, poster("/sdcard/poster.png"));
        AppTest.<ActivityPosterBinding>binding(activity).tvErase.performClick();
        Intent eraser = assertStarted(activity, EraserActivity.class);
        assertEquals("/sdcard/poster.png", eraser.getStringExtra(EraserActivity.EXTRA_IMAGE));
    }

    @Test
    public void theEditorShowsTheChosenPost() throws Exception {
        String first = png("first.png", 10, 10, Color.RED);
        String second = png("second.png", 10, 10, Color.GREEN);
        ActivityEditorBinding editor = binding(start(EditorActivity.class, new Intent()
                .putExtra(EditorActivity.EXTRA_POSTS, "[{\"image_url\":\"" + first + "\"},{\"image_url\":\"" + second + "\"}]")
                .putExtra(PosterActivity.EXTRA_FRAMES, FRAMES)));
        assertLoading(first, editor.ivFestImage);
        row(editor.rvPost, 1).getRoot().performClick();
        assertLoading(second, editor.ivFestImage);
        assertFramesAndFonts(editor.rvFrame, editor.rvFont);
    }

    @Test
    public void draggingErasesUnderTheBrushAndLiftingHidesTheMagnifier() throws Exception {
        EraserActivity eraser = start(EraserActivity.class,
                new Intent().putExtra(EraserActivity.EXTRA_IMAGE, png("photo.png", 320, 400, Color.BLUE)));
        EraseView image = eraser.findViewById(R.id.erase_view);
        EraseSView magnifier = eraser.findViewById(R.id.magnifier);
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 80, 200, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, 200, 0));

        Bitmap erased = ((BitmapDrawable) image.getDrawable()).getBitmap();
        float[] under = {90, 200};
        Matrix toBitmap = new Matrix();
        image.getImageMatrix().invert(toBitmap);
        toBitmap.mapPoints(under);
        assertEquals(Color.TRANSPARENT, erased.getPixel((int) under[0], (int) under[1]));
        assertEquals(Color.BLUE, erased.getPixel(0, 0));

        // The finger is on the left, so the magnifier is in the top right corner, centred on the erased spot.
        int x = eraser.getResources().getDisplayMetrics().widthPixels - ImageUtils.dpToPx(eraser, 75);
        int y = ImageUtils.dpToPx(eraser, 75);
        int beside = y + ImageUtils.dpToPx(eraser, 40);
        Bitmap shown = drawn(magnifier);
        assertEquals(Color.BLUE, shown.getPixel(x, beside));
        assertNotEquals(Color.BLUE, shown.getPixel(x, y));
        assertNotEquals(Color.TRANSPARENT, shown.getPixel(x, y));

        image.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 200, 0));
        assertEquals(Color.TRANSPARENT, drawn(magnifier).getPixel(x, beside));
    }

    private static Intent poster(String image) {
        return new Intent().putExtra(PosterActivity.EXTRA_IMAGE, image).putExtra(PosterActivity.EXTRA_FRAMES, FRAMES)
                .putExtra(PosterActivity.EXTRA_NAME, "Sharma Sweets").putExtra(PosterActivity.EXTRA_PHONE, "98765 43210");
    }

    private static void assertFramesAndFonts(RecyclerView frames, RecyclerView fonts) {
        assertEquals(2, frames.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, AppTest.<ItemFrameBinding>row(frames, 0).ivPrime.getVisibility());
        assertEquals(View.GONE, AppTest.<ItemFrameBinding>row(frames, 1).flPost.getVisibility());
        assertEquals(6, fonts.getAdapter().getItemCount());
        Button bold = AppTest.<ItemFontBinding>row(fonts, 0).btnFont;
        assertEquals("bold", bold.getText().toString());
        assertSame(ResourcesCompat.getFont(bold.getContext(), R.font.bold), bold.getTypeface());
    }

    private static void assertFit(int width, int height, int imageWidth, int imageHeight, int boxWidth, int boxHeight) {
        Bitmap fitted = PosterUtils.newResizeBitmap(
                Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888), boxWidth, boxHeight);
        assertEquals(width + "x" + height, fitted.getWidth() + "x" + fitted.getHeight());
    }

    private static void assertLoading(String url, ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request), String.valueOf(request).contains("[model=" + url + ","));
    }

    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static String png(String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
