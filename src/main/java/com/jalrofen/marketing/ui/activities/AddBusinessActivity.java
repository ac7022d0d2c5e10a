/*
 * Adding a business: spinner2 picks its category in SelectCategoryActivity (from the categories in this Intent,
 * else the app's own), btnAddImage picks its logo, btnSkip leaves; Done on the keyboard keeps the business in the
 * app's settings, where the poster and the editor read it, and closes; a name is required.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivityAddBusinessBinding;
import com.jalrofen.marketing.items.CategoryItem;
import com.jalrofen.marketing.ui.dialogs.LanguageDialog;

public class AddBusinessActivity extends BaseActivity {
    /**
     * Keys in the LanguageDialog.PREFS preferences under which keep() stores the business; readers
     * use the same constants.
     */
    public static final String KEY_NAME = "business_name";
    public static final String KEY_PHONE = "business_phone";
    public static final String KEY_EMAIL = "business_email";
    public static final String KEY_WEBSITE = "business_website";
    public static final String KEY_ADDRESS = "business_address";
    public static final String KEY_CATEGORY = "business_category";
    public static final String KEY_LOGO = "business_logo";

    private ActivityAddBusinessBinding binding;
    /**
     * Set only by a category pick; it stays null when no category is picked.
     */
    private String categoryName;
    /**
     * Content Uri from the image picker, saved in its string form.
     */
    private Uri logo;

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private final ActivityResultLauncher<Intent> pickCategory = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    // SelectCategoryActivity returns the chosen category as a JSON string under
                    // EXTRA_CATEGORY, and Gson turns it back into a CategoryItem.
                    CategoryItem category = new Gson().fromJson(
                            result.getData().getStringExtra(SelectCategoryActivity.EXTRA_CATEGORY), CategoryItem.class);
                    // The spinner shows the name, and categoryName keeps it for keep().
                    binding.spinner2.setText(category.name);
                    categoryName = category.name;
                }
            });

    private final ActivityResultLauncher<String> pickLogo = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                // GetContent returns null when the user backs out, so the image and logo stay as
                // they were.
                if (uri != null) {
                    binding.ivBusiness.setImageURI(uri);
                    logo = uri;
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_business);
        setUpToolbar(binding.toolbar, getString(R.string.poster_add_business));
        // The category list passed on is the JSON this activity was started with, if present;
        // otherwise it is the app's categories resource, read through raw.
        binding.spinner2.setOnClickListener(v -> pickCategory.launch(new Intent(this, SelectCategoryActivity.class)
                .putExtra(SelectCategoryActivity.EXTRA_CATEGORIES,
                        getIntent().hasExtra(SelectCategoryActivity.EXTRA_CATEGORIES)
                                ? getIntent().getStringExtra(SelectCategoryActivity.EXTRA_CATEGORIES)
                                : raw(this, R.raw.categories))));
        binding.btnAddImage.setOnClickListener(v -> pickLogo.launch("image/*"));
        // Skip closes the screen without saving anything.
        binding.btnSkip.setOnClickListener(v -> finish());
        // The last field's keyboard offers Done; any field whose keyboard offers it keeps the business too.
        TextView.OnEditorActionListener done = (field, action, event) -> action == EditorInfo.IME_ACTION_DONE && keep();
        for (TextView field : new TextView[]{binding.etBusinessName, binding.etBusinessNumber, binding.etBusinessEmail,
                binding.etBusinessWebsite, binding.etBusinessAddress}) {
            field.setOnEditorActionListener(done);
        }
    }

    /**
     * Returns true on both paths, so the Done action counts as handled.
     */
    private boolean keep() {
        // A blank name shows an error on the field and keeps the activity open; nothing is saved.
        if (TextUtils.isEmpty(binding.etBusinessName.getText())) {
            binding.etBusinessName.setError(getString(R.string.poster_name_required));
            return true;
        }
        // putString with null removes the key, so saving without a category or logo clears any
        // earlier KEY_CATEGORY or KEY_LOGO. apply updates memory at once and writes to disk in the
        // background, so readers in this process see the values right after.
        getSharedPreferences(LanguageDialog.PREFS, MODE_PRIVATE).edit()
                .putString(KEY_NAME, text(binding.etBusinessName))
                .putString(KEY_PHONE, text(binding.etBusinessNumber))
                .putString(KEY_EMAIL, text(binding.etBusinessEmail))
                .putString(KEY_WEBSITE, text(binding.etBusinessWebsite))
                .putString(KEY_ADDRESS, text(binding.etBusinessAddress))
                .putString(KEY_CATEGORY, categoryName)
                .putString(KEY_LOGO, logo == null ? null : logo.toString())
                .apply();
        // Closes once the values are queued; the screen's readers then find them in the
        // preferences.
        finish();
        return true;
    }
}
