/*
 * Refer and earn: shows the stored user's referral code, copies it and shares it.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ActivityReferralBinding;

public class ReferralActivity extends BaseActivity {

    private ActivityReferralBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral);
        setUpToolbar(binding.toolbar, getString(R.string.scr_refer_earn));
        // With no stored row the code text is set to null, which the TextView shows as empty.
        AppDatabase.getInstance(this).userLoginDao().getUserLoginData(getIntent().getStringExtra(ProfileActivity.EXTRA_USER_ID))
                .observe(this, userLogin -> binding.tvReferralLink.setText(userLogin == null ? null : userLogin.user.referralCode));
        // Copying reads the code back from the TextView through code(), so it copies exactly what
        // is shown, which is an empty string before the data arrives.
        binding.ivCopy.setOnClickListener(v -> ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(getString(R.string.scr_referral_code), code())));
        // Targets one app package; if that app can't be started, share catches the
        // ActivityNotFoundException and shows a toast.
        binding.ivWhatsapp.setOnClickListener(v -> share("com.whatsapp"));
        binding.ivInstagram.setOnClickListener(v -> share("com.instagram.android"));
        // The chooser lets any app that handles text/plain take the code; the null title gives the
        // chooser no heading.
        binding.ivMore.setOnClickListener(v -> startActivity(Intent.createChooser(shareIntent(), null)));
    }

    /**
     * Reads the displayed text rather than the stored row, so copy and every share send the value
     * the user sees.
     */
    private String code() {
        return binding.tvReferralLink.getText().toString();
    }

    private Intent shareIntent() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code());
    }

    /**
     * setPackage pins the intent to app, so startActivity throws when that package can't handle
     * ACTION_SEND.
     */
    private void share(String app) {
        try {
            startActivity(shareIntent().setPackage(app));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.profile_no_app, Toast.LENGTH_SHORT).show();
        }
    }
}
