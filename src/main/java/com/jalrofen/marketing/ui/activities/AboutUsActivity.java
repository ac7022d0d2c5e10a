/*
 * About the app: the stored AppInfo (logo, title, version, author, contacts, developer, description).
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding owns the content view. Its variable is set only when the stored AppInfo
        // arrives.
        ActivityAboutUsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        setUpToolbar(binding.toolbar, getString(R.string.profile_about_title));
        // observe ties the callback to this activity's lifecycle: it runs with the current value
        // once the activity is started, runs again on each change, and stops when the activity is
        // destroyed.
        AppDatabase.getInstance(this).userLoginDao().getAppInfo().observe(this, info -> {
            binding.setAboutdatabase(info);
            // The description is written to the view directly as well as through the binding
            // variable. A null info clears the text instead of throwing.
            binding.tvDescription.setText(info == null ? null : info.description);
        });
    }
}
