/*
 * Edits the stored user's name, e-mail, phone and picture; save writes them back to the store. With no stored
 * user the fields start empty and save writes nothing.
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ActivityProfileEditBinding;
import com.jalrofen.marketing.items.UserLogin;

public class ProfileEditActivity extends BaseActivity {

    /**
     * Set in onCreate before any listener can fire; save and the picker callback both read it.
     */
    private ActivityProfileEditBinding binding;
    /**
     * Stays null until the observer delivers a stored row; save treats null as nothing to write.
     */
    private UserLogin userLogin;
    /**
     * URI string of a newly picked picture; it stays null unless the user picks one, and then save
     * keeps the stored image.
     */
    private String image;

    /**
     * Registered as a field initialiser because activity result launchers must be registered
     * before the activity starts; a cancelled pick delivers a null uri and changes nothing.
     */
    private final ActivityResultLauncher<String> pickImage = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    image = uri.toString();
                    GlideBinding.bindImage(binding.ivBusiness, image);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);
        setUpToolbar(binding.toolbar, getString(R.string.profile_edit_title));
        AppDatabase.getInstance(this).userLoginDao().getUserLoginData(getIntent().getStringExtra(ProfileActivity.EXTRA_USER_ID))
                .observe(this, stored -> {
                    if (stored == null) {
                        return;
                    }
                    userLogin = stored;
                    binding.etName.setText(stored.user.userName);
                    binding.etEmail.setText(stored.user.email);
                    binding.etPhone.setText(stored.user.phone);
                    // A later emission resets this view to the stored picture even while a picked
                    // image is still waiting in image.
                    GlideBinding.bindImage(binding.ivBusiness, stored.user.userImage);
                });
        binding.btnAddImage.setOnClickListener(v -> pickImage.launch("image/*"));
        binding.btnSave.setOnClickListener(v -> save());
    }

    /**
     * The name is required, but e-mail and phone are saved trimmed even when empty.
     */
    private void save() {
        String name = binding.etName.getText().toString().trim();
        if (name.isEmpty()) {
            binding.etName.setError(getString(R.string.profile_name_error));
            return;
        }
        // Validation runs before this check, so an empty name is flagged even when there is no
        // stored user.
        if (userLogin == null) {
            finish();
            return;
        }
        userLogin.user.userName = name;
        userLogin.user.email = binding.etEmail.getText().toString().trim();
        userLogin.user.phone = binding.etPhone.getText().toString().trim();
        if (image != null) {
            userLogin.user.userImage = image;
        }
        // update writes the whole UserLogin as it stood at the last emission, with only the edited
        // user fields changed.
        AppDatabase.getInstance(this).userLoginDao().update(userLogin);
        finish();
    }
}
