/*
 * Login (by e-mail and password, by phone or with the device's Google account) and sign-up on two tabs, all
 * through the sign-in server; a sign-up and a phone login are confirmed with the one-time code in verify_dialog.
 * The user signed in replaces the stored one and their profile opens.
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
import com.jalrofen.marketing.items.WhatsAppResponse;
import com.jalrofen.marketing.server.GoogleSignIn;
import com.jalrofen.marketing.server.SignInServer;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;
    private boolean byPhone;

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
        binding.relativeLayoutGoogleLogin.setOnClickListener(v -> googleLogin());
        binding.relativeLayoutPhoneLogin.setOnClickListener(v -> usePhone(true));
    }

    private void showTab(boolean login) {
        binding.llLogin.setVisibility(login ? View.VISIBLE : View.GONE);
        binding.llSingUp.setVisibility(login ? View.GONE : View.VISIBLE);
        binding.viewTabLogin.setVisibility(login ? View.VISIBLE : View.INVISIBLE);
        binding.viewTabSingUp.setVisibility(login ? View.INVISIBLE : View.VISIBLE);
        usePhone(false);
    }

    /** Turns the login form to a phone number (no password) or back to e-mail and password. */
    private void usePhone(boolean phone) {
        byPhone = phone;
        binding.etEmail.setHint(phone ? R.string.scr_phone_hint : R.string.scr_email_hint);
        binding.etPassword.setVisibility(phone ? View.GONE : View.VISIBLE);
    }

    private void login() {
        if (byPhone) {
            if (!missing(binding.etEmail)) {
                SignInServer.Result answer = SignInServer.get().phoneLogin(text(binding.etEmail));
                verify(answer, text(binding.etEmail), () -> signedIn(answer.user));
            }
        } else if (!missing(binding.etEmail, binding.etPassword)) {
            answer(SignInServer.get().login(text(binding.etEmail), text(binding.etPassword)));
        }
    }

    private void googleLogin() {
        String email = GoogleSignIn.account(this);
        if (email == null) {
            Toast.makeText(this, R.string.signin_no_google_account, Toast.LENGTH_SHORT).show();
        } else {
            answer(SignInServer.get().googleLogin(email));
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
        verify(answer, text(binding.etNumberSi), () -> answer(SignInServer.get().register(answer.user.user)));
    }

    /**
     * Shows why the server refused, or verify_dialog for the code it sent to this phone, and runs matched once the
     * typed code is the one last sent; Change closes the dialog so the form can be corrected, Resend code asks for
     * a new code.
     */
    private void verify(SignInServer.Result sent, String phone, Runnable matched) {
        if (sent.user == null) {
            answer(sent);
            return;
        }
        Dialog dialog = new Dialog(this);
        VerifyDialogBinding verify = VerifyDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(verify.getRoot());
        verify.emailTextView.setText(sent.code.massage);
        verify.changeEmailButton.setOnClickListener(v -> dialog.dismiss());
        verify.resentCodeButton.setOnClickListener(v -> {
            WhatsAppResponse again = SignInServer.get().sendCode(phone);
            sent.code.otp = again.otp;
            verify.emailTextView.setText(again.massage);
        });
        verify.submitButton.setOnClickListener(v -> {
            if (text(verify.otpEditTextLoginActivity).equals(sent.code.otp)) {
                dialog.dismiss();
                matched.run();
            } else {
                verify.otpEditTextLoginActivity.setError(getString(R.string.signin_wrong_code));
            }
        });
        dialog.show();
    }

    /** Signs in the user answered, or shows why the server refused. */
    private void answer(SignInServer.Result answer) {
        if (answer.user == null) {
            Toast.makeText(this, answer.message, Toast.LENGTH_SHORT).show();
        } else {
            signedIn(answer.user);
        }
    }

    private void signedIn(UserLogin user) {
        UserLoginDao dao = AppDatabase.getInstance(this).userLoginDao();
        dao.deleteUserLogin();
        dao.insertUserLogin(user);
        startActivity(new Intent(this, ProfileActivity.class).putExtra(ProfileActivity.EXTRA_USER_ID, user.user_id));
        finish();
    }
}
