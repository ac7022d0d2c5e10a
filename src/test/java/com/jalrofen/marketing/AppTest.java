/*
 * Base of the app's tests: each starts with a new store, whose LiveData queries run at once on the test's
 * thread, so a screen shows what is stored as soon as the main looper is idle.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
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

    /** Starts a screen as the app does, with the extras of the given intent. */
    protected static <A extends Activity> A start(Class<A> type, Intent extras) {
        A activity = Robolectric.buildActivity(type,
                new Intent(extras).setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        idle();
        return activity;
    }

    protected static <A extends Activity> A start(Class<A> type) {
        return start(type, new Intent());
    }

    /** Checks the class of the next activity that a screen started; returns its intent. */
    protected static Intent assertStarted(Activity from, Class<?> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The binding of the layout that a screen set as its content. */
    protected static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding of the layout that a dialog set as its content. */
    protected static <T extends ViewDataBinding> T binding(Dialog dialog) {
        return DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding of a list's row at a position. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        return (T) ((RowAdapter.RowHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    /** The app's settings with the id 1 and nothing else set. */
    protected static AppInfo appInfo() {
        String n = null;
        return new AppInfo(1, n, n, n, n, n, n, n, n, n, n, n, n, null, n, n, n, n, n, n, n, n, n, n, n, n, n,
                null, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n);
    }

    protected static void storeUser(String id, boolean subscribed) {
        store().userLoginDao().insertUserLogin(new UserLogin(id, true, new UserItem(id, "Ann", null, "ann@mail.in",
                "pw", "98765", "email", true, "Gold", "1 year", "2024-01-01", "2025-01-01", subscribed, 1, "ANN50")));
    }

    /** What a store query holds now; observing it makes it run. */
    protected static <T> T read(LiveData<T> query) {
        query.observeForever(value -> { });
        return query.getValue();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
