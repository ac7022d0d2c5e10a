/*
 * Base of the app's tests: each starts with a new store, whose LiveData queries run at once on the test's
 * thread, so a screen shows what is stored as soon as the main looper is idle.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.database.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void newStore() throws Exception {
        forgetStore();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(@NonNull Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(@NonNull Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
    }

    @After
    public void closeStore() throws Exception {
        forgetStore();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static void forgetStore() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDatabase store = (AppDatabase) instance.get(null);
        if (store != null) {
            store.close();
        }
        instance.set(null, null);
    }

    protected static AppDatabase store() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The binding of the layout that a screen set as its content. */
    protected static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
