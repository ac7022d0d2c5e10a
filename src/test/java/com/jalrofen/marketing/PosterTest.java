/*
 * Runs the poster, editor, add-business and eraser screens under native graphics so bitmaps hold
 * real pixels. Source images are solid-colour PNGs written to the cache dir by png(). Results
 * between screens are handed over by hand with receiveResult. Pixels of saved files and of drawn
 * views are compared against the colours that went in. Subscribed and premium behaviour depends on
 * the store: tests without storeUser run unsubscribed, so the watermark shows and premium items
 * open the plans screen.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.exoplayer2.Player;

import com.jalrofen.marketing.bg_remove.ImageUtils;
import com.jalrofen.marketing.bg_remove.eraser.EraseSView;
import com.jalrofen.marketing.bg_remove.eraser.EraseView;
import com.jalrofen.marketing.databinding.ActivityAddBusinessBinding;
import com.jalrofen.marketing.databinding.ActivityEditorBinding;
import com.jalrofen.marketing.databinding.ActivityPosterBinding;
import com.jalrofen.marketing.databinding.ItemFontBinding;
import com.jalrofen.marketing.databinding.ItemFrameBinding;
import com.jalrofen.marketing.editor.PosterUtils;
import com.jalrofen.marketing.ui.activities.AddBusinessActivity;
import com.jalrofen.marketing.ui.activities.EditorActivity;
import com.jalrofen.marketing.ui.activities.EraserActivity;
import com.jalrofen.marketing.ui.activities.PosterActivity;
import com.jalrofen.marketing.ui.activities.SelectCategoryActivity;
import com.jalrofen.marketing.ui.activities.SubsPlanActivity;
import com.jalrofen.marketing.ui.dialogs.LanguageDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterTest extends AppTest {
    /**
     * The first frame is premium and the second has is_from_url set; row 0 shows the premium badge
     * and row 1 hides its post layout.
     */
    private static final String FRAMES = "[{\"is_premium\":true},{\"is_from_url\":true}]";

    @Test
    public void thePosterImageIsFittedSavedAsAPngAndBackCloses() throws Exception {
        PosterActivity activity = start(PosterActivity.class, poster(png("wide.png", 400, 300, Color.BLUE)));
        ActivityPosterBinding poster = binding(activity);
        int areaWidth = poster.bgFrameLayoutHolder.getWidth();
        Bitmap shown = ((BitmapDrawable) poster.backgroundImg.getDrawable()).getBitmap();
        assertEquals(areaWidth, shown.getWidth());
        // A 400x300 image is scaled to the area's width and keeps its 4:3 shape: an area 1080 wide
        // shows it 810 high, and the poster layout takes the same height.
        assertEquals(areaWidth * 3 / 4, shown.getHeight());
        assertEquals(Color.BLUE, shown.getPixel(0, 0));
        assertEquals(areaWidth * 3 / 4, poster.mainRel.getHeight());

        poster.btnSave.performClick();
        // Saving writes exactly one PNG into the app's external pictures dir, and the toast names
        // its full path.
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertEquals(activity.getString(R.string.poster_saved, saved[0].getAbsolutePath()), ShadowToast.getTextOfLatestToast());
        Bitmap png = decoded(saved[0].getPath());
        assertEquals(areaWidth + "x" + areaWidth * 3 / 4, png.getWidth() + "x" + png.getHeight());
        assertEquals(Color.BLUE, png.getPixel(areaWidth / 2, areaWidth / 4));
        // The saved image includes the watermark in text_grey. Where the logo's close button sits,
        // the pixel is the background blue, so that button is not in the saved image.
        assertEquals(ContextCompat.getColor(activity, R.color.text_grey), pixelOf(png, poster.ivFrameWatermark, poster.mainRel));
        assertEquals(Color.BLUE, pixelOf(png, poster.mainRel.findViewById(R.id.iv_logo_close), poster.mainRel));

        poster.ivMainBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void posterUtilsKeepsTheShapeInsideTheBox() {
        // Worked fits: 600x600 in a 300x200 box is limited by height to 200x200; 600x100 in
        // 300x300 becomes 300x50.
        assertFit(200, 200, 600, 600, 300, 200);
        assertFit(300, 50, 600, 100, 300, 300);
        assertFit(50, 300, 100, 600, 300, 300);
        // Smaller images are scaled up until one side meets the box: 100x50 becomes 300x150, and
        // 70x100 becomes 210x300.
        assertFit(300, 150, 100, 50, 300, 300);
        assertFit(150, 300, 50, 100, 300, 300);
        assertFit(210, 300, 70, 100, 300, 300);
        // A null bitmap gives null instead of throwing.
        assertNull(PosterUtils.newResizeBitmap(null, 300, 300));
    }

    @Test
    public void theBusinessItemOpensAddBusinessWhoseDoneShowsTheBusinessInTheFramesWhoseCheckboxesToggleItsParts() throws Exception {
        // Kept as a controller so the screen can be paused and resumed after the business is
        // added.
        ActivityController<PosterActivity> shown = Robolectric.buildActivity(PosterActivity.class,
                poster(null).setClass(RuntimeEnvironment.getApplication(), PosterActivity.class)).setup();
        ActivityPosterBinding poster = binding(shown.get());
        poster.tvBusiness.performClick();
        AddBusinessActivity add = start(AddBusinessActivity.class, assertStarted(shown.get(), AddBusinessActivity.class));
        ActivityAddBusinessBinding business = binding(add);
        business.etBusinessAddress.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Done on the address with an empty name sets an error on the name field and leaves the
        // screen open.
        assertEquals(add.getString(R.string.poster_name_required), business.etBusinessName.getError().toString());
        assertFalse(add.isFinishing());
        business.etBusinessName.setText("Sharma Sweets");
        business.etBusinessNumber.setText("98765 43210");
        business.spinner2.performClick();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(SelectCategoryActivity.EXTRA_CATEGORY, "{\"name\":\"Bakery\"}"));
        business.btnAddImage.performClick();
        String logo = png("logo.png", 10, 10, Color.RED);
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse(logo)));
        business.etBusinessAddress.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(add.isFinishing());
        // A complete form finishes on Done and stores the category name under KEY_CATEGORY in the
        // LanguageDialog.PREFS preferences.
        assertEquals("Bakery", add.getSharedPreferences(LanguageDialog.PREFS, 0).getString(AddBusinessActivity.KEY_CATEGORY, null));

        // The business shows in the poster's frame only after the poster is paused and resumed.
        shown.pause().resume();
        assertEquals("Sharma Sweets", ((TextView) poster.mainRel.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("98765 43210", ((TextView) poster.mainRel.findViewById(R.id.tv_phone)).getText().toString());
        assertLoading(logo, poster.mainRel.findViewById(R.id.iv_logo));
        // The phone's close icon in the frame unchecks the phone box and hides the phone part.
        poster.mainRel.findViewById(R.id.iv_phone_close).performClick();
        assertFalse(poster.cbPhone.isChecked());
        assertEquals(View.GONE, poster.mainRel.findViewById(R.id.fl_phone).getVisibility());

        // An editor started with no extras still shows the saved business name in its frame.
        ActivityEditorBinding editor = binding(start(EditorActivity.class, new Intent()));
        assertEquals("Sharma Sweets", ((TextView) editor.flFrame.findViewById(R.id.tv_name)).getText().toString());
        // Boxes and parts are listed in matching order: clicking box i must hide only part i, and
        // clicking it again shows that part.
        CheckBox[] boxes = {editor.cbName, editor.cbPhone, editor.cbEmail, editor.cbWebsite, editor.cbAdress, editor.cbLogo};
        int[] parts = {R.id.fl_name, R.id.fl_phone, R.id.fl_email, R.id.fl_website, R.id.fl_address, R.id.fl_logo};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].performClick();
            for (int j = 0; j < parts.length; j++) {
                assertEquals(i == j ? View.GONE : View.VISIBLE, editor.flFrame.findViewById(parts[j]).getVisibility());
            }
            boxes[i].performClick();
            assertEquals(View.VISIBLE, editor.flFrame.findViewById(parts[i]).getVisibility());
        }
    }

    @Test
    public void thePosterListsFramesFontsAndStickersInTabsAndKeepsPremiumFramesFromUnsubscribed() throws Exception {
        PosterActivity activity = start(PosterActivity.class, poster(null));
        ActivityPosterBinding poster = binding(activity);
        // The watermark shows for an unsubscribed user.
        assertEquals(View.VISIBLE, poster.ivFrameWatermark.getVisibility());
        assertEquals(2, poster.rvFrame.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, AppTest.<ItemFrameBinding>row(poster.rvFrame, 0).ivPrime.getVisibility());
        assertEquals(View.GONE, AppTest.<ItemFrameBinding>row(poster.rvFrame, 1).flPost.getVisibility());
        row(poster.rvFrame, 1).getRoot().performClick();
        // Tapping the non-premium frame starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(poster.rvFrame, 0).getRoot().performClick();
        // Tapping the premium frame sends an unsubscribed user to the plans screen.
        assertStarted(activity, SubsPlanActivity.class);
        assertEquals(6, poster.rvFonts.getAdapter().getItemCount());
        Button bold = AppTest.<ItemFontBinding>row(poster.rvFonts, 0).btnFont;
        assertEquals("bold", bold.getText().toString());
        // The font rows use their own typeface: row 0 is labelled "bold" and is drawn in the bold
        // font.
        assertSame(ResourcesCompat.getFont(bold.getContext(), R.font.bold), bold.getTypeface());
        assertEquals(1, poster.vpStickers.getAdapter().getItemCount());

        View[] panels = {poster.rlFrame, poster.rlBusiness, poster.rlSticker};
        // Only the chosen panel is visible; the others are GONE.
        assertShown(panels, poster.rlFrame);
        poster.tvAddSticker.performClick();
        assertShown(panels, poster.rlSticker);
        poster.textBusiness.performClick();
        assertShown(panels, poster.rlBusiness);
    }

    @Test
    public void theEditorsFontAndSizeReachItsFrame() throws Exception {
        ActivityEditorBinding editor = binding(start(EditorActivity.class, new Intent()));
        TextView name = editor.flFrame.findViewById(R.id.tv_name);
        View[] panels = {editor.rlFrame, editor.rlBusiness, editor.rlTextFont, editor.rlTextSize, editor.rlSticker};
        editor.tvFont.performClick();
        idle();
        assertShown(panels, editor.rlTextFont);
        AppTest.<ItemFontBinding>row(editor.rvFont, 3).btnFont.performClick();
        // Font row 3 sets the medium typeface on the frame's name text.
        assertSame(ResourcesCompat.getFont(name.getContext(), R.font.medium), name.getTypeface());
        editor.tvTextSize.performClick();
        assertShown(panels, editor.rlTextSize);
        editor.sdSize.setValue(20);
        // A slider value of 20 is taken as 20sp, converted to pixels with the display metrics, and
        // applied to the address text as well.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, name.getResources().getDisplayMetrics()),
                ((TextView) editor.flFrame.findViewById(R.id.tv_address)).getTextSize(), 0.01);
    }

    @Test
    public void theEditorPlaysVideoPostsAndKeepsPremiumPostsFromUnsubscribed() throws Exception {
        // Twelve posts in all: a premium post at position 0, ten copies of the image at 1 to 10,
        // and the video at 11.
        String image = png("first.png", 10, 10, Color.RED);
        // More posts than fit below the card, the video last.
        Intent posts = new Intent().putExtra(EditorActivity.EXTRA_POSTS, "[{\"image_url\":\"/sdcard/gold.png\",\"is_premium\":true},"
                + String.join("", Collections.nCopies(10, "{\"image_url\":\"" + image + "\"},"))
                + "{\"image_url\":\"/sdcard/clip.mp4\",\"is_video\":true}]");
        EditorActivity activity = start(EditorActivity.class, posts);
        ActivityEditorBinding editor = binding(activity);
        assertEquals(View.VISIBLE, editor.ivFrameWatermark.getVisibility());
        // The first post shown is the first image, not the premium post.
        assertLoading(image, editor.ivFestImage);
        row(editor.rvPost, 0).getRoot().performClick();
        assertStarted(activity, SubsPlanActivity.class);
        // Tapping the premium post while unsubscribed opens the plans screen and keeps the image
        // shown.
        assertLoading(image, editor.ivFestImage);

        row(editor.rvPost, 11).getRoot().performClick();
        Player player = editor.videoPlayer.getPlayer();
        assertEquals("/sdcard/clip.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Tapping the video post loads its path into the player, which is still buffering; the
        // video frame is shown and the image hidden.
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        assertEquals(View.VISIBLE, editor.flForVideo.getVisibility());
        assertEquals(View.GONE, editor.ivFestImage.getVisibility());
        row(editor.rvPost, 1).getRoot().performClick();
        // Tapping an image post stops the player back to idle and swaps the image in again.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(View.GONE, editor.flForVideo.getVisibility());
        assertEquals(View.VISIBLE, editor.ivFestImage.getVisibility());

        // A subscribed user is stored before a fresh editor is started with the same posts.
        storeUser("7", true);
        activity = start(EditorActivity.class, posts);
        editor = binding(activity);
        assertEquals(View.GONE, editor.ivFrameWatermark.getVisibility());
        row(editor.rvPost, 0).getRoot().performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // For a subscriber the watermark is gone, and the premium post loads directly with no
        // plans screen.
        assertLoading("/sdcard/gold.png", editor.ivFestImage);
    }

    @Test
    public void theErasersResultAndAPickedImageReplaceThePosterImage() throws Exception {
        PosterActivity activity = start(PosterActivity.class, poster(png("photo.png", 320, 400, Color.BLUE)));
        ActivityPosterBinding poster = binding(activity);
        poster.tvErase.performClick();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        EraserActivity eraser = start(EraserActivity.class, asked);
        EraseView image = eraser.findViewById(R.id.erase_view);
        float x = image.getWidth() / 2f;
        float y = image.getHeight() / 2f;
        // A tap at the view's centre lands on the bitmap's centre, pixel 160,200 of the 320x400
        // image.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y, 0));
        eraser.findViewById(R.id.done).performClick();
        assertTrue(eraser.isFinishing());
        Intent result = shadowOf(eraser).getResultIntent();
        // The eraser returns the path of a PNG in EXTRA_IMAGE; the tapped centre is transparent
        // and the corner keeps its blue.
        Bitmap png = decoded(result.getStringExtra(EraserActivity.EXTRA_IMAGE));
        assertEquals(Color.TRANSPARENT, png.getPixel(160, 200));
        assertEquals(Color.BLUE, png.getPixel(0, 0));

        // Handing the eraser's result to the poster makes the shown image transparent at its
        // centre too.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, result);
        idle();
        Bitmap shown = ((BitmapDrawable) poster.backgroundImg.getDrawable()).getBitmap();
        assertEquals(Color.TRANSPARENT, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        poster.changeImage.performClick();
        // The picker's result carries a file URI, and the picked green image replaces the poster
        // image.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(png("green.png", 10, 10, Color.GREEN)))));
        idle();
        assertEquals(Color.GREEN, ((BitmapDrawable) poster.backgroundImg.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void draggingErasesUnderTheBrushAndLiftingHidesTheMagnifier() throws Exception {
        EraserActivity eraser = start(EraserActivity.class,
                new Intent().putExtra(EraserActivity.EXTRA_IMAGE, png("photo.png", 320, 400, Color.BLUE)));
        EraseView image = eraser.findViewById(R.id.erase_view);
        EraseSView magnifier = eraser.findViewById(R.id.magnifier);
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 80, 200, 0));
        // A drag from x 80 to 90 at y 200 erases along the way under the brush.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, 200, 0));

        Bitmap erased = ((BitmapDrawable) image.getDrawable()).getBitmap();
        float[] under = {90, 200};
        Matrix toBitmap = new Matrix();
        // Inverting the image matrix maps the finger's view position to the bitmap pixel under it,
        // which must now be transparent.
        image.getImageMatrix().invert(toBitmap);
        toBitmap.mapPoints(under);
        assertEquals(Color.TRANSPARENT, erased.getPixel((int) under[0], (int) under[1]));
        assertEquals(Color.BLUE, erased.getPixel(0, 0));

        // The finger is on the left, so the magnifier is in the top right corner, centred on the erased spot.
        int x = eraser.getResources().getDisplayMetrics().widthPixels - ImageUtils.dpToPx(eraser, 75);
        // The magnifier centre is 75dp from the top and from the right edge; the point 40dp below
        // it shows the blue image.
        int y = ImageUtils.dpToPx(eraser, 75);
        int beside = y + ImageUtils.dpToPx(eraser, 40);
        Bitmap shown = drawn(magnifier);
        assertEquals(Color.BLUE, shown.getPixel(x, beside));
        assertNotEquals(Color.BLUE, shown.getPixel(x, y));
        // The magnifier's centre is neither blue nor transparent.
        assertNotEquals(Color.TRANSPARENT, shown.getPixel(x, y));

        image.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 200, 0));
        // Once the finger lifts, the magnifier draws nothing at the point where it showed blue.
        assertEquals(Color.TRANSPARENT, drawn(magnifier).getPixel(x, beside));
    }

    private static Intent poster(String image) {
        // A null image still builds the intent; the frames extra is always FRAMES.
        return new Intent().putExtra(PosterActivity.EXTRA_IMAGE, image).putExtra(PosterActivity.EXTRA_FRAMES, FRAMES);
    }

    // The saved poster's pixel just inside the top left corner of a view drawn in it.
    private static int pixelOf(Bitmap png, View view, View poster) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int[] origin = new int[2];
        poster.getLocationInWindow(origin);
        // Both locations are in window coordinates, so their difference is the view's offset
        // inside the poster: a view at 100,300 in a poster at 0,200 reads pixel 104,104.
        return png.getPixel(at[0] - origin[0] + 4, at[1] - origin[1] + 4);
    }

    private static void assertShown(View[] panels, View shown) {
        for (View panel : panels) {
            assertEquals(panel == shown ? View.VISIBLE : View.GONE, panel.getVisibility());
        }
    }

    private static void assertFit(int width, int height, int imageWidth, int imageHeight, int boxWidth, int boxHeight) {
        Bitmap fitted = PosterUtils.newResizeBitmap(
                Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888), boxWidth, boxHeight);
        assertEquals(width + "x" + height, fitted.getWidth() + "x" + fitted.getHeight());
    }

    private static void assertLoading(String url, ImageView view) {
        // Glide keeps its request under this view tag; the check relies on the request's string
        // form containing "[model=<url>,".
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request), String.valueOf(request).contains("[model=" + url + ","));
    }

    private static Bitmap drawn(View view) {
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap decoded(String path) throws Exception {
        try (FileInputStream in = new FileInputStream(path)) {
            // BitmapFactory returns null when the file holds no decodable image.
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Writes a solid-colour PNG into the cache dir and returns its absolute path; reusing a name
     * overwrites the earlier file.
     */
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
