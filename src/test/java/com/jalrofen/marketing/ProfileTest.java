/*
 * The profile part: profile, edit, about, policy texts, referral, and the toolbar, language dialog and search
 * that these screens share.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrofen.marketing.databinding.ActivityAboutUsBinding;
import com.jalrofen.marketing.databinding.ActivityPrivacyBinding;
import com.jalrofen.marketing.databinding.ActivityProfileBinding;
import com.jalrofen.marketing.databinding.ActivityProfileEditBinding;
import com.jalrofen.marketing.databinding.ActivityReferralBinding;
import com.jalrofen.marketing.databinding.ActivitySearchBinding;
import com.jalrofen.marketing.databinding.ItemLanguageBinding;
import com.jalrofen.marketing.databinding.LanguageDialogBinding;
import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.AppVersion;
import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.ui.activities.AboutUsActivity;
import com.jalrofen.marketing.ui.activities.ForgotPassActivity;
import com.jalrofen.marketing.ui.activities.PrivacyActivity;
import com.jalrofen.marketing.ui.activities.ProfileActivity;
import com.jalrofen.marketing.ui.activities.ProfileEditActivity;
import com.jalrofen.marketing.ui.activities.ReferralActivity;
import com.jalrofen.marketing.ui.activities.SearchActivity;
import com.jalrofen.marketing.ui.activities.SubsPlanActivity;
import com.jalrofen.marketing.ui.dialogs.LanguageDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric tests for the profile screens and the toolbar, language dialog and search they
 * share. Each test drives views through their generated bindings, then checks what the screen
 * shows, what it writes to the store or preferences, and which activity it starts.
 */
public class ProfileTest extends AppTest {

    /**
     * Gives each text field the about and policy screens read its own value. That lets
     * aboutShowsStoredAppInfo match each view to one field and lets privacyShowsTheTextAsked tell
     * the three policy texts apart. Only the first AppVersion argument is set, and the about test
     * expects that "9" as the version text.
     */
    private static void storeAppInfo() {
        AppInfo info = appInfo();
        info.appTitle = "Marketing";
        info.author = "Jal";
        info.description = "Posters for every day";
        info.contact = "12345";
        info.email = "a@b.in";
        info.developedBy = "Rofen";
        info.privacyPolicy = "P text";
        info.refundPolicy = "R text";
        info.termsCondition = "T text";
        info.appVersion = new AppVersion("9", null, null, null, null);
        // Tests call this before starting AboutUsActivity or PrivacyActivity, because the
        // assertions expect the values on screen as soon as the activity is created.
        store().userLoginDao().insertAppInfo(info);
    }

    /**
     * Measures the list at an exact 480-pixel width with unbounded height, then lays it out at the
     * measured height. A RecyclerView creates and attaches its row views only during layout, so
     * getChildAt and row lookups need this step first.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
    }

    /**
     * Builds a launch intent carrying the user id under ProfileActivity's key. The edit and
     * referral screens are started with the same extra.
     */
    private static Intent forUser(String id) {
        return new Intent().putExtra(ProfileActivity.EXTRA_USER_ID, id);
    }

    @Test
    public void profileShowsPlanCardsBySubscription() throws Exception {
        // User 7 is stored as subscribed and user 8 as not. Both are expected to show the name
        // Ann, so only the subscription state differs between the two screens.
        storeUser("7", true);
        storeUser("8", false);
        ActivityProfileBinding subscribed = binding(start(ProfileActivity.class, forUser("7")));
        assertEquals("Ann", subscribed.txtName.getText().toString());
        assertEquals("Gold", subscribed.txtSubsTitle.getText().toString());
        // The cards and the buttons are checked in pairs. In each pair exactly one view is VISIBLE
        // and the other GONE, chosen by the stored subscription.
        assertEquals(View.VISIBLE, subscribed.cvSubscription.getVisibility());
        assertEquals(View.GONE, subscribed.cvNoSubscription.getVisibility());
        assertEquals(View.VISIBLE, subscribed.btnSubsUpgrade.getVisibility());
        assertEquals(View.GONE, subscribed.btnSubsPurchase.getVisibility());
        ActivityProfileBinding free = binding(start(ProfileActivity.class, forUser("8")));
        assertEquals("Ann", free.txtName.getText().toString());
        assertEquals(View.GONE, free.cvSubscription.getVisibility());
        assertEquals(View.VISIBLE, free.cvNoSubscription.getVisibility());
        assertEquals(View.GONE, free.btnSubsUpgrade.getVisibility());
        assertEquals(View.VISIBLE, free.btnSubsPurchase.getVisibility());
    }

