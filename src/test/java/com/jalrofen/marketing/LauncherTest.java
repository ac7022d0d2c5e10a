/*
 * Starts SplashyActivity, which must finish at once and start the next screen. With no stored
 * login, or with one whose flag is false, the next screen is IntroActivity. With a login whose
 * flag is true, it is ProfileActivity, which receives that login's id. Each launch also replaces
 * the stored app settings, so only one settings row is left afterwards.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;

import com.jalrofen.marketing.databinding.ActivityAboutUsBinding;
import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.ui.activities.AboutUsActivity;
import com.jalrofen.marketing.ui.activities.IntroActivity;
import com.jalrofen.marketing.ui.activities.ProfileActivity;
import com.jalrofen.marketing.ui.activities.SplashyActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LauncherTest extends AppTest {

    /**
     * Shared by every test: the splash screen must already be finishing once the looper is idle,
     * and the intent it started must target the expected class.
     */
    private static Intent launch(Class<?> next) {
        Activity splash = start(SplashyActivity.class);
        assertTrue(splash.isFinishing());
        return assertStarted(splash, next);
    }

    @Test
    public void manifestLauncherWithoutLoginOpensIntro() {
        // Resolves the manifest's launcher entry for the package and expects SplashyActivity to be
        // its first match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrofen.marketing");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(SplashyActivity.class.getName(), found.get(0).activityInfo.name);
        store().userLoginDao().insertUserLogin(new UserLogin("3", false, null));
        launch(IntroActivity.class);
    }

    @Test
    public void eachStartReplacesTheStoredSettingsWithTheAppsOwn() {
        AppInfo old = appInfo();
        old.id = 2;
        // A settings row with id 2 is stored beforehand; after launching, only one row may remain,
        // so the launch removes it rather than adding its own row next to it.
        store().userLoginDao().insertAppInfo(old);
        launch(IntroActivity.class);
        // A second launch checks that the settings are replaced again, not added to.
        launch(IntroActivity.class);
        try (Cursor rows = store().query("SELECT id FROM app_info", null)) {
            assertEquals(1, rows.getCount());
        }
        // After the launches, the about screen shows the app name "Marketing".
        ActivityAboutUsBinding about = binding(start(AboutUsActivity.class));
        assertEquals("Marketing", about.tvAppName.getText().toString());
    }

    @Test
    public void storedLoginOpensItsProfile() {
        store().userLoginDao().insertUserLogin(new UserLogin("7", true, null));
        // The profile is opened for the stored id "7", passed as the EXTRA_USER_ID string.
        assertEquals("7", launch(ProfileActivity.class).getStringExtra(ProfileActivity.EXTRA_USER_ID));
    }
}
