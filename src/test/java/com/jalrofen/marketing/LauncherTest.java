package com.jalrofen.marketing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import com.jalrofen.marketing.ui.activities.SplashyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LauncherTest extends AppTest {

    @Test
    public void manifestLauncherStartsWithItsLayout() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrofen.marketing");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(SplashyActivity.class.getName(), found.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class)).setup().get();
        // The binding cleared the root's layout tag once the mapper had matched it.
        assertNull(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag());
    }
}
