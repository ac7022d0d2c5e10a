/*
 * The profile: the stored user's name, picture and plan, with rows to edit the account, change the password,
 * read the policies and buy or upgrade a plan.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ActivityProfileBinding;

public class ProfileActivity extends BaseActivity {
    /**
     * ProfileEditActivity and ReferralActivity read the user id under this same key, and
     * SplashyActivity sets it when it opens this screen.
     */
    public static final String EXTRA_USER_ID = "user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        setUpToolbar(binding.toolbar, getString(R.string.scr_my_profile));
        // userId may be null when the extra is absent; it is passed unchanged both to the query
        // and to the edit screen.
        String userId = getIntent().getStringExtra(EXTRA_USER_ID);
        // Observing keeps the header current: after ProfileEditActivity updates the row, this
        // observer binds the new user, and a missing row binds null.
        AppDatabase.getInstance(this).userLoginDao().getUserLoginData(userId)
                .observe(this, userLogin -> binding.setUserData(userLogin == null ? null : userLogin.user));
        // The edit icon and the account row share one listener, so both open the same editor for
        // the same user id.
        View.OnClickListener edit = v -> startActivity(new Intent(this, ProfileEditActivity.class)
                .putExtra(EXTRA_USER_ID, userId));
        binding.ivEdit.setOnClickListener(edit);
        binding.rlAccountDetail.setOnClickListener(edit);
        // Changing the password reuses ForgotPassActivity, and no user id is passed to it.
        binding.rlChangePassword.setOnClickListener(v -> startActivity(new Intent(this, ForgotPassActivity.class)));
        binding.rlPrivacyPolicy.setOnClickListener(v -> openText(PrivacyActivity.PRIVACY));
        binding.rlRefundPolicy.setOnClickListener(v -> openText(PrivacyActivity.REFUND));
        binding.rlTerm.setOnClickListener(v -> openText(PrivacyActivity.TERMS));
        // Purchase and upgrade open the same plan list, built by SubsPlanActivity.intent from
        // res/raw/plans.
        View.OnClickListener plans = v -> startActivity(SubsPlanActivity.intent(this));
        binding.btnSubsPurchase.setOnClickListener(plans);
        binding.btnSubsUpgrade.setOnClickListener(plans);
    }

    /**
     * which must be PRIVACY, REFUND or TERMS, because PrivacyActivity indexes its titles by it.
     */
    private void openText(int which) {
        startActivity(new Intent(this, PrivacyActivity.class).putExtra(PrivacyActivity.EXTRA_TEXT, which));
    }
}
