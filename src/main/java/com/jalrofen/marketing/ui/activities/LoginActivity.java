/*
 * Login and sign-up on two tabs, both through the sign-in server; a sign-up is confirmed with the one-time code
 * in verify_dialog. The user signed in replaces the stored one and their profile opens.
 */
package com.jalrofen.marketing.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.database.UserLoginDao;
import com.jalrofen.marketing.databinding.ActivityLoginBinding;
import com.jalrofen.marketing.databinding.VerifyDialogBinding;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.server.SignInServer;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.txtTabLogin.setOnClickListener(v -> showTab(true));
        binding.txtLoginBottom.setOnClickListener(v -> showTab(true));
        binding.txtTabSignUp.setOnClickListener(v -> showTab(false));
        binding.txtSingBottom.setOnClickListener(v -> showTab(false));
        binding.btnLogin.setOnClickListener(v -> login());
        binding.btnSingUp.setOnClickListener(v -> signUp());
        binding.btnSkip.setOnClickListener(v -> startActivity(new Intent(this, FestivalActivity.class)
                .putExtra(FestivalActivity.EXTRA_FESTIVALS, raw(this, R.raw.festivals))));
        binding.txtForgotPass.setOnClickListener(v -> startActivity(new Intent(this, ForgotPassActivity.class)));
    }

    private void showTab(boolean login) {
        binding.llLogin.setVisibility(login ? View.VISIBLE : View.GONE);
        binding.llSingUp.setVisibility(login ? View.GONE : View.VISIBLE);
        binding.viewTabLogin.setVisibility(login ? View.VISIBLE : View.INVISIBLE);
        binding.viewTabSingUp.setVisibility(login ? View.INVISIBLE : View.VISIBLE);
    }

    private void login() {
        if (missing(binding.etEmail, binding.etPassword)) {
            return;
        }
        SignInServer.Result answer = SignInServer.get().login(text(binding.etEmail), text(binding.etPassword));
        if (answer.user == null) {
            Toast.makeText(this, answer.message, Toast.LENGTH_SHORT).show();
        } else {
            signedIn(answer.user);
        }
    }

    private void signUp() {
        if (missing(binding.etNameSi, binding.etEmailSi, binding.etNumberSi, binding.etPasswordSi,
                binding.etConfPasswordSi)) {
            return;
        }
        if (!text(binding.etPasswordSi).equals(text(binding.etConfPasswordSi))) {
            binding.etConfPasswordSi.setError(getString(R.string.signin_passwords_differ));
            return;
        }
        SignInServer.Result answer = SignInServer.get().signUp(text(binding.etNameSi), text(binding.etEmailSi),
                text(binding.etNumberSi), text(binding.etPasswordSi));
        if (answer.user == null) {
            Toast.makeText(this, answer.message, Toast.LENGTH_SHORT).show();
            return;
        }
        Dialog dialog = new Dialog(this);
        VerifyDialogBinding verify = VerifyDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(verify.getRoot());
        verify.emailTextView.setText(answer.code.massage);
        verify.changeEmailButton.setOnClickListener(v -> dialog.dismiss());
        verify.submitButton.setOnClickListener(v -> {
            if (text(verify.otpEditTextLoginActivity).equals(answer.code.otp)) {
                dialog.dismiss();
                signedIn(answer.user);
            } else {
                verify.otpEditTextLoginActivity.setError(getString(R.string.signin_wrong_code));
            }
        });
        dialog.show();
    }

    private void signedIn(UserLogin user) {
        UserLoginDao dao = AppDatabase.getInstance(this).userLoginDao();
        dao.deleteUserLogin();
        dao.insertUserLogin(user);
        startActivity(new Intent(this, ProfileActivity.class).putExtra(ProfileActivity.EXTRA_USER_ID, user.user_id));
        finish();
    }
}
