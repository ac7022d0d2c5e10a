/*
 * Drives the intro pager, login, sign-up, Google and phone sign-in, and forgot-password screens
 * through Robolectric. Results are checked in two places: the rows read back through the login DAO
 * and the activity a screen starts. Sign-up and phone login both pass through a verify dialog, and
 * the tests read the code it expects from SignInServer.get().sentCode. Before that code is
 * submitted they expect nothing to be stored. Shared helpers fill forms, submit codes, register
 * accounts on the server alone, and assert that a screen opened a given user's profile and
 * finished.
 */
package com.jalrofen.marketing;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.jalrofen.marketing.databinding.ActivityForgotPassBinding;
import com.jalrofen.marketing.databinding.ActivityIntroBinding;
import com.jalrofen.marketing.databinding.ActivityLoginBinding;
import com.jalrofen.marketing.databinding.VerifyDialogBinding;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.server.SignInServer;
import com.jalrofen.marketing.ui.activities.ForgotPassActivity;
import com.jalrofen.marketing.ui.activities.IntroActivity;
import com.jalrofen.marketing.ui.activities.LoginActivity;
import com.jalrofen.marketing.ui.activities.ProfileActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AppTest {

    /**
     * Returns the field's error as a string, or null when none is set, so it can be compared
     * directly with string resources.
     */
    private static String error(TextView field) {
        return field.getError() == null ? null : field.getError().toString();
    }

    /**
     * Every stored login row. Tests use its size and its first row to see what a flow wrote.
     */
    private static List<UserLogin> stored() {
        return read(store().userLoginDao().getUserLoginData());
    }

    /**
     * Checks that the profile was started for exactly this user id and that the login screen is
     * finishing.
     */
    private static void assertProfileOf(Activity login, String userId) {
        assertEquals(userId, assertStarted(login, ProfileActivity.class).getStringExtra(ProfileActivity.EXTRA_USER_ID));
        assertTrue(login.isFinishing());
    }

    /**
     * Fills all five sign-up fields and presses the sign-up button. An empty string leaves a field
     * blank to trigger the required check.
     */
    private static void signUpWith(ActivityLoginBinding login, String name, String email, String password,
            String confirmation, String phone) {
        login.etNameSi.setText(name);
        login.etEmailSi.setText(email);
        login.etPasswordSi.setText(password);
        login.etConfPasswordSi.setText(confirmation);
        login.etNumberSi.setText(phone);
        login.btnSingUp.performClick();
    }

    /** A user registered as after a sign-up whose code matched; returns its id. */
    private static String register(String name, String email, String phone) {
        // Nothing is written to the local store, so tests that use this start with stored() empty.
        return SignInServer.get().register(SignInServer.get().signUp(name, email, phone, "pw").user.user).user.user_id;
    }

    private static void submitCode(VerifyDialogBinding verify, String code) {
        verify.otpEditTextLoginActivity.setText(code);
        verify.submitButton.performClick();
    }

    @Test
    public void introPagesThroughToLogin() {
        IntroActivity intro = start(IntroActivity.class);
        ActivityIntroBinding binding = binding(intro);
        // The pager has three pages. Each Next press advances one page, and on the last page Next
        // opens login and finishes the intro instead.
        assertEquals(3, binding.vpIntro.getAdapter().getItemCount());
        binding.btnNext.performClick();
        assertEquals(1, binding.vpIntro.getCurrentItem());
        binding.btnNext.performClick();
        assertEquals(2, binding.vpIntro.getCurrentItem());
        assertNull(shadowOf(intro).getNextStartedActivity());
        binding.btnNext.performClick();
        assertStarted(intro, LoginActivity.class);
        assertTrue(intro.isFinishing());
    }

    @Test
    public void signUpWithCodeThenLoginStoreTheUser() {
        LoginActivity signUp = start(LoginActivity.class);
        ActivityLoginBinding form = binding(signUp);
        // The sign-up tab hides the login form and shows the sign-up form. The login tab's
        // underline becomes INVISIBLE, so it still keeps its space in the layout.
        form.txtTabSignUp.performClick();
        assertEquals(View.GONE, form.llLogin.getVisibility());
        assertEquals(View.VISIBLE, form.llSingUp.getVisibility());
        assertEquals(View.INVISIBLE, form.viewTabLogin.getVisibility());
        assertEquals(View.VISIBLE, form.viewTabSingUp.getVisibility());
        signUpWith(form, "Asha", "asha@shop.in", "pass1", "pass1", "9000000001");
        Dialog dialog = ShadowDialog.getLatestDialog();
        VerifyDialogBinding verify = binding(dialog);
        String sent = SignInServer.get().sentCode("9000000001");
        // Picks whichever of two fixed codes differs from the sent one, so the wrong-code check
        // cannot pass by chance.
        verify.otpEditTextLoginActivity.setText(sent.equals("111111") ? "222222" : "111111");
        verify.submitButton.performClick();
        assertEquals(signUp.getString(R.string.signin_wrong_code), error(verify.otpEditTextLoginActivity));
        assertTrue(dialog.isShowing());
        assertTrue(stored().isEmpty());

        // The right code stores exactly one row marked as logged in and opens that user's profile.
        verify.otpEditTextLoginActivity.setText(sent);
        verify.submitButton.performClick();
        List<UserLogin> rows = stored();
        assertEquals(1, rows.size());
        assertEquals(Boolean.TRUE, rows.get(0).login);
        assertEquals("asha@shop.in", rows.get(0).user.email);
        String id = rows.get(0).user_id;
        assertProfileOf(signUp, id);

        // A second logged-in row with no user is added before logging in. Afterwards exactly one
        // row remains, holding the signed-up id.
        store().userLoginDao().insertUserLogin(new UserLogin("other", true, null));
        LoginActivity login = start(LoginActivity.class);
        ActivityLoginBinding loginForm = binding(login);
        loginForm.etEmail.setText("asha@shop.in");
        loginForm.etPassword.setText("pass1");
        loginForm.btnLogin.performClick();
        rows = stored();
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).user_id);
        assertEquals(Boolean.TRUE, rows.get(0).login);
        assertProfileOf(login, id);
    }

    @Test
    public void emptyFieldUnequalPasswordsAndWrongPasswordStoreNothing() {
        LoginActivity login = start(LoginActivity.class);
        ActivityLoginBinding form = binding(login);
        // An empty phone sets the required error on the phone field, and a mismatched confirmation
        // sets an error on the confirmation field. Neither opens the verify dialog or asks the
        // server for a code, so sentCode returns null.
        signUpWith(form, "Ravi", "ravi@shop.in", "pw", "pw", "");
        assertEquals(login.getString(R.string.signin_required), error(form.etNumberSi));
        signUpWith(form, "Ravi", "ravi@shop.in", "pw", "px", "9000000002");
        assertEquals(login.getString(R.string.signin_passwords_differ), error(form.etConfPasswordSi));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(SignInServer.get().sentCode("9000000002"));

        // Registered on the server so that the later failure comes from the password, not from an
        // unknown e-mail.
        register("Ravi", "ravi@shop.in", "9000000002");
        form.etEmail.setText("ravi@shop.in");
        form.btnLogin.performClick();
        // An empty password gets a field error and no toast.
        assertEquals(login.getString(R.string.signin_required), error(form.etPassword));
        assertNull(ShadowToast.getLatestToast());
        form.etPassword.setText("wrong");
        form.btnLogin.performClick();
        // The wrong-password message is compared as a literal string, not a resource.
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signUpLeftWithoutItsCodeRegistersNothingAndResendReplacesTheCode() {
        LoginActivity signUp = start(LoginActivity.class);
        ActivityLoginBinding form = binding(signUp);
        signUpWith(form, "Lata", "lata@shop.in", "pw", "pw", "9000000011");
        Dialog dialog = ShadowDialog.getLatestDialog();
        VerifyDialogBinding verify = binding(dialog);
        // The native graphics mode plus idle() lets the dialog lay out, so a width above zero
        // shows the change-email button really has size before it is clicked.
        idle();
        assertTrue(verify.changeEmailButton.getWidth() > 0);
        // Leaving through change-email closes the dialog without verifying. A login with the same
        // e-mail then gets the no-account toast and nothing is stored.
        verify.changeEmailButton.performClick();
        assertFalse(dialog.isShowing());
        form.etEmail.setText("lata@shop.in");
        form.etPassword.setText("pw");
        form.btnLogin.performClick();
        assertEquals("No account with this e-mail", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());

        signUpWith(form, "Lata", "lata@shop.in", "pw", "pw", "9000000012");
        verify = binding(ShadowDialog.getLatestDialog());
        // The first code is kept, then resend is pressed. The old code must now be refused and
        // only the newly sent one accepted.
        String old = SignInServer.get().sentCode("9000000012");
        verify.resentCodeButton.performClick();
        submitCode(verify, old);
        assertEquals(signUp.getString(R.string.signin_wrong_code), error(verify.otpEditTextLoginActivity));
        assertTrue(stored().isEmpty());
        submitCode(verify, SignInServer.get().sentCode("9000000012"));
        assertProfileOf(signUp, stored().get(0).user_id);

        // A fresh login with the same e-mail and password opens the profile of the same stored id.
        LoginActivity login = start(LoginActivity.class);
        form = binding(login);
        form.etEmail.setText("lata@shop.in");
        form.etPassword.setText("pw");
        form.btnLogin.performClick();
        assertProfileOf(login, stored().get(0).user_id);
    }

    @Test
    public void googleSignsInTheDeviceAccountOrSaysThereIsNone() {
        // An account of type com.corp alone gives the no-Google-account toast and stores nothing.
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("gita@corp.in", "com.corp"));
        LoginActivity login = start(LoginActivity.class);
        ActivityLoginBinding form = binding(login);
        form.relativeLayoutGoogleLogin.performClick();
        assertEquals(login.getString(R.string.signin_no_google_account), ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());

        // Once an account of type com.google exists, the click stores a user with that e-mail and
        // opens the profile.
        shadowOf(accounts).addAccount(new Account("gita@gmail.com", "com.google"));
        form.relativeLayoutGoogleLogin.performClick();
        UserLogin user = stored().get(0);
        assertEquals("gita@gmail.com", user.user.email);
        assertProfileOf(login, user.user_id);
        // Signing in with the same Google account again opens the same user id.
        LoginActivity again = start(LoginActivity.class);
        form = binding(again);
        form.relativeLayoutGoogleLogin.performClick();
        assertProfileOf(again, user.user_id);
    }

    @Test
    public void phoneLoginSendsACodeToARegisteredNumberOnly() {
        String id = register("Noor", "noor@shop.in", "9000000021");
        LoginActivity login = start(LoginActivity.class);
        ActivityLoginBinding form = binding(login);
        // Phone mode reuses the e-mail field with the phone hint and hides the password field.
        form.relativeLayoutPhoneLogin.performClick();
        assertEquals(login.getString(R.string.scr_phone_hint), form.etEmail.getHint().toString());
        assertEquals(View.GONE, form.etPassword.getVisibility());
        form.btnLogin.performClick();
        assertEquals(login.getString(R.string.signin_required), error(form.etEmail));
        // An unregistered number gives a toast and opens no verify dialog.
        form.etEmail.setText("9000000029");
        form.btnLogin.performClick();
        assertEquals("No account with this phone number", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // The login tab brings back the e-mail hint and the password field.
        form.txtTabLogin.performClick();
        assertEquals(login.getString(R.string.scr_email_hint), form.etEmail.getHint().toString());
        assertEquals(View.VISIBLE, form.etPassword.getVisibility());

        // Back in phone mode, a registered number opens the verify dialog, and its sent code logs
        // in that account's id.
        form.relativeLayoutPhoneLogin.performClick();
        form.etEmail.setText("9000000021");
        form.btnLogin.performClick();
        submitCode(binding(ShadowDialog.getLatestDialog()), SignInServer.get().sentCode("9000000021"));
        assertEquals(id, stored().get(0).user_id);
        assertProfileOf(login, id);
    }

    @Test
    public void forgotPasswordLinkOpensItsScreen() {
        LoginActivity login = start(LoginActivity.class);
        ActivityLoginBinding form = binding(login);
        form.txtForgotPass.performClick();
        assertStarted(login, ForgotPassActivity.class);
    }

    @Test
    public void forgotPasswordAnswersForARegisteredEmail() {
        register("Mina", "mina@shop.in", "9000000003");
        ForgotPassActivity forgot = start(ForgotPassActivity.class);
        ActivityForgotPassBinding binding = binding(forgot);
        // An empty e-mail gets a field error and no toast. A registered e-mail gets a toast naming
        // that address.
        binding.btnSend.performClick();
        assertEquals(forgot.getString(R.string.signin_required), error(binding.etEmailAddress));
        assertNull(ShadowToast.getLatestToast());
        binding.etEmailAddress.setText("mina@shop.in");
        binding.btnSend.performClick();
        assertEquals("Password reset sent to mina@shop.in", ShadowToast.getTextOfLatestToast());
    }
}
