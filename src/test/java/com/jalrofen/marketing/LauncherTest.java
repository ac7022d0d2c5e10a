package com.jalrofen.marketing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.ui.activities.IntroActivity;
import com.jalrofen.marketing.ui.activities.ProfileActivity;
import com.jalrofen.marketing.ui.activities.SplashyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LauncherTest extends AppTest {

    private static Intent launch() {
        Activity splash = Robolectric.buildActivity(SplashyActivity.class).setup().get();
        idle();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void manifestLauncherWithoutLoginOpensIntro() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrofen.marketing");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(SplashyActivity.class.getName(), found.get(0).activityInfo.name);
        store().userLoginDao().insertUserLogin(new UserLogin("3", false, null));
        assertEquals(IntroActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void storedLoginOpensItsProfile() {
        store().userLoginDao().insertUserLogin(new UserLogin("7", true, null));
        Intent next = launch();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra(ProfileActivity.EXTRA_USER_ID));
    }
}