    @Test
    public void profileRowsOpenTheirScreens() throws Exception {
        storeUser("7", false);
        ProfileActivity activity = start(ProfileActivity.class, forUser("7"));
        ActivityProfileBinding binding = binding(activity);
        // Both the edit icon and the account row must open the edit screen and pass on the same
        // user id. Each loop pass clicks one view and checks the intent that click started.
        for (View edit : new View[] {binding.ivEdit, binding.rlAccountDetail}) {
            edit.performClick();
            assertEquals("7", assertStarted(activity, ProfileEditActivity.class)
                    .getStringExtra(ProfileActivity.EXTRA_USER_ID));
        }
        binding.rlChangePassword.performClick();
        assertStarted(activity, ForgotPassActivity.class);
        // The three policy rows open the same screen and differ only by the int extra. The
        // parallel arrays pair each row with the constant it must send, and the default of -1
        // makes a missing extra fail the comparison.
        View[] texts = {binding.rlPrivacyPolicy, binding.rlRefundPolicy, binding.rlTerm};
        int[] which = {PrivacyActivity.PRIVACY, PrivacyActivity.REFUND, PrivacyActivity.TERMS};
        for (int i = 0; i < texts.length; i++) {
            texts[i].performClick();
            assertEquals(which[i], assertStarted(activity, PrivacyActivity.class)
                    .getIntExtra(PrivacyActivity.EXTRA_TEXT, -1));
        }
        // performClick runs the click listener whatever the view's visibility, so only the
        // button's target screen is checked here.
        binding.btnSubsUpgrade.performClick();
        assertStarted(activity, SubsPlanActivity.class);
    }

    @Test
    public void editSavesFieldsAndPictureToStore() throws Exception {
        storeUser("7", false);
        ProfileEditActivity activity = start(ProfileEditActivity.class, forUser("7"));
        ActivityProfileEditBinding binding = binding(activity);
        // The e-mail field is expected to be filled from the stored user. The test never edits it,
        // so the save must keep it unchanged.
        assertEquals("ann@mail.in", binding.etEmail.getText().toString());
        binding.etName.setText("Bea");
        binding.etPhone.setText("11111");
        // The picture is chosen through a for-result GET_CONTENT request for any image type. The
        // test answers it with an OK result whose data is a content URI.
        binding.btnAddImage.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The result is delivered before Save, so the saved user's image field should hold exactly
        // this URI string.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/5")));
        binding.btnSave.performClick();
        assertTrue(activity.isFinishing());
        // Reads back the stored row and checks the edited name and phone, the untouched e-mail,
        // the picked URI, and the referral code ANN50, which the edit must not overwrite.
        UserItem user = read(store().userLoginDao().getUserLoginData("7")).user;
        assertEquals("Bea", user.userName);
        assertEquals("11111", user.phone);
        assertEquals("ann@mail.in", user.email);
        assertEquals("content://media/images/5", user.userImage);
        assertEquals("ANN50", user.referralCode);
    }

    @Test
    public void editRefusesEmptyName() throws Exception {
        storeUser("7", false);
        ProfileEditActivity activity = start(ProfileEditActivity.class, forUser("7"));
        ActivityProfileEditBinding binding = binding(activity);
        // A name made only of spaces must be refused like an empty one. The phone gets a valid
        // value, so the name alone causes the refusal.
        binding.etName.setText("  ");
        binding.etPhone.setText("11111");
        binding.btnSave.performClick();
        assertNotNull(binding.etName.getError());
        assertFalse(activity.isFinishing());
        // The phone still holds the value given by storeUser, not 11111, which shows nothing was
        // written when the check failed.
        assertEquals("98765", read(store().userLoginDao().getUserLoginData("7")).user.phone);
    }

    @Test
    public void aboutShowsStoredAppInfo() throws Exception {
        storeAppInfo();
        // Started with no intent, the about screen shows the app info row stored just above.
        ActivityAboutUsBinding binding = binding(start(AboutUsActivity.class));
        assertEquals("Marketing", binding.tvAppName.getText().toString());
        assertEquals("9", binding.tvVersion.getText().toString());
        assertEquals("Jal", binding.tvAuthor.getText().toString());
        assertEquals("Rofen", binding.tvDevelop.getText().toString());
        assertEquals("Posters for every day", binding.tvDescription.getText().toString());
    }

    @Test
    public void privacyShowsTheTextAsked() throws Exception {
        storeAppInfo();
        // Each pass starts a fresh PrivacyActivity with one constant and checks both the body text
        // and its toolbar title. For example, REFUND must show "R text" under the refund-policy
        // title.
        int[] which = {PrivacyActivity.PRIVACY, PrivacyActivity.REFUND, PrivacyActivity.TERMS};
        String[] texts = {"P text", "R text", "T text"};
        int[] titles = {R.string.scr_privacy_policy, R.string.scr_refund_policy, R.string.scr_terms};
        for (int i = 0; i < which.length; i++) {
            PrivacyActivity activity = start(PrivacyActivity.class,
                    new Intent().putExtra(PrivacyActivity.EXTRA_TEXT, which[i]));
            ActivityPrivacyBinding binding = binding(activity);
            assertEquals(texts[i], binding.tvContent.getText().toString());
            assertEquals(activity.getString(titles[i]), binding.toolbar.toolName.getText().toString());
        }
    }

