/*
 * Room access to the signed-in user (user_login) and the app settings (app_info); the code is in
 * UserLoginDao_Impl.
 */
package com.jalrofen.marketing.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.UserLogin;

import java.util.List;

/**
 * Room builds UserLoginDao_Impl from these annotations. The plain methods run on the caller's
 * thread. The LiveData queries run on Room's executor once they are observed, and run again after
 * writes to their table.
 */
@Dao
public interface UserLoginDao {

    /**
     * With REPLACE, a stored row with the same user_id is deleted and the new row is inserted in
     * its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUserLogin(UserLogin userLogin);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAppInfo(AppInfo appInfo);

    /**
     * Matches the stored row by user_id. A UserLogin that has not been stored changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserLogin userLogin);

    @Query("DELETE FROM user_login")
    void deleteUserLogin();

    @Query("DELETE FROM app_info")
    void deleteAppInfo();

    /**
     * Emits null while no row has this user_id.
     */
    @Query("SELECT * FROM user_login WHERE user_id = :user_id")
    LiveData<UserLogin> getUserLoginData(String user_id);

    @Query("SELECT * FROM user_login")
    LiveData<List<UserLogin>> getUserLoginData();

    /**
     * The query has no WHERE clause, so if app_info holds several rows only one of them is
     * delivered.
     */
    @Query("SELECT * FROM app_info")
    LiveData<AppInfo> getAppInfo();
}
