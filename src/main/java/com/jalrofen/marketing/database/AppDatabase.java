/*
 * The app's local store, marketing.db: tables user_login, app_info and vCard with their two DAOs.
 * Room finds the hand-written AppDatabase_Impl beside it.
 */
package com.jalrofen.marketing.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.ItemVcard;
import com.jalrofen.marketing.items.UserLogin;

@Database(entities = {UserLogin.class, AppInfo.class, ItemVcard.class}, version = 1,
        exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    public abstract UserLoginDao userLoginDao();

    public abstract VCardDao vCardDao();

    // Built once; the screens query it on the main thread.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                    "marketing.db").allowMainThreadQueries().build();
        }
        return instance;
    }
}
