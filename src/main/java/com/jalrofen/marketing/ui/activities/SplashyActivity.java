/*
 * The launcher: shows activity_splashy, then opens the profile of a stored login, or else the intro.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.items.UserLogin;

public class SplashyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splashy);
        AppDatabase.getInstance(this).userLoginDao().getUserLoginData().observe(this, users -> {
            Intent next = new Intent(this, IntroActivity.class);
            for (UserLogin user : users) {
                if (Boolean.TRUE.equals(user.login)) {
                    next = new Intent(this, ProfileActivity.class).putExtra(ProfileActivity.EXTRA_USER_ID, user.user_id);
                    break;
                }
            }
            startActivity(next);
            finish();
        });
    }
}
