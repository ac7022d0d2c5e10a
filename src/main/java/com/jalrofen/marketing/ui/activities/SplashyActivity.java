/*
 * The launcher: shows activity_splashy, replaces the stored AppInfo with the app's settings (res/raw/app_info),
 * then opens the profile of a stored login, or else the intro.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.database.UserLoginDao;
import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.UserLogin;

public class SplashyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splashy);
        UserLoginDao dao = AppDatabase.getInstance(this).userLoginDao();
        // Delete then insert replaces the stored AppInfo with res/raw/app_info on every launch, so
        // settings from an earlier run don't carry over.
        dao.deleteAppInfo();
        dao.insertAppInfo(new Gson().fromJson(BaseActivity.raw(this, R.raw.app_info), AppInfo.class));
        // The first emission decides the route, and finish() ends this observer along with the
        // activity.
        dao.getUserLoginData().observe(this, users -> {
            Intent next = new Intent(this, IntroActivity.class);
            // The first user whose login is TRUE wins; a null login counts as logged out, and an
            // empty list leads to IntroActivity.
            for (UserLogin user : users) {
                if (Boolean.TRUE.equals(user.login)) {
                    // Passes that user's id so ProfileActivity loads the same row.
                    next = new Intent(this, ProfileActivity.class).putExtra(ProfileActivity.EXTRA_USER_ID, user.user_id);
                    break;
                }
            }
            startActivity(next);
            finish();
        });
    }
}