    @Test
    public void referralShowsAndCopiesCode() throws Exception {
        storeUser("7", false);
        ReferralActivity activity = start(ReferralActivity.class, forUser("7"));
        ActivityReferralBinding binding = binding(activity);
        assertEquals("ANN50", binding.tvReferralLink.getText().toString());
        binding.ivCopy.performClick();
        // The copy icon must put the bare referral code as the first item of the primary clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ANN50", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void referralSharesCodeAndToastsMissingApp() throws Exception {
        storeUser("7", false);
        ReferralActivity activity = start(ReferralActivity.class, forUser("7"));
        ActivityReferralBinding binding = binding(activity);
        // The WhatsApp icon sends a plain-text SEND intent carrying the code to one named package.
        // The start is recorded even though no such app is installed, because activity checking is
        // still off here.
        binding.ivWhatsapp.performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("ANN50", send.getStringExtra(Intent.EXTRA_TEXT));
        // The more icon wraps the same plain-text send in a chooser, so the code is read from the
        // chooser's EXTRA_INTENT.
        binding.ivMore.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("ANN50", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // From here on, Robolectric throws ActivityNotFoundException for intents that no installed
        // activity handles. That is how the Instagram share meets a missing app: the screen is
        // expected to start nothing and show the no-app toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        binding.ivInstagram.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.profile_no_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolbarShowsTitleOpensSearchAndGoesBack() throws Exception {
        // The about screen serves only as a host for the shared toolbar, whose title must be the
        // about-title string.
        AboutUsActivity activity = start(AboutUsActivity.class);
        ActivityAboutUsBinding binding = binding(activity);
        assertEquals(activity.getString(R.string.profile_about_title), binding.toolbar.toolName.getText().toString());
        binding.toolbar.ibSearch.performClick();
        assertStarted(activity, SearchActivity.class);
        // The toolbar's menu icon works as back and finishes the activity.
        binding.toolbar.toolbarIvMenu.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void languageDialogListsLanguagesAndKeepsChoice() throws Exception {
        AboutUsActivity activity = start(AboutUsActivity.class);
        ActivityAboutUsBinding screen = binding(activity);
        String[] names = activity.getResources().getStringArray(R.array.languages);
        // The dialog opens from the toolbar. idle() is called before getLatestDialog so that
        // pending main-thread work runs first.
        screen.toolbar.toolbarIvLanguage.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LanguageDialog);
        LanguageDialogBinding binding = binding(dialog);
        RecyclerView list = binding.rvLanguage;
        // With nothing saved, the list holds one row per entry of the languages array, and the
        // header shows the first entry.
        layOut(list);
        assertEquals(names.length, list.getAdapter().getItemCount());
        assertEquals(names[0], binding.tvLangName.getText().toString());
        // Tapping the second row only selects it. txtSave closes the dialog and stores the
        // language name, not its index, under KEY_LANGUAGE.
        list.getChildAt(1).performClick();
        binding.txtSave.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(names[1], activity.getSharedPreferences(LanguageDialog.PREFS, Context.MODE_PRIVATE)
                .getString(LanguageDialog.KEY_LANGUAGE, null));
        // Reopening the dialog must read the saved choice back into the header.
        screen.toolbar.toolbarIvLanguage.performClick();
        idle();
        LanguageDialogBinding again = binding(ShadowDialog.getLatestDialog());
        assertEquals(names[1], again.tvLangName.getText().toString());
    }

    @Test
    public void languageRadioTapChoosesTheRowAndCloseKeepsTheOldChoice() throws Exception {
        AboutUsActivity activity = start(AboutUsActivity.class);
        String[] names = activity.getResources().getStringArray(R.array.languages);
        // Built and shown directly, bypassing the toolbar button.
        LanguageDialog dialog = new LanguageDialog(activity);
        dialog.show();
        LanguageDialogBinding binding = binding(dialog);
        RecyclerView list = binding.rvLanguage;
        layOut(list);
        ((ItemLanguageBinding) row(list, 2)).rbCheck.performClick();
        // A second layout rebinds the rows after the selection change, so the checked states read
        // below reflect it.
        layOut(list);
        assertEquals(names[2], binding.tvLangName.getText().toString());
        // Exactly one radio button may be checked: position 0 must read false and position 2 must
        // read true.
        for (int i = 0; i < names.length; i++) {
            assertEquals(i == 2, ((ItemLanguageBinding) row(list, i)).rbCheck.isChecked());
        }
        // imageView5 closes the dialog without saving, so the preference stays unset and reads
        // back null even though a row was chosen.
        binding.imageView5.performClick();
        assertFalse(dialog.isShowing());
        assertNull(activity.getSharedPreferences(LanguageDialog.PREFS, Context.MODE_PRIVATE)
                .getString(LanguageDialog.KEY_LANGUAGE, null));
    }

    @Test
    public void searchClearEmptiesFieldAndBackFinishes() throws Exception {
        SearchActivity activity = start(SearchActivity.class);
        ActivitySearchBinding binding = binding(activity);
        // Clear must leave the empty string. The menu icon then acts as back and finishes the
        // screen.
        binding.etSearch.setText("diwali");
        binding.btClear.performClick();
        assertEquals("", binding.etSearch.getText().toString());
        binding.toolbarIvMenu.performClick();
        assertTrue(activity.isFinishing());
    }
}
