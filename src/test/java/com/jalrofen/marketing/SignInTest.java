package com.jalrofen.marketing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.server.SignInServer;
import com.jalrofen.marketing.ui.activities.FestivalActivity;
import com.jalrofen.marketing.ui.activities.ForgotPassActivity;
import com.jalrofen.marketing.ui.activities.IntroActivity;
import com.jalrofen.marketing.ui.activities.LoginActivity;
import com.jalrofen.marketing.ui.activities.ProfileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AppTest {

    /** The n-th view of a type under root, depth first (the tagged views have no ids). */
    private static <T extends View> T nth(View root, Class<T> type, int n) {
        List<View> found = new ArrayList<>();
        collect(root, type, found);
        return type.cast(found.get(n));
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static Activity start(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    private static String error(TextView field) {
        return field.getError() == null ? null : field.getError().toString();
    }

    private static List<UserLogin> stored() {
        LiveData<List<UserLogin>> rows = store().userLoginDao().getUserLoginData();
        rows.observeForever(r -> { });
        return rows.getValue();
    }

    private static void assertProfileOf(Activity login, String userId) {
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(userId, next.getStringExtra(ProfileActivity.EXTRA_USER_ID));
        assertTrue(login.isFinishing());
    }

    private static View signUpForm(Activity login, String... values) {
        View form = login.findViewById(R.id.ll_sing_up);
        for (int i = 0; i < values.length; i++) {
            nth(form, EditText.class, i).setText(values[i]);
        }
        nth(form, Button.class, 0).performClick();
        return form;
    }

    @Test
    public void introPagesThroughToLogin() {
        Activity intro = start(IntroActivity.class);
        ViewPager2 pager = intro.findViewById(R.id.vp_intro);
        assertEquals(3, pager.getAdapter().getItemCount());
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertNull(shadowOf(intro).getNextStartedActivity());
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void signUpWithCodeThenLoginStoreTheUser() {
        Activity signUp = start(LoginActivity.class);
        nth(signUp.findViewById(R.id.linearLayout), TextView.class, 1).performClick();
        assertEquals(View.GONE, signUp.findViewById(R.id.ll_login).getVisibility());
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.ll_sing_up).getVisibility());
        assertEquals(View.INVISIBLE, signUp.findViewById(R.id.view_tab_login).getVisibility());
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.view_tab_sing_up).getVisibility());
        // name, e-mail, password, confirmation, phone, in the form's order
        signUpForm(signUp, "Asha", "asha@shop.in", "pass1", "pass1", "9000000001");
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText code = dialog.findViewById(R.id.otp_edit_text_login_activity);
        Button submit = nth(code.getRootView(), Button.class, 2);
        String sent = SignInServer.get().sentCode("9000000001");
        code.setText(sent.equals("111111") ? "222222" : "111111");
        submit.performClick();
        assertEquals(signUp.getString(R.string.signin_wrong_code), error(code));
        assertTrue(dialog.isShowing());
        assertTrue(stored().isEmpty());

        code.setText(sent);
        submit.performClick();
        List<UserLogin> rows = stored();
        assertEquals(1, rows.size());
        assertEquals(Boolean.TRUE, rows.get(0).login);
        assertEquals("asha@shop.in", rows.get(0).user.email);
        String id = rows.get(0).user_id;
        assertProfileOf(signUp, id);

        store().userLoginDao().insertUserLogin(new UserLogin("other", true, null));
        Activity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_email)).setText("asha@shop.in");
        ((EditText) login.findViewById(R.id.et_password)).setText("pass1");
        nth(login.findViewById(R.id.ll_login), Button.class, 0).performClick();
        rows = stored();
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).user_id);
        assertEquals(Boolean.TRUE, rows.get(0).login);
        assertProfileOf(login, id);
    }

    @Test
    public void emptyFieldUnequalPasswordsAndWrongPasswordStoreNothing() {
        Activity login = start(LoginActivity.class);
        View form = signUpForm(login, "Ravi", "ravi@shop.in", "pw", "pw", "");
        assertEquals(login.getString(R.string.signin_required), error(nth(form, EditText.class, 4)));
        form = signUpForm(login, "Ravi", "ravi@shop.in", "pw", "px", "9000000002");
        assertEquals(login.getString(R.string.signin_passwords_differ), error(nth(form, EditText.class, 3)));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(SignInServer.get().sentCode("9000000002"));

        SignInServer.get().signUp("Ravi", "ravi@shop.in", "9000000002", "pw");
        EditText email = login.findViewById(R.id.et_email);
        EditText password = login.findViewById(R.id.et_password);
        Button send = nth(login.findViewById(R.id.ll_login), Button.class, 0);
        email.setText("ravi@shop.in");
        send.performClick();
        assertEquals(login.getString(R.string.signin_required), error(password));
        assertNull(ShadowToast.getLatestToast());
        password.setText("wrong");
        send.performClick();
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void skipAndForgotPasswordLinksOpenTheirScreens() {
        Activity login = start(LoginActivity.class);
        nth(login.findViewById(R.id.ll_login), Button.class, 1).performClick();
        assertEquals(FestivalActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        nth(login.findViewById(R.id.ll_login), TextView.class, 2).performClick();
        assertEquals(ForgotPassActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgotPasswordAnswersForARegisteredEmail() {
        SignInServer.get().signUp("Mina", "mina@shop.in", "9000000003", "pw");
        Activity forgot = start(ForgotPassActivity.class);
        View content = forgot.findViewById(android.R.id.content);
        EditText email = nth(content, EditText.class, 0);
        Button send = nth(content, Button.class, 0);
        send.performClick();
        assertEquals(forgot.getString(R.string.signin_required), error(email));
        assertNull(ShadowToast.getLatestToast());
        email.setText("mina@shop.in");
        send.performClick();
        assertEquals("Password reset sent to mina@shop.in", ShadowToast.getTextOfLatestToast());
    }
}
