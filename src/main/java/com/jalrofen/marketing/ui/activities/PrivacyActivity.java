/*
 * One of the app's texts from the stored AppInfo: the privacy policy, the refund policy or the terms.
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ActivityPrivacyBinding;

public class PrivacyActivity extends BaseActivity {
    public static final String EXTRA_TEXT = "text";
    /**
     * PRIVACY, REFUND and TERMS are indexes into TITLES and also pick the AppInfo field below, so
     * the order of TITLES must match these values.
     */
    public static final int PRIVACY = 0, REFUND = 1, TERMS = 2;
    private static final int[] TITLES = {R.string.scr_privacy_policy, R.string.scr_refund_policy, R.string.scr_terms};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        // A missing extra falls back to PRIVACY; a value outside 0 to 2 would throw at
        // TITLES[which] on the next line.
        int which = getIntent().getIntExtra(EXTRA_TEXT, PRIVACY);
        setUpToolbar(binding.toolbar, getString(TITLES[which]));
        // The observer runs again whenever the stored AppInfo changes, so the text follows the
        // store; with no stored row the text is set to null and shows empty.
        AppDatabase.getInstance(this).userLoginDao().getAppInfo().observe(this, info -> binding.tvContent.setText(
                info == null ? null : which == PRIVACY ? info.privacyPolicy : which == REFUND ? info.refundPolicy
                        : info.termsCondition));
    }
}
