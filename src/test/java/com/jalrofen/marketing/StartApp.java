/*
 * The README's start command: runs the launcher activity that the manifest names (or the activity given as
 * -Dactivity=<class>) under Robolectric, with each system property extra.<name> as the string extra <name>; prints
 * the texts its screen shows and writes a PNG of it under target/screens/. Where the screen starts another at once,
 * that one is shown the same way.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode makes drawing the decor view into a Bitmap give real pixels, which the PNG
 * written by show relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        // Used only for the lookup: main action and launcher category, limited to the app's own
        // package.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (name.isEmpty()) {
            // The first match wins; with no launcher activity, get(0) throws.
            name = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0).get(0).activityInfo.name;
        } else if (!name.contains(".")) {
            // A name without a dot, such as ProfileActivity, is taken from the ui.activities
            // package; any dotted name is used as a full class name.
            name = "com.jalrofen.marketing.ui.activities." + name;
        }
        // The lookup intent is replaced by an explicit one, which carries the extras and starts
        // the first screen.
        intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("extra.")) {
                // For example -Dextra.plan=Gold puts the String extra plan with value Gold; values
                // are never converted to other types.
                intent.putExtra(key.substring("extra.".length()), System.getProperty(key));
            }
        }
        // Follows the chain of screens for at most three, stopping early once a screen starts
        // nothing.
        for (int shown = 0; intent != null && shown < 3; shown++) {
            // setup drives the activity through create, start and resume; asSubclass throws when
            // the named class is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Glide loads pictures on its own threads and shows them through the main looper.
            for (int wait = 0; wait < 10; wait++) {
                Thread.sleep(100);
                // Ten rounds of a 100 ms sleep and a main-looper idle give background work about
                // one second to post its results.
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            show(activity);
            // The intent this screen started, or null, which ends the loop.
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        // createBitmap refuses a zero width or height, so an unmeasured view still gets a 1 by 1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Named by the activity's simple name, so a screen shown twice overwrites its earlier PNG.
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }

    static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty EditText prints its hint instead; an empty plain TextView prints nothing.
            CharSequence shown = text.getText().length() == 0 && view instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
