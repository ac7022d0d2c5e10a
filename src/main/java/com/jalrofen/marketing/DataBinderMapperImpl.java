/*
 * Maps Android layout resource ids and root view tags to the binding classes for this package's
 * layouts, serving the data binding library's lookups. A static SparseIntArray first turns an
 * R.layout id into a local id from 1 to 79. getDataBinder then switches on that local id, checks
 * the root view's tag string and constructs the matching binding from the given component and
 * view. Local ids 1 to 50 are handled inline and 51 to 79 by a second private method, so the
 * constants, both lookup tables and both switches must stay in step. getLayoutId runs the reverse
 * path from a tag string back to a resource id, convertBrIdToString turns a small integer variable
 * id into its name, and collectDependencies hands back two further mappers from libraries the app
 * depends on. All tables are filled once in static initializers and are only read afterwards.
 */
package com.jalrofen.marketing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.databinding.ActivityAboutUsBindingImpl;
import com.jalrofen.marketing.databinding.ActivityAddBusinessBindingImpl;
import com.jalrofen.marketing.databinding.ActivityCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ActivityContactUsBindingImpl;
import com.jalrofen.marketing.databinding.ActivityCreateVcardBindingImpl;
import com.jalrofen.marketing.databinding.ActivityCustomCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ActivityDetailBindingImpl;
import com.jalrofen.marketing.databinding.ActivityEditorBindingImpl;
import com.jalrofen.marketing.databinding.ActivityFestivalBindingImpl;
import com.jalrofen.marketing.databinding.ActivityForgotPassBindingImpl;
import com.jalrofen.marketing.databinding.ActivityIntroBindingImpl;
import com.jalrofen.marketing.databinding.ActivityLoginBindingImpl;
import com.jalrofen.marketing.databinding.ActivityMainBindingImpl;
import com.jalrofen.marketing.databinding.ActivityNewsDetailBindingImpl;
import com.jalrofen.marketing.databinding.ActivityPosterBindingImpl;
import com.jalrofen.marketing.databinding.ActivityPrivacyBindingImpl;
import com.jalrofen.marketing.databinding.ActivityProductBindingImpl;
import com.jalrofen.marketing.databinding.ActivityProductDetailBindingImpl;
import com.jalrofen.marketing.databinding.ActivityProfileBindingImpl;
import com.jalrofen.marketing.databinding.ActivityProfileEditBindingImpl;
import com.jalrofen.marketing.databinding.ActivityReferralBindingImpl;
import com.jalrofen.marketing.databinding.ActivitySearchBindingImpl;
import com.jalrofen.marketing.databinding.ActivitySelectCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ActivitySettingBindingImpl;
import com.jalrofen.marketing.databinding.ActivitySplashyBindingImpl;
import com.jalrofen.marketing.databinding.ActivitySubsPlanBindingImpl;
import com.jalrofen.marketing.databinding.ActivityVcardBindingImpl;
import com.jalrofen.marketing.databinding.DetailPlaceholderBindingImpl;
import com.jalrofen.marketing.databinding.DialogConformBusinessBindingImpl;
import com.jalrofen.marketing.databinding.DialogCustomModeBindingImpl;
import com.jalrofen.marketing.databinding.DialogEarningBindingImpl;
import com.jalrofen.marketing.databinding.DialogEnquiryBindingImpl;
import com.jalrofen.marketing.databinding.DialogEnterDetailBindingImpl;
import com.jalrofen.marketing.databinding.DialogLayoutBindingImpl;
import com.jalrofen.marketing.databinding.FragmentBusinessBindingImpl;
import com.jalrofen.marketing.databinding.FragmentCustomBindingImpl;
import com.jalrofen.marketing.databinding.FragmentDownloadBindingImpl;
import com.jalrofen.marketing.databinding.FragmentHomeBindingImpl;
import com.jalrofen.marketing.databinding.FragmentNewsBindingImpl;
import com.jalrofen.marketing.databinding.FragmentPaymentBindingImpl;
import com.jalrofen.marketing.databinding.Frame1BindingImpl;
import com.jalrofen.marketing.databinding.Frame2BindingImpl;
import com.jalrofen.marketing.databinding.Frame3BindingImpl;
import com.jalrofen.marketing.databinding.Frame4BindingImpl;
import com.jalrofen.marketing.databinding.Frame5BindingImpl;
import com.jalrofen.marketing.databinding.Frame6BindingImpl;
import com.jalrofen.marketing.databinding.Frame7BindingImpl;
import com.jalrofen.marketing.databinding.Frame8BindingImpl;
import com.jalrofen.marketing.databinding.HeaderLayoutBindingImpl;
import com.jalrofen.marketing.databinding.IntroScreen1BindingImpl;
import com.jalrofen.marketing.databinding.IntroScreen2BindingImpl;
import com.jalrofen.marketing.databinding.IntroScreen3BindingImpl;
import com.jalrofen.marketing.databinding.ItemBusinessBindingImpl;
import com.jalrofen.marketing.databinding.ItemCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ItemCustomCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ItemCustomModelCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ItemDynamicFrameBindingImpl;
import com.jalrofen.marketing.databinding.ItemFeatureBindingImpl;
import com.jalrofen.marketing.databinding.ItemFestivalBindingImpl;
import com.jalrofen.marketing.databinding.ItemFontBindingImpl;
import com.jalrofen.marketing.databinding.ItemFrameBindingImpl;
import com.jalrofen.marketing.databinding.ItemHomeFestivalBindingImpl;
import com.jalrofen.marketing.databinding.ItemLanguageBindingImpl;
import com.jalrofen.marketing.databinding.ItemLanguageSubBindingImpl;
import com.jalrofen.marketing.databinding.ItemNewsBindingImpl;
import com.jalrofen.marketing.databinding.ItemPersonalBindingImpl;
import com.jalrofen.marketing.databinding.ItemPersonalDetailBindingImpl;
import com.jalrofen.marketing.databinding.ItemPostBindingImpl;
import com.jalrofen.marketing.databinding.ItemPostDetailBindingImpl;
import com.jalrofen.marketing.databinding.ItemProductBindingImpl;
import com.jalrofen.marketing.databinding.ItemSpinnerBindingImpl;
import com.jalrofen.marketing.databinding.ItemStickerCategoryBindingImpl;
import com.jalrofen.marketing.databinding.ItemStoryBindingImpl;
import com.jalrofen.marketing.databinding.ItemSubPointBindingImpl;
import com.jalrofen.marketing.databinding.ItemSubsPlanBindingImpl;
import com.jalrofen.marketing.databinding.LanguageDialogBindingImpl;
import com.jalrofen.marketing.databinding.LayoutStickerBindingImpl;
import com.jalrofen.marketing.databinding.ToolbarLayoutBindingImpl;
import com.jalrofen.marketing.databinding.VerifyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads the static tables, so separate instances behave
 * identically. Adding a layout takes four edits: a constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two switches, and an entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as a layout it does not own; a layout numbered 0 could never be
   * reached.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDBUSINESS = 2;

  private static final int LAYOUT_ACTIVITYCATEGORY = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCREATEVCARD = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYEDITOR = 8;

  private static final int LAYOUT_ACTIVITYFESTIVAL = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 10;

  private static final int LAYOUT_ACTIVITYINTRO = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPOSTER = 15;

  private static final int LAYOUT_ACTIVITYPRIVACY = 16;

  private static final int LAYOUT_ACTIVITYPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 20;

  private static final int LAYOUT_ACTIVITYREFERRAL = 21;

  private static final int LAYOUT_ACTIVITYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSPLASHY = 25;

  private static final int LAYOUT_ACTIVITYSUBSPLAN = 26;

  private static final int LAYOUT_ACTIVITYVCARD = 27;

  /**
   * Local id 28 is the first of the non-activity layouts; the 27 activity layouts before it take
   * ids 1 to 27, numbered in alphabetical order of their layout names like every constant here.
   */
  private static final int LAYOUT_DETAILPLACEHOLDER = 28;

  private static final int LAYOUT_DIALOGCONFORMBUSINESS = 29;

  private static final int LAYOUT_DIALOGCUSTOMMODE = 30;

  private static final int LAYOUT_DIALOGEARNING = 31;

  private static final int LAYOUT_DIALOGENQUIRY = 32;

  private static final int LAYOUT_DIALOGENTERDETAIL = 33;

  private static final int LAYOUT_DIALOGLAYOUT = 34;

  /**
   * Fragment layouts take local ids 35 to 40 and are all handled by the first switch.
   */
  private static final int LAYOUT_FRAGMENTBUSINESS = 35;

  private static final int LAYOUT_FRAGMENTCUSTOM = 36;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTNEWS = 39;

  private static final int LAYOUT_FRAGMENTPAYMENT = 40;

  /**
   * Frame layouts 1 to 8 take local ids 41 to 48, so each local id is the frame number plus 40.
   * Each frame still has its own binding class and its own tag.
   */
  private static final int LAYOUT_FRAME1 = 41;

  private static final int LAYOUT_FRAME2 = 42;

  private static final int LAYOUT_FRAME3 = 43;

  private static final int LAYOUT_FRAME4 = 44;

  private static final int LAYOUT_FRAME5 = 45;

  private static final int LAYOUT_FRAME6 = 46;

  private static final int LAYOUT_FRAME7 = 47;

  private static final int LAYOUT_FRAME8 = 48;

  private static final int LAYOUT_HEADERLAYOUT = 49;

  /**
   * Intro screen 1 is local id 50, the last one the first switch handles, while screens 2 and 3
   * (51 and 52) are resolved by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INTROSCREEN1 = 50;

  private static final int LAYOUT_INTROSCREEN2 = 51;

  private static final int LAYOUT_INTROSCREEN3 = 52;

  /**
   * Item layouts span local ids 53 to 75, all inside the range of the second switch.
   */
  private static final int LAYOUT_ITEMBUSINESS = 53;

  private static final int LAYOUT_ITEMCATEGORY = 54;

  private static final int LAYOUT_ITEMCUSTOMCATEGORY = 55;

  private static final int LAYOUT_ITEMCUSTOMMODELCATEGORY = 56;

  private static final int LAYOUT_ITEMDYNAMICFRAME = 57;

  private static final int LAYOUT_ITEMFEATURE = 58;

  private static final int LAYOUT_ITEMFESTIVAL = 59;

  private static final int LAYOUT_ITEMFONT = 60;

  private static final int LAYOUT_ITEMFRAME = 61;

  private static final int LAYOUT_ITEMHOMEFESTIVAL = 62;

  private static final int LAYOUT_ITEMLANGUAGE = 63;

  private static final int LAYOUT_ITEMLANGUAGESUB = 64;

  private static final int LAYOUT_ITEMNEWS = 65;

  private static final int LAYOUT_ITEMPERSONAL = 66;

  private static final int LAYOUT_ITEMPERSONALDETAIL = 67;

  private static final int LAYOUT_ITEMPOST = 68;

  private static final int LAYOUT_ITEMPOSTDETAIL = 69;

  private static final int LAYOUT_ITEMPRODUCT = 70;

  private static final int LAYOUT_ITEMSPINNER = 71;

  private static final int LAYOUT_ITEMSTICKERCATEGORY = 72;

  private static final int LAYOUT_ITEMSTORY = 73;

  private static final int LAYOUT_ITEMSUBPOINT = 74;

  private static final int LAYOUT_ITEMSUBSPLAN = 75;

  private static final int LAYOUT_LANGUAGEDIALOG = 76;

  private static final int LAYOUT_LAYOUTSTICKER = 77;

  private static final int LAYOUT_TOOLBARLAYOUT = 78;

  /**
   * Highest local id. 79 equals the number of layouts and the capacity given to both lookup
   * tables. A new layout would take 80 and would need a case in one of the switches, or
   * getDataBinder would return null for it. Values may be renumbered freely as long as they stay
   * distinct and above 0, because every table and case refers to the names.
   */
  private static final int LAYOUT_VERIFYDIALOG = 79;

  /**
   * Keyed by R.layout resource id, valued by local id, and sized for the 79 entries put below.
   * Nothing removes or changes an entry after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Every R.layout id must appear exactly once. If two keys collided, the later put would win
    // and one layout's binding could never be built. The order of these puts does not affect
    // lookups; only each key-to-value pairing does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_business, LAYOUT_ACTIVITYADDBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_vcard, LAYOUT_ACTIVITYCREATEVCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_category, LAYOUT_ACTIVITYCUSTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival, LAYOUT_ACTIVITYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splashy, LAYOUT_ACTIVITYSPLASHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subs_plan, LAYOUT_ACTIVITYSUBSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vcard, LAYOUT_ACTIVITYVCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_placeholder, LAYOUT_DETAILPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conform_business, LAYOUT_DIALOGCONFORMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_mode, LAYOUT_DIALOGCUSTOMMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_earning, LAYOUT_DIALOGEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enquiry, LAYOUT_DIALOGENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_detail, LAYOUT_DIALOGENTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_1, LAYOUT_FRAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_2, LAYOUT_FRAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_3, LAYOUT_FRAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_4, LAYOUT_FRAME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_5, LAYOUT_FRAME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_6, LAYOUT_FRAME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_7, LAYOUT_FRAME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_8, LAYOUT_FRAME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_screen_1, LAYOUT_INTROSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_screen_2, LAYOUT_INTROSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_screen_3, LAYOUT_INTROSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business, LAYOUT_ITEMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_category, LAYOUT_ITEMCUSTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_model_category, LAYOUT_ITEMCUSTOMMODELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_frame, LAYOUT_ITEMDYNAMICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature, LAYOUT_ITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_festival, LAYOUT_ITEMFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frame, LAYOUT_ITEMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_festival, LAYOUT_ITEMHOMEFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_sub, LAYOUT_ITEMLANGUAGESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal, LAYOUT_ITEMPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_detail, LAYOUT_ITEMPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detail, LAYOUT_ITEMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_category, LAYOUT_ITEMSTICKERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_point, LAYOUT_ITEMSUBPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subs_plan, LAYOUT_ITEMSUBSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sticker, LAYOUT_LAYOUTSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_dialog, LAYOUT_VERIFYDIALOG);
  }

  /**
   * Resolves the binding for a single root view. It returns null when the layout id is not one of
   * this package's 79 and throws RuntimeException when the root view has no tag. It throws
   * IllegalArgumentException when the tag names a different layout, and otherwise builds a new
   * binding on every call. For example, R.layout.frame_3 maps to local id 43, and a view tagged
   * "layout/frame_3_0" yields a new Frame3BindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key gives 0, the SparseIntArray default, which the next test treats as a layout
    // this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of unrelated
      // layouts never need a tag for this method to return null.
      final Object tag = view.getTag();
      // An untagged view of a known layout fails at once instead of returning null, and because
      // this check runs before the switch, neither switch ever compares against a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case below returns a binding or throws, so control leaves this switch only for local
      // ids 51 to 79, which have no case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The comparison calls equals on the string literal, so a tag of any other type, such as
          // an Integer, simply fails the match and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and prints the tag actually found. That makes it
          // clear when a view was paired with the wrong layout id.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBUSINESS: {
          if ("layout/activity_add_business_0".equals(tag)) {
            return new ActivityAddBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEVCARD: {
          if ("layout/activity_create_vcard_0".equals(tag)) {
            return new ActivityCreateVcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_vcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMCATEGORY: {
          if ("layout/activity_custom_category_0".equals(tag)) {
            return new ActivityCustomCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          // Tags are matched whole, not by prefix. "layout/activity_product_detail_0" is not equal
          // to "layout/activity_detail_0", so a product detail view passed with
          // R.layout.activity_detail throws here.
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOR: {
          if ("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVAL: {
          if ("layout/activity_festival_0".equals(tag)) {
            return new ActivityFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same rule as every case. R.layout.activity_main gives local id 13, and only the exact
        // tag "layout/activity_main_0" produces an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTER: {
          if ("layout/activity_poster_0".equals(tag)) {
            return new ActivityPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHY: {
          if ("layout/activity_splashy_0".equals(tag)) {
            return new ActivitySplashyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splashy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSPLAN: {
          if ("layout/activity_subs_plan_0".equals(tag)) {
            return new ActivitySubsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subs_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVCARD: {
          if ("layout/activity_vcard_0".equals(tag)) {
            return new ActivityVcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vcard is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILPLACEHOLDER: {
          if ("layout/detail_placeholder_0".equals(tag)) {
            return new DetailPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_placeholder is invalid. Received: " + tag);
        }
        // The tag literal must spell the layout file name exactly as it is, including
        // dialog_conform_business. Renaming the layout means updating the literal, the message,
        // the R.layout key and the InnerLayoutIdLookup entry together.
        case  LAYOUT_DIALOGCONFORMBUSINESS: {
          if ("layout/dialog_conform_business_0".equals(tag)) {
            return new DialogConformBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_conform_business is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMMODE: {
          if ("layout/dialog_custom_mode_0".equals(tag)) {
            return new DialogCustomModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEARNING: {
          if ("layout/dialog_earning_0".equals(tag)) {
            return new DialogEarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_earning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENQUIRY: {
          if ("layout/dialog_enquiry_0".equals(tag)) {
            return new DialogEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTERDETAIL: {
          if ("layout/dialog_enter_detail_0".equals(tag)) {
            return new DialogEnterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESS: {
          if ("layout/fragment_business_0".equals(tag)) {
            return new FragmentBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOM: {
          if ("layout/fragment_custom_0".equals(tag)) {
            return new FragmentCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        // Worked example: R.layout.fragment_home maps to 38, and a view tagged
        // "layout/fragment_home_0" yields a new FragmentHomeBindingImpl. The same view passed with
        // R.layout.fragment_news maps to 39 and throws with the fragment_news message.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME1: {
          if ("layout/frame_1_0".equals(tag)) {
            return new Frame1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME2: {
          if ("layout/frame_2_0".equals(tag)) {
            return new Frame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME3: {
          if ("layout/frame_3_0".equals(tag)) {
            return new Frame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME4: {
          if ("layout/frame_4_0".equals(tag)) {
            return new Frame4BindingImpl(component, view);
          }
          // Tag and layout id are checked against each other. A root view tagged
          // "layout/frame_5_0" passed with R.layout.frame_4 reaches this case through local id 44
          // and throws here rather than building a Frame5BindingImpl.
          throw new IllegalArgumentException("The tag for frame_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME5: {
          if ("layout/frame_5_0".equals(tag)) {
            return new Frame5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME6: {
          if ("layout/frame_6_0".equals(tag)) {
            return new Frame6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME7: {
          if ("layout/frame_7_0".equals(tag)) {
            return new Frame7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAME8: {
          if ("layout/frame_8_0".equals(tag)) {
            return new Frame8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        // Local id 50 is the last case in this switch. If this case were removed, intro_screen_1
        // would fall through to the second method, which has no case for it, and getDataBinder
        // would return null instead of a binding.
        case  LAYOUT_INTROSCREEN1: {
          if ("layout/intro_screen_1_0".equals(tag)) {
            return new IntroScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_screen_1 is invalid. Received: " + tag);
        }
      }
      // Layouts after the first 50 are resolved by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, meaning no binding
    // class here belongs to it.
    return null;
  }

  /**
   * Second half of the dispatch, for local ids 51 to 79. It is called only from getDataBinder
   * after the tag was checked for null, so tag is never null on entry. Every case returns a
   * binding or throws, and an id with no case falls out to null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // Local id 51. A view tagged "layout/intro_screen_2_0" passed with R.layout.intro_screen_2
        // arrives here only after the first switch found no case for 51.
        case LAYOUT_INTROSCREEN2: {
          if ("layout/intro_screen_2_0".equals(tag)) {
            return new IntroScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSCREEN3: {
          if ("layout/intro_screen_3_0".equals(tag)) {
            return new IntroScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESS: {
          if ("layout/item_business_0".equals(tag)) {
            return new ItemBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMCATEGORY: {
          if ("layout/item_custom_category_0".equals(tag)) {
            return new ItemCustomCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMMODELCATEGORY: {
          if ("layout/item_custom_model_category_0".equals(tag)) {
            return new ItemCustomModelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_model_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICFRAME: {
          if ("layout/item_dynamic_frame_0".equals(tag)) {
            return new ItemDynamicFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURE: {
          if ("layout/item_feature_0".equals(tag)) {
            return new ItemFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFESTIVAL: {
          if ("layout/item_festival_0".equals(tag)) {
            return new ItemFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONT: {
          // For R.layout.item_font the lookup gives 60, which misses every case in the first
          // switch and is matched here; tag "layout/item_font_0" then yields a new
          // ItemFontBindingImpl.
          if ("layout/item_font_0".equals(tag)) {
            return new ItemFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAME: {
          if ("layout/item_frame_0".equals(tag)) {
            return new ItemFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFESTIVAL: {
          if ("layout/item_home_festival_0".equals(tag)) {
            return new ItemHomeFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGESUB: {
          if ("layout/item_language_sub_0".equals(tag)) {
            return new ItemLanguageSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONAL: {
          if ("layout/item_personal_0".equals(tag)) {
            return new ItemPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALDETAIL: {
          // As with the detail activities, "layout/item_personal_0" and
          // "layout/item_personal_detail_0" are different strings, so an item_personal view passed
          // with this layout's id throws rather than binding.
          if ("layout/item_personal_detail_0".equals(tag)) {
            return new ItemPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOST: {
          if ("layout/item_post_0".equals(tag)) {
            return new ItemPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAIL: {
          if ("layout/item_post_detail_0".equals(tag)) {
            return new ItemPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERCATEGORY: {
          if ("layout/item_sticker_category_0".equals(tag)) {
            return new ItemStickerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORY: {
          if ("layout/item_story_0".equals(tag)) {
            return new ItemStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBPOINT: {
          if ("layout/item_sub_point_0".equals(tag)) {
            return new ItemSubPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSPLAN: {
          if ("layout/item_subs_plan_0".equals(tag)) {
            return new ItemSubsPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subs_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEDIALOG: {
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTICKER: {
          if ("layout/layout_sticker_0".equals(tag)) {
            return new LayoutStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // Last case, local id 79. Together with the first switch, every value in
        // INTERNAL_LAYOUT_ID_LOOKUP has a case somewhere.
        case  LAYOUT_VERIFYDIALOG: {
          if ("layout/verify_dialog_0".equals(tag)) {
            return new VerifyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_dialog is invalid. Received: " + tag);
        }
    }
    // Java requires a value after the switch. Because every local id from 51 to 79 has a case
    // above, getDataBinder gets null from here only if a new local id is added without a case.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array.
   * When the layout is one of this package's and the first view has no tag, it throws
   * RuntimeException. In every other case it returns null, since nothing here constructs a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; only views[0] is inspected, so the tags of later
    // views in the array are never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id; a null or unknown tag gives 0. For
   * example, "layout/item_font_0" returns R.layout.item_font, which getDataBinder then maps to
   * local id 60.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, so the 79-entry map
    // is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and the ternary turns that into 0 before
    // unboxing, so an unknown tag never causes a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 13 are known: 4
   * gives "data" and 13 gives "userData". Any other id, negative or above 13, gets null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with two new mapper instances on every call, sized for exactly those two.
   * The first comes from the data binding base adapters library, the second from a payment library
   * package the app depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names indexed by their integer ids. Because it is a nested class, the table is
   * created only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the ids 0 to 13 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", the data binding library's id that stands for every property at once. Ids
      // 1 to 13 are the variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutdatabase");
      sKeys.put(2, "business");
      sKeys.put(3, "categoryData");
      sKeys.put(4, "data");
      sKeys.put(5, "festivalData");
      sKeys.put(6, "frameData");
      sKeys.put(7, "languageData");
      sKeys.put(8, "newdata");
      sKeys.put(9, "pointdata");
      sKeys.put(10, "postdata");
      sKeys.put(11, "storyData");
      sKeys.put(12, "subdata");
      sKeys.put(13, "userData");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the inverse of the tag check each case in
   * getDataBinder makes. Because it is a nested class, the map is built only on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 79 rounds up to a 128-slot table. Its default threshold of 96 holds all 79
     * entries below without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key must be the same literal that the matching case in getDataBinder compares
      // against. Otherwise getLayoutId could return an id whose binding then rejects the very tag
      // that produced it.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_business_0", R.layout.activity_add_business);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_vcard_0", R.layout.activity_create_vcard);
      sKeys.put("layout/activity_custom_category_0", R.layout.activity_custom_category);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_editor_0", R.layout.activity_editor);
      sKeys.put("layout/activity_festival_0", R.layout.activity_festival);
      sKeys.put("layout/activity_forgot_pass_0", R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_poster_0", R.layout.activity_poster);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_category_0", R.layout.activity_select_category);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splashy_0", R.layout.activity_splashy);
      sKeys.put("layout/activity_subs_plan_0", R.layout.activity_subs_plan);
      sKeys.put("layout/activity_vcard_0", R.layout.activity_vcard);
      sKeys.put("layout/detail_placeholder_0", R.layout.detail_placeholder);
      sKeys.put("layout/dialog_conform_business_0", R.layout.dialog_conform_business);
      sKeys.put("layout/dialog_custom_mode_0", R.layout.dialog_custom_mode);
      sKeys.put("layout/dialog_earning_0", R.layout.dialog_earning);
      sKeys.put("layout/dialog_enquiry_0", R.layout.dialog_enquiry);
      sKeys.put("layout/dialog_enter_detail_0", R.layout.dialog_enter_detail);
      sKeys.put("layout/dialog_layout_0", R.layout.dialog_layout);
      sKeys.put("layout/fragment_business_0", R.layout.fragment_business);
      sKeys.put("layout/fragment_custom_0", R.layout.fragment_custom);
      sKeys.put("layout/fragment_download_0", R.layout.fragment_download);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/frame_1_0", R.layout.frame_1);
      sKeys.put("layout/frame_2_0", R.layout.frame_2);
      sKeys.put("layout/frame_3_0", R.layout.frame_3);
      sKeys.put("layout/frame_4_0", R.layout.frame_4);
      sKeys.put("layout/frame_5_0", R.layout.frame_5);
      sKeys.put("layout/frame_6_0", R.layout.frame_6);
      sKeys.put("layout/frame_7_0", R.layout.frame_7);
      sKeys.put("layout/frame_8_0", R.layout.frame_8);
      sKeys.put("layout/header_layout_0", R.layout.header_layout);
      sKeys.put("layout/intro_screen_1_0", R.layout.intro_screen_1);
      sKeys.put("layout/intro_screen_2_0", R.layout.intro_screen_2);
      sKeys.put("layout/intro_screen_3_0", R.layout.intro_screen_3);
      sKeys.put("layout/item_business_0", R.layout.item_business);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_custom_category_0", R.layout.item_custom_category);
      sKeys.put("layout/item_custom_model_category_0", R.layout.item_custom_model_category);
      sKeys.put("layout/item_dynamic_frame_0", R.layout.item_dynamic_frame);
      sKeys.put("layout/item_feature_0", R.layout.item_feature);
      sKeys.put("layout/item_festival_0", R.layout.item_festival);
      sKeys.put("layout/item_font_0", R.layout.item_font);
      sKeys.put("layout/item_frame_0", R.layout.item_frame);
      sKeys.put("layout/item_home_festival_0", R.layout.item_home_festival);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_language_sub_0", R.layout.item_language_sub);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_personal_0", R.layout.item_personal);
      sKeys.put("layout/item_personal_detail_0", R.layout.item_personal_detail);
      sKeys.put("layout/item_post_0", R.layout.item_post);
      sKeys.put("layout/item_post_detail_0", R.layout.item_post_detail);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_sticker_category_0", R.layout.item_sticker_category);
      sKeys.put("layout/item_story_0", R.layout.item_story);
      sKeys.put("layout/item_sub_point_0", R.layout.item_sub_point);
      sKeys.put("layout/item_subs_plan_0", R.layout.item_subs_plan);
      sKeys.put("layout/language_dialog_0", R.layout.language_dialog);
      sKeys.put("layout/layout_sticker_0", R.layout.layout_sticker);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // Last entry. With the 78 above it, the map holds one tag per local id, so its size matches
      // the 79 entries of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/verify_dialog_0", R.layout.verify_dialog);
    }
  }
}
