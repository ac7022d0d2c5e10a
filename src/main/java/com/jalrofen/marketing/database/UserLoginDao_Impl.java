/*
 * Stores one signed-in user record and one app-settings record in the local SQLite database
 * through Room, and exposes both as observable LiveData. The constructor builds the write adapters
 * and shared delete statements once. Each write method then runs a single statement inside its own
 * transaction. Before binding, the adapters flatten the nested UserItem, AppVersion and OfferItem
 * objects into prefixed columns (user_, version_, offer_) using fixed 1-based slot numbers. Each
 * read method wraps its cursor mapping in a Callable and hands it to the invalidation tracker, so
 * observers re-query whenever user_login or app_info changes, and a prefixed column group that is
 * entirely NULL comes back as a null nested object.
 */
package com.jalrofen.marketing.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrofen.marketing.items.AppInfo;
import com.jalrofen.marketing.items.AppVersion;
import com.jalrofen.marketing.items.OfferItem;
import com.jalrofen.marketing.items.UserItem;
import com.jalrofen.marketing.items.UserLogin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the UserLoginDao contract against one RoomDatabase; every field is final and set in
 * the constructor, so an instance never switches databases, and all writes and reads go through
 * the adapters and statements held below.
 */
public final class UserLoginDao_Impl implements UserLoginDao {
  /**
   * Supplies the transactions used by every write, the connection behind every cursor, and the
   * invalidation tracker that turns the three read methods into LiveData that refresh after
   * commits.
   */
  private final RoomDatabase __db;

  /**
   * Writes UserLogin rows with INSERT OR REPLACE, so inserting a row that collides on a unique or
   * primary key replaces the old row instead of raising a constraint error.
   */
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  /**
   * Writes AppInfo rows with INSERT OR REPLACE; it fills 65 placeholders covering the top-level
   * fields plus the embedded version and offer groups.
   */
  private final EntityInsertionAdapter<AppInfo> __insertionAdapterOfAppInfo;

  /**
   * Rewrites every column of the user_login row whose user_id equals the bound object's own
   * user_id; it is used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  /**
   * One reusable compiled statement for clearing user_login; deleteUserLogin borrows it with
   * acquire and must hand it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  /**
   * Counterpart of the statement above for app_info, borrowed and returned the same way by
   * deleteAppInfo.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppInfo;

  /**
   * Only sets up SQL text and binding rules; nothing is read or written here, so constructing the
   * DAO costs no database work.
   */
  public UserLoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter owns both the SQL and the bind rules, so the column list in
    // createQuery and the slot numbers in bind must always change together.
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Slot 1 is user_id, slot 2 is login, and slots 3 to 17 are the fifteen user_ columns in
        // this exact order; the bind method below hard-codes these positions, so inserting a
        // column in the middle shifts every later slot.
        return "INSERT OR REPLACE INTO `user_login` (`user_id`,`login`,`user_userId`,`user_userName`,`user_userImage`,`user_email`,`user_password`,`user_phone`,`user_loginType`,`user_is_email_verify`,`user_planName`,`user_planDuration`,`user_planStartDate`,`user_planEndDate`,`user_isSubscribed`,`user_businessLimit`,`user_referralCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 17 placeholders from value: null strings bind NULL, non-null strings bind text,
      // and booleans bind 1 or 0. For example, login=false with a null user gives slot 2 = 0 and
      // slots 3 to 17 all NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        // login is a nullable Boolean, so it is kept three-state through an Integer: null stays
        // NULL, true becomes 1 and false becomes 0.
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        // bindLong is needed even for 0 or 1 because SQLite stores this boolean as an integer; the
        // readers turn any non-zero value back into true.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // A present user fills slots 3 to 17 from its fields; an absent user writes NULL to all
        // fifteen, which is exactly the all-NULL pattern the readers map back to a null user.
        final UserItem _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userName);
          }
          if (_tmpUser.userImage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userImage);
          }
          if (_tmpUser.email == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.email);
          }
          if (_tmpUser.password == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.password);
          }
          if (_tmpUser.phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.phone);
          }
          if (_tmpUser.loginType == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.loginType);
          }
          // is_email_verify is a primitive boolean, so whenever a user is present this slot gets 1
          // or 0 and is never NULL.
          final int _tmp_1;
          _tmp_1 = _tmpUser.is_email_verify ? 1 : 0;
          stmt.bindLong(10, _tmp_1);
          if (_tmpUser.planName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.planName);
          }
          if (_tmpUser.planDuration == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.planDuration);
          }
          if (_tmpUser.planStartDate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.planStartDate);
          }
          if (_tmpUser.planEndDate == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.planEndDate);
          }
          // isSubscribed is handled like is_email_verify: it always binds 1 or 0 for a present
          // user, never NULL.
          final int _tmp_2;
          _tmp_2 = _tmpUser.isSubscribed ? 1 : 0;
          stmt.bindLong(15, _tmp_2);
          // businessLimit is a primitive int widened to long for binding, with no loss. Because
          // slots 10, 15 and 16 are never NULL for a present user, a stored user never reads back
          // as null, even when all its strings are null.
          stmt.bindLong(16, _tmpUser.businessLimit);
          if (_tmpUser.referralCode == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.referralCode);
          }
        } else {
          // Fifteen NULLs, one per user_ column from 3 to 17; this count must match the number of
          // embedded columns, or a slot keeps whatever was bound on the statement's previous use.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Slot numbers in this adapter follow the 65-column list: 1 is id, 2 to 54 are the top-level
    // fields, 55 to 59 are the version_ group and 60 to 65 are the offer_ group.
    this.__insertionAdapterOfAppInfo = new EntityInsertionAdapter<AppInfo>(__db) {
      @Override
      public String createQuery() {
        // Adding or moving an app_info column means updating this list, the bind slots below, the
        // reader's index lookups and the AppInfo constructor call in getAppInfo.
        return "INSERT OR REPLACE INTO `app_info` (`id`,`appTitle`,`author`,`description`,`contact`,`email`,`website`,`developedBy`,`appLogo`,`currency`,`privacyPolicy`,`refundPolicy`,`termsCondition`,`privacyPolicy_link`,`adsEnabled`,`ad_network`,`publisher_id`,`banner_ad_id`,`open_ad_id`,`interstitial_ad_id`,`interstitial_ad_click`,`native_ad_id`,`banner_ad`,`interstitial_ad`,`native_ad`,`open_ad`,`productEnable`,`razorpayKeyId`,`razorpayKeySecret`,`stripePublishableKey`,`stripeSecretKey`,`paytmMerchantId`,`paytmMerchantKey`,`cashfreeKeyId`,`cashfreeKeySecret`,`razorpayEnable`,`cashfreeEnable`,`offlineEnable`,`stripeEnable`,`paytmEnable`,`offlinePaymentDetails`,`referralSystemEnable`,`registerPoint`,`subscriptionPoint`,`withdrawalLimit`,`whatsappContactEnable`,`whatsappNumber`,`digitalOcean`,`digitalOceanEndpoint`,`cashfreeType`,`rewardedAdsEnable`,`rewardedAdsId`,`whatsappAuthEnable`,`dailyLimitRewarded`,`version_newAppVersionCode`,`version_updatePopupShow`,`version_appLink`,`version_cancelOption`,`version_versionMessage`,`offer_id`,`offer_name`,`offer_image`,`offer_banner`,`offer_subscriptionId`,`offer_subscriptionPlanName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 65 slots in column order. Every top-level field except id is a nullable String
      // bound as text or NULL, including columns whose names read as switches, such as adsEnabled;
      // no 0/1 conversion is applied to them.
      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfo value) {
        // id is a primitive int, so it always binds a number and never NULL.
        stmt.bindLong(1, value.id);
        if (value.appTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.appTitle);
        }
        if (value.author == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.author);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.contact == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.contact);
        }
        if (value.email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.email);
        }
        if (value.website == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.website);
        }
        if (value.developedBy == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.developedBy);
        }
        if (value.appLogo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.appLogo);
        }
        if (value.currency == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.currency);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.privacyPolicy);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.refundPolicy);
        }
        if (value.termsCondition == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.termsCondition);
        }
        if (value.privacyPolicy_link == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.privacyPolicy_link);
        }
        if (value.adsEnabled == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.adsEnabled);
        }
        if (value.ad_network == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ad_network);
        }
        if (value.publisher_id == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.publisher_id);
        }
        if (value.banner_ad_id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.banner_ad_id);
        }
        if (value.open_ad_id == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.open_ad_id);
        }
        if (value.interstitial_ad_id == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.interstitial_ad_id);
        }
        if (value.interstitial_ad_click == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.interstitial_ad_click);
        }
        if (value.native_ad_id == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.native_ad_id);
        }
        if (value.banner_ad == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.banner_ad);
        }
        if (value.interstitial_ad == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.interstitial_ad);
        }
        if (value.native_ad == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.native_ad);
        }
        if (value.open_ad == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.open_ad);
        }
        if (value.productEnable == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productEnable);
        }
        if (value.razorpayKeyId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.razorpayKeyId);
        }
        if (value.razorpayKeySecret == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.razorpayKeySecret);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.stripeSecretKey);
        }
        if (value.paytmMerchantId == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paytmMerchantId);
        }
        if (value.paytmMerchantKey == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.paytmMerchantKey);
        }
        if (value.cashfreeKeyId == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.cashfreeKeyId);
        }
        if (value.cashfreeKeySecret == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.cashfreeKeySecret);
        }
        if (value.razorpayEnable == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.razorpayEnable);
        }
        if (value.cashfreeEnable == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.cashfreeEnable);
        }
        if (value.offlineEnable == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.offlineEnable);
        }
        if (value.stripeEnable == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.stripeEnable);
        }
        if (value.paytmEnable == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.paytmEnable);
        }
        if (value.offlinePaymentDetails == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.offlinePaymentDetails);
        }
        if (value.referralSystemEnable == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.referralSystemEnable);
        }
        if (value.registerPoint == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.registerPoint);
        }
        if (value.subscriptionPoint == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.subscriptionPoint);
        }
        if (value.withdrawalLimit == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.withdrawalLimit);
        }
        if (value.whatsappContactEnable == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.whatsappContactEnable);
        }
        if (value.whatsappNumber == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.whatsappNumber);
        }
        if (value.digitalOcean == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.digitalOcean);
        }
        if (value.digitalOceanEndpoint == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.digitalOceanEndpoint);
        }
        if (value.cashfreeType == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.cashfreeType);
        }
        if (value.rewardedAdsEnable == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.rewardedAdsEnable);
        }
        if (value.rewardedAdsId == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.rewardedAdsId);
        }
        if (value.whatsappAuthEnable == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.whatsappAuthEnable);
        }
        if (value.dailyLimitRewarded == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.dailyLimitRewarded);
        }
        // A null appVersion writes NULL to slots 55 to 59. A non-null appVersion whose five
        // strings are all null also writes five NULLs, so getAppInfo returns null for it rather
        // than an empty AppVersion.
        final AppVersion _tmpAppVersion = value.appVersion;
        if (_tmpAppVersion != null) {
          if (_tmpAppVersion.newAppVersionCode == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpAppVersion.newAppVersionCode);
          }
          if (_tmpAppVersion.updatePopupShow == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpAppVersion.updatePopupShow);
          }
          if (_tmpAppVersion.appLink == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpAppVersion.appLink);
          }
          if (_tmpAppVersion.cancelOption == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpAppVersion.cancelOption);
          }
          if (_tmpAppVersion.versionMessage == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpAppVersion.versionMessage);
          }
        } else {
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
        }
        final OfferItem _tmpOfferItem = value.offerItem;
        if (_tmpOfferItem != null) {
          // The offer id is a primitive int, so a present offerItem always writes a non-NULL
          // offer_id; getAppInfo therefore rebuilds it as non-null even if all its strings are
          // null.
          stmt.bindLong(60, _tmpOfferItem.id);
          if (_tmpOfferItem.name == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpOfferItem.name);
          }
          if (_tmpOfferItem.image == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpOfferItem.image);
          }
          if (_tmpOfferItem.banner == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpOfferItem.banner);
          }
          if (_tmpOfferItem.subscriptionId == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpOfferItem.subscriptionId);
          }
          if (_tmpOfferItem.subscriptionPlanName == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpOfferItem.subscriptionPlanName);
          }
        } else {
          // Six NULLs for offer_id through offer_subscriptionPlanName, matching the all-NULL test
          // getAppInfo uses to return a null offerItem.
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
        }
      }
    };
    // Shares its bind layout with the UserLogin insertion adapter for slots 1 to 17 and adds slot
    // 18 for the WHERE match; the two bind methods must stay aligned.
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // SET assigns all 17 columns, including user_id itself, and WHERE matches on user_id.
        // Because slots 1 and 18 receive the same value, the key is rewritten to itself. Under
        // SQLite's OR REPLACE, a unique-constraint clash caused by the new values deletes the
        // clashing row instead of aborting.
        return "UPDATE OR REPLACE `user_login` SET `user_id` = ?,`login` = ?,`user_userId` = ?,`user_userName` = ?,`user_userImage` = ?,`user_email` = ?,`user_password` = ?,`user_phone` = ?,`user_loginType` = ?,`user_is_email_verify` = ?,`user_planName` = ?,`user_planDuration` = ?,`user_planStartDate` = ?,`user_planEndDate` = ?,`user_isSubscribed` = ?,`user_businessLimit` = ?,`user_referralCode` = ? WHERE `user_id` = ?";
      }

      // Slots 1 to 17 repeat the insertion adapter's layout exactly; slot 18 feeds the WHERE
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        // The same three-state mapping as the insert: a null login stays NULL, so an update can
        // clear the column.
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // A null user clears all fifteen user_ columns of the matched row, which later reads back
        // as a null user.
        final UserItem _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userName);
          }
          if (_tmpUser.userImage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userImage);
          }
          if (_tmpUser.email == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.email);
          }
          if (_tmpUser.password == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.password);
          }
          if (_tmpUser.phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.phone);
          }
          if (_tmpUser.loginType == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.loginType);
          }
          final int _tmp_1;
          _tmp_1 = _tmpUser.is_email_verify ? 1 : 0;
          stmt.bindLong(10, _tmp_1);
          if (_tmpUser.planName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.planName);
          }
          if (_tmpUser.planDuration == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.planDuration);
          }
          if (_tmpUser.planStartDate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.planStartDate);
          }
          if (_tmpUser.planEndDate == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.planEndDate);
          }
          final int _tmp_2;
          _tmp_2 = _tmpUser.isSubscribed ? 1 : 0;
          stmt.bindLong(15, _tmp_2);
          stmt.bindLong(16, _tmpUser.businessLimit);
          if (_tmpUser.referralCode == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.referralCode);
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The WHERE value comes from the same user_id as slot 1. If it is null, the comparison
        // user_id = NULL is never true in SQL, so no row is updated and no error is raised.
        if (value.user_id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.user_id);
        }
      }
    };
    // Has no WHERE clause, so executing it empties the whole user_login table.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_login";
        return _query;
      }
    };
    // Likewise empties the whole app_info table.
    this.__preparedStmtOfDeleteAppInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM app_info";
        return _query;
      }
    };
  }

  /**
   * Writes one UserLogin inside its own transaction; observers of user_login are notified after
   * the commit.
   */
  @Override
  public void insertUserLogin(final UserLogin userLogin) {
    // Checks that this blocking call is not being made from inside a suspending transaction before
    // it opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped, endTransaction rolls the write back,
    // and the exception reaches the caller.
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both paths, so the transaction is always closed; it commits only
      // when setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertUserLogin, for the app_info row; after commit, a LiveData
   * from getAppInfo re-queries.
   */
  @Override
  public void insertAppInfo(final AppInfo appInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfo.insert(appInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the matched user_login row inside a transaction. handle returns the number of changed
   * rows, but that count is dropped here, so matching zero rows is silent.
   */
  @Override
  public void update(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears user_login inside a transaction. Active LiveData from either getUserLoginData overload
   * then re-runs and sees null or an empty list.
   */
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction starts and returned only in the
    // finally block, so it goes back to the holder even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count from executeUpdateDelete is ignored; deleting from an already empty
      // table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays borrowed until the transaction
      // has closed.
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  /**
   * Same borrow, delete and release sequence as deleteUserLogin, applied to app_info.
   */
  @Override
  public void deleteAppInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppInfo.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding the first user_login row whose user_id equals the argument, or null
   * when no row matches. The query does not run here; it runs each time the LiveData is active and
   * user_login has been invalidated.
   */
  @Override
  public LiveData<UserLogin> getUserLoginData(final String user_id) {
    final String _sql = "SELECT * FROM user_login WHERE user_id = ?";
    // Borrows a pooled query object sized for one argument; it is bound once here and reused
    // unchanged on every re-run of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and user_id = NULL matches nothing, so the LiveData then always
    // yields null.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // Only changes to user_login trigger a re-query. The false flag means the Callable is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_login"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        // Each run opens a fresh cursor on the shared statement; the finally block closes it
        // whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name rather than by position, so SELECT * stays correct if
          // column order changes. A missing column throws immediately instead of producing a
          // misread row.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userImage");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_loginType");
          final int _cursorIndexOfUserIsEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_email_verify");
          final int _cursorIndexOfUserPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planName");
          final int _cursorIndexOfUserPlanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planDuration");
          final int _cursorIndexOfUserPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planStartDate");
          final int _cursorIndexOfUserPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planEndDate");
          final int _cursorIndexOfUserIsSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isSubscribed");
          final int _cursorIndexOfUserBusinessLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "user_businessLimit");
          final int _cursorIndexOfUserReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referralCode");
          final UserLogin _result;
          // Only the first row is mapped; an empty result gives null, which observers receive as a
          // normal value.
          if (_cursor.moveToFirst()) {
            final String _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            }
            final Boolean _tmpLogin;
            final Integer _tmp;
            // Reads login back as three-state: NULL gives null, 0 gives false, and any other
            // integer, for example 1 or 7, gives true.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final UserItem _tmpUser;
            // The user is null only when all fifteen user_ columns are NULL, which is the pattern
            // a null user produces on write. A single non-NULL column, such as only user_email,
            // yields a UserItem with the other strings null.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserImage) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserLoginType) && _cursor.isNull(_cursorIndexOfUserIsEmailVerify) && _cursor.isNull(_cursorIndexOfUserPlanName) && _cursor.isNull(_cursorIndexOfUserPlanDuration) && _cursor.isNull(_cursorIndexOfUserPlanStartDate) && _cursor.isNull(_cursorIndexOfUserPlanEndDate) && _cursor.isNull(_cursorIndexOfUserIsSubscribed) && _cursor.isNull(_cursorIndexOfUserBusinessLimit) && _cursor.isNull(_cursorIndexOfUserReferralCode)) {
              _tmpUser = null;
            } else {
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserUserId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserUserName);
              }
              final String _tmpUserImage;
              if (_cursor.isNull(_cursorIndexOfUserUserImage)) {
                _tmpUserImage = null;
              } else {
                _tmpUserImage = _cursor.getString(_cursorIndexOfUserUserImage);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfUserPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfUserPassword);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfUserPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfUserPhone);
              }
              final String _tmpLoginType;
              if (_cursor.isNull(_cursorIndexOfUserLoginType)) {
                _tmpLoginType = null;
              } else {
                _tmpLoginType = _cursor.getString(_cursorIndexOfUserLoginType);
              }
              final boolean _tmpIs_email_verify;
              final int _tmp_1;
              // Read without a null check, unlike the string columns; this branch is reached only
              // when at least one user_ column is non-NULL, and for rows this DAO writes, this
              // column is then 1 or 0.
              _tmp_1 = _cursor.getInt(_cursorIndexOfUserIsEmailVerify);
              _tmpIs_email_verify = _tmp_1 != 0;
              final String _tmpPlanName;
              if (_cursor.isNull(_cursorIndexOfUserPlanName)) {
                _tmpPlanName = null;
              } else {
                _tmpPlanName = _cursor.getString(_cursorIndexOfUserPlanName);
              }
              final String _tmpPlanDuration;
              if (_cursor.isNull(_cursorIndexOfUserPlanDuration)) {
                _tmpPlanDuration = null;
              } else {
                _tmpPlanDuration = _cursor.getString(_cursorIndexOfUserPlanDuration);
              }
              final String _tmpPlanStartDate;
              if (_cursor.isNull(_cursorIndexOfUserPlanStartDate)) {
                _tmpPlanStartDate = null;
              } else {
                _tmpPlanStartDate = _cursor.getString(_cursorIndexOfUserPlanStartDate);
              }
              final String _tmpPlanEndDate;
              if (_cursor.isNull(_cursorIndexOfUserPlanEndDate)) {
                _tmpPlanEndDate = null;
              } else {
                _tmpPlanEndDate = _cursor.getString(_cursorIndexOfUserPlanEndDate);
              }
              final boolean _tmpIsSubscribed;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfUserIsSubscribed);
              _tmpIsSubscribed = _tmp_2 != 0;
              final int _tmpBusinessLimit;
              // businessLimit is read as a plain int with no null check, mirroring how it is
              // always bound when a user is present.
              _tmpBusinessLimit = _cursor.getInt(_cursorIndexOfUserBusinessLimit);
              final String _tmpReferralCode;
              if (_cursor.isNull(_cursorIndexOfUserReferralCode)) {
                _tmpReferralCode = null;
              } else {
                _tmpReferralCode = _cursor.getString(_cursorIndexOfUserReferralCode);
              }
              // The arguments follow the user_ column order from user_userId to user_referralCode,
              // so UserItem's constructor parameters must keep this order.
              _tmpUser = new UserItem(_tmpUserId,_tmpUserName,_tmpUserImage,_tmpEmail,_tmpPassword,_tmpPhone,_tmpLoginType,_tmpIs_email_verify,_tmpPlanName,_tmpPlanDuration,_tmpPlanStartDate,_tmpPlanEndDate,_tmpIsSubscribed,_tmpBusinessLimit,_tmpReferralCode);
            }
            // The UserLogin is built even when user is null, so callers can see a row that has a
            // login flag but no user details.
            _result = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is garbage-collected, because the same
      // bound statement serves every re-query for the LiveData's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of every user_login row; with an empty table it yields an empty list, never
   * null.
   */
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM user_login";
    // Zero arguments, since this SELECT has no placeholders; the query object is still pooled and
    // released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like the keyed overload, this watches only user_login, so any insert, update or delete there
    // refreshes the whole list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_login"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userImage");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_loginType");
          final int _cursorIndexOfUserIsEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_email_verify");
          final int _cursorIndexOfUserPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planName");
          final int _cursorIndexOfUserPlanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planDuration");
          final int _cursorIndexOfUserPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planStartDate");
          final int _cursorIndexOfUserPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planEndDate");
          final int _cursorIndexOfUserIsSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isSubscribed");
          final int _cursorIndexOfUserBusinessLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "user_businessLimit");
          final int _cursorIndexOfUserReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referralCode");
          // The list is sized from the cursor's row count, so adding rows needs no reallocation.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in cursor order
          // and stops after the last one.
          while (_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            }
            final Boolean _tmpLogin;
            final Integer _tmp;
            // The same three-state decoding as the keyed read, applied per row: NULL gives null, 0
            // gives false, and anything else gives true.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final UserItem _tmpUser;
            // Applies the same all-NULL rule per row, so each row in one list can independently
            // have a null or a present user.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserImage) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserLoginType) && _cursor.isNull(_cursorIndexOfUserIsEmailVerify) && _cursor.isNull(_cursorIndexOfUserPlanName) && _cursor.isNull(_cursorIndexOfUserPlanDuration) && _cursor.isNull(_cursorIndexOfUserPlanStartDate) && _cursor.isNull(_cursorIndexOfUserPlanEndDate) && _cursor.isNull(_cursorIndexOfUserIsSubscribed) && _cursor.isNull(_cursorIndexOfUserBusinessLimit) && _cursor.isNull(_cursorIndexOfUserReferralCode)) {
              _tmpUser = null;
            } else {
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserUserId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserUserName);
              }
              final String _tmpUserImage;
              if (_cursor.isNull(_cursorIndexOfUserUserImage)) {
                _tmpUserImage = null;
              } else {
                _tmpUserImage = _cursor.getString(_cursorIndexOfUserUserImage);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfUserPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfUserPassword);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfUserPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfUserPhone);
              }
              final String _tmpLoginType;
              if (_cursor.isNull(_cursorIndexOfUserLoginType)) {
                _tmpLoginType = null;
              } else {
                _tmpLoginType = _cursor.getString(_cursorIndexOfUserLoginType);
              }
              final boolean _tmpIs_email_verify;
              final int _tmp_1;
              // is_email_verify is read without a null check, as in the keyed read; non-zero means
              // true.
              _tmp_1 = _cursor.getInt(_cursorIndexOfUserIsEmailVerify);
              _tmpIs_email_verify = _tmp_1 != 0;
              final String _tmpPlanName;
              if (_cursor.isNull(_cursorIndexOfUserPlanName)) {
                _tmpPlanName = null;
              } else {
                _tmpPlanName = _cursor.getString(_cursorIndexOfUserPlanName);
              }
              final String _tmpPlanDuration;
              if (_cursor.isNull(_cursorIndexOfUserPlanDuration)) {
                _tmpPlanDuration = null;
              } else {
                _tmpPlanDuration = _cursor.getString(_cursorIndexOfUserPlanDuration);
              }
              final String _tmpPlanStartDate;
              if (_cursor.isNull(_cursorIndexOfUserPlanStartDate)) {
                _tmpPlanStartDate = null;
              } else {
                _tmpPlanStartDate = _cursor.getString(_cursorIndexOfUserPlanStartDate);
              }
              final String _tmpPlanEndDate;
              if (_cursor.isNull(_cursorIndexOfUserPlanEndDate)) {
                _tmpPlanEndDate = null;
              } else {
                _tmpPlanEndDate = _cursor.getString(_cursorIndexOfUserPlanEndDate);
              }
              final boolean _tmpIsSubscribed;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfUserIsSubscribed);
              _tmpIsSubscribed = _tmp_2 != 0;
              final int _tmpBusinessLimit;
              _tmpBusinessLimit = _cursor.getInt(_cursorIndexOfUserBusinessLimit);
              final String _tmpReferralCode;
              if (_cursor.isNull(_cursorIndexOfUserReferralCode)) {
                _tmpReferralCode = null;
              } else {
                _tmpReferralCode = _cursor.getString(_cursorIndexOfUserReferralCode);
              }
              // The argument order matches the keyed read's UserItem construction; both must
              // change together if UserItem's constructor changes.
              _tmpUser = new UserItem(_tmpUserId,_tmpUserName,_tmpUserImage,_tmpEmail,_tmpPassword,_tmpPhone,_tmpLoginType,_tmpIs_email_verify,_tmpPlanName,_tmpPlanDuration,_tmpPlanStartDate,_tmpPlanEndDate,_tmpIsSubscribed,_tmpBusinessLimit,_tmpReferralCode);
            }
            _item = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
            // Rows are appended in cursor order; the query has no ORDER BY, so callers should not
            // assume a particular order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws partway through
          // the mapping.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared query object to the pool once the LiveData's Callable is collected,
        // as in the other read methods.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData holding one AppInfo built from the first row of app_info, or null when the
   * table is empty; it refreshes after any change to app_info.
   */
  @Override
  public LiveData<AppInfo> getAppInfo() {
    final String _sql = "SELECT * FROM app_info";
    // No placeholders, so nothing is bound and the same pooled object is reused for every
    // re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_info"}, false, new Callable<AppInfo>() {
      @Override
      public AppInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The 65 index lookups mirror the insert column list by name. A column missing from the
          // table throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "appTitle");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfDevelopedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "developedBy");
          final int _cursorIndexOfAppLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "appLogo");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfTermsCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "termsCondition");
          final int _cursorIndexOfPrivacyPolicyLink = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy_link");
          final int _cursorIndexOfAdsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "adsEnabled");
          final int _cursorIndexOfAdNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_network");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfBannerAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_ad_id");
          final int _cursorIndexOfOpenAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_ad_id");
          final int _cursorIndexOfInterstitialAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitial_ad_id");
          final int _cursorIndexOfInterstitialAdClick = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitial_ad_click");
          final int _cursorIndexOfNativeAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "native_ad_id");
          final int _cursorIndexOfBannerAd = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_ad");
          final int _cursorIndexOfInterstitialAd = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitial_ad");
          final int _cursorIndexOfNativeAd = CursorUtil.getColumnIndexOrThrow(_cursor, "native_ad");
          final int _cursorIndexOfOpenAd = CursorUtil.getColumnIndexOrThrow(_cursor, "open_ad");
          final int _cursorIndexOfProductEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "productEnable");
          final int _cursorIndexOfRazorpayKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeyId");
          final int _cursorIndexOfRazorpayKeySecret = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeySecret");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfPaytmMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paytmMerchantId");
          final int _cursorIndexOfPaytmMerchantKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paytmMerchantKey");
          final int _cursorIndexOfCashfreeKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeKeyId");
          final int _cursorIndexOfCashfreeKeySecret = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeKeySecret");
          final int _cursorIndexOfRazorpayEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayEnable");
          final int _cursorIndexOfCashfreeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeEnable");
          final int _cursorIndexOfOfflineEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineEnable");
          final int _cursorIndexOfStripeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnable");
          final int _cursorIndexOfPaytmEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "paytmEnable");
          final int _cursorIndexOfOfflinePaymentDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "offlinePaymentDetails");
          final int _cursorIndexOfReferralSystemEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "referralSystemEnable");
          final int _cursorIndexOfRegisterPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "registerPoint");
          final int _cursorIndexOfSubscriptionPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionPoint");
          final int _cursorIndexOfWithdrawalLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "withdrawalLimit");
          final int _cursorIndexOfWhatsappContactEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsappContactEnable");
          final int _cursorIndexOfWhatsappNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsappNumber");
          final int _cursorIndexOfDigitalOcean = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalOcean");
          final int _cursorIndexOfDigitalOceanEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalOceanEndpoint");
          final int _cursorIndexOfCashfreeType = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeType");
          final int _cursorIndexOfRewardedAdsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedAdsEnable");
          final int _cursorIndexOfRewardedAdsId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedAdsId");
          final int _cursorIndexOfWhatsappAuthEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsappAuthEnable");
          final int _cursorIndexOfDailyLimitRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyLimitRewarded");
          final int _cursorIndexOfAppVersionNewAppVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "version_newAppVersionCode");
          final int _cursorIndexOfAppVersionUpdatePopupShow = CursorUtil.getColumnIndexOrThrow(_cursor, "version_updatePopupShow");
          final int _cursorIndexOfAppVersionAppLink = CursorUtil.getColumnIndexOrThrow(_cursor, "version_appLink");
          final int _cursorIndexOfAppVersionCancelOption = CursorUtil.getColumnIndexOrThrow(_cursor, "version_cancelOption");
          final int _cursorIndexOfAppVersionVersionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "version_versionMessage");
          final int _cursorIndexOfOfferItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          final int _cursorIndexOfOfferItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_name");
          final int _cursorIndexOfOfferItemImage = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_image");
          final int _cursorIndexOfOfferItemBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_banner");
          final int _cursorIndexOfOfferItemSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_subscriptionId");
          final int _cursorIndexOfOfferItemSubscriptionPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_subscriptionPlanName");
          final AppInfo _result;
          // Only the first row is mapped and any further rows are ignored; an empty table yields
          // null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read as a plain int with no null check, matching the insert, which always
            // binds it.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAppTitle;
            // Every top-level string column below uses the same rule: NULL gives a null field,
            // otherwise the stored text is returned unchanged.
            if (_cursor.isNull(_cursorIndexOfAppTitle)) {
              _tmpAppTitle = null;
            } else {
              _tmpAppTitle = _cursor.getString(_cursorIndexOfAppTitle);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _cursor.getString(_cursorIndexOfContact);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpDevelopedBy;
            if (_cursor.isNull(_cursorIndexOfDevelopedBy)) {
              _tmpDevelopedBy = null;
            } else {
              _tmpDevelopedBy = _cursor.getString(_cursorIndexOfDevelopedBy);
            }
            final String _tmpAppLogo;
            if (_cursor.isNull(_cursorIndexOfAppLogo)) {
              _tmpAppLogo = null;
            } else {
              _tmpAppLogo = _cursor.getString(_cursorIndexOfAppLogo);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final String _tmpPrivacyPolicy;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
              _tmpPrivacyPolicy = null;
            } else {
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            }
            final String _tmpRefundPolicy;
            if (_cursor.isNull(_cursorIndexOfRefundPolicy)) {
              _tmpRefundPolicy = null;
            } else {
              _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            }
            final String _tmpTermsCondition;
            if (_cursor.isNull(_cursorIndexOfTermsCondition)) {
              _tmpTermsCondition = null;
            } else {
              _tmpTermsCondition = _cursor.getString(_cursorIndexOfTermsCondition);
            }
            final String _tmpPrivacyPolicy_link;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicyLink)) {
              _tmpPrivacyPolicy_link = null;
            } else {
              _tmpPrivacyPolicy_link = _cursor.getString(_cursorIndexOfPrivacyPolicyLink);
            }
            final String _tmpAdsEnabled;
            if (_cursor.isNull(_cursorIndexOfAdsEnabled)) {
              _tmpAdsEnabled = null;
            } else {
              _tmpAdsEnabled = _cursor.getString(_cursorIndexOfAdsEnabled);
            }
            final String _tmpAd_network;
            if (_cursor.isNull(_cursorIndexOfAdNetwork)) {
              _tmpAd_network = null;
            } else {
              _tmpAd_network = _cursor.getString(_cursorIndexOfAdNetwork);
            }
            final String _tmpPublisher_id;
            if (_cursor.isNull(_cursorIndexOfPublisherId)) {
              _tmpPublisher_id = null;
            } else {
              _tmpPublisher_id = _cursor.getString(_cursorIndexOfPublisherId);
            }
            final String _tmpBanner_ad_id;
            if (_cursor.isNull(_cursorIndexOfBannerAdId)) {
              _tmpBanner_ad_id = null;
            } else {
              _tmpBanner_ad_id = _cursor.getString(_cursorIndexOfBannerAdId);
            }
            final String _tmpOpen_ad_id;
            if (_cursor.isNull(_cursorIndexOfOpenAdId)) {
              _tmpOpen_ad_id = null;
            } else {
              _tmpOpen_ad_id = _cursor.getString(_cursorIndexOfOpenAdId);
            }
            final String _tmpInterstitial_ad_id;
            if (_cursor.isNull(_cursorIndexOfInterstitialAdId)) {
              _tmpInterstitial_ad_id = null;
            } else {
              _tmpInterstitial_ad_id = _cursor.getString(_cursorIndexOfInterstitialAdId);
            }
            final String _tmpInterstitial_ad_click;
            if (_cursor.isNull(_cursorIndexOfInterstitialAdClick)) {
              _tmpInterstitial_ad_click = null;
            } else {
              _tmpInterstitial_ad_click = _cursor.getString(_cursorIndexOfInterstitialAdClick);
            }
            final String _tmpNative_ad_id;
            if (_cursor.isNull(_cursorIndexOfNativeAdId)) {
              _tmpNative_ad_id = null;
            } else {
              _tmpNative_ad_id = _cursor.getString(_cursorIndexOfNativeAdId);
            }
            final String _tmpBanner_ad;
            if (_cursor.isNull(_cursorIndexOfBannerAd)) {
              _tmpBanner_ad = null;
            } else {
              _tmpBanner_ad = _cursor.getString(_cursorIndexOfBannerAd);
            }
            final String _tmpInterstitial_ad;
            if (_cursor.isNull(_cursorIndexOfInterstitialAd)) {
              _tmpInterstitial_ad = null;
            } else {
              _tmpInterstitial_ad = _cursor.getString(_cursorIndexOfInterstitialAd);
            }
            final String _tmpNative_ad;
            if (_cursor.isNull(_cursorIndexOfNativeAd)) {
              _tmpNative_ad = null;
            } else {
              _tmpNative_ad = _cursor.getString(_cursorIndexOfNativeAd);
            }
            final String _tmpOpen_ad;
            if (_cursor.isNull(_cursorIndexOfOpenAd)) {
              _tmpOpen_ad = null;
            } else {
              _tmpOpen_ad = _cursor.getString(_cursorIndexOfOpenAd);
            }
            final String _tmpProductEnable;
            if (_cursor.isNull(_cursorIndexOfProductEnable)) {
              _tmpProductEnable = null;
            } else {
              _tmpProductEnable = _cursor.getString(_cursorIndexOfProductEnable);
            }
            final String _tmpRazorpayKeyId;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeyId)) {
              _tmpRazorpayKeyId = null;
            } else {
              _tmpRazorpayKeyId = _cursor.getString(_cursorIndexOfRazorpayKeyId);
            }
            final String _tmpRazorpayKeySecret;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeySecret)) {
              _tmpRazorpayKeySecret = null;
            } else {
              _tmpRazorpayKeySecret = _cursor.getString(_cursorIndexOfRazorpayKeySecret);
            }
            final String _tmpStripePublishableKey;
            if (_cursor.isNull(_cursorIndexOfStripePublishableKey)) {
              _tmpStripePublishableKey = null;
            } else {
              _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            }
            final String _tmpStripeSecretKey;
            if (_cursor.isNull(_cursorIndexOfStripeSecretKey)) {
              _tmpStripeSecretKey = null;
            } else {
              _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            }
            final String _tmpPaytmMerchantId;
            if (_cursor.isNull(_cursorIndexOfPaytmMerchantId)) {
              _tmpPaytmMerchantId = null;
            } else {
              _tmpPaytmMerchantId = _cursor.getString(_cursorIndexOfPaytmMerchantId);
            }
            final String _tmpPaytmMerchantKey;
            if (_cursor.isNull(_cursorIndexOfPaytmMerchantKey)) {
              _tmpPaytmMerchantKey = null;
            } else {
              _tmpPaytmMerchantKey = _cursor.getString(_cursorIndexOfPaytmMerchantKey);
            }
            final String _tmpCashfreeKeyId;
            if (_cursor.isNull(_cursorIndexOfCashfreeKeyId)) {
              _tmpCashfreeKeyId = null;
            } else {
              _tmpCashfreeKeyId = _cursor.getString(_cursorIndexOfCashfreeKeyId);
            }
            final String _tmpCashfreeKeySecret;
            if (_cursor.isNull(_cursorIndexOfCashfreeKeySecret)) {
              _tmpCashfreeKeySecret = null;
            } else {
              _tmpCashfreeKeySecret = _cursor.getString(_cursorIndexOfCashfreeKeySecret);
            }
            final String _tmpRazorpayEnable;
            if (_cursor.isNull(_cursorIndexOfRazorpayEnable)) {
              _tmpRazorpayEnable = null;
            } else {
              _tmpRazorpayEnable = _cursor.getString(_cursorIndexOfRazorpayEnable);
            }
            final String _tmpCashfreeEnable;
            if (_cursor.isNull(_cursorIndexOfCashfreeEnable)) {
              _tmpCashfreeEnable = null;
            } else {
              _tmpCashfreeEnable = _cursor.getString(_cursorIndexOfCashfreeEnable);
            }
            final String _tmpOfflineEnable;
            if (_cursor.isNull(_cursorIndexOfOfflineEnable)) {
              _tmpOfflineEnable = null;
            } else {
              _tmpOfflineEnable = _cursor.getString(_cursorIndexOfOfflineEnable);
            }
            final String _tmpStripeEnable;
            if (_cursor.isNull(_cursorIndexOfStripeEnable)) {
              _tmpStripeEnable = null;
            } else {
              _tmpStripeEnable = _cursor.getString(_cursorIndexOfStripeEnable);
            }
            final String _tmpPaytmEnable;
            if (_cursor.isNull(_cursorIndexOfPaytmEnable)) {
              _tmpPaytmEnable = null;
            } else {
              _tmpPaytmEnable = _cursor.getString(_cursorIndexOfPaytmEnable);
            }
            final String _tmpOfflinePaymentDetails;
            if (_cursor.isNull(_cursorIndexOfOfflinePaymentDetails)) {
              _tmpOfflinePaymentDetails = null;
            } else {
              _tmpOfflinePaymentDetails = _cursor.getString(_cursorIndexOfOfflinePaymentDetails);
            }
            final String _tmpReferralSystemEnable;
            if (_cursor.isNull(_cursorIndexOfReferralSystemEnable)) {
              _tmpReferralSystemEnable = null;
            } else {
              _tmpReferralSystemEnable = _cursor.getString(_cursorIndexOfReferralSystemEnable);
            }
            final String _tmpRegisterPoint;
            if (_cursor.isNull(_cursorIndexOfRegisterPoint)) {
              _tmpRegisterPoint = null;
            } else {
              _tmpRegisterPoint = _cursor.getString(_cursorIndexOfRegisterPoint);
            }
            final String _tmpSubscriptionPoint;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPoint)) {
              _tmpSubscriptionPoint = null;
            } else {
              _tmpSubscriptionPoint = _cursor.getString(_cursorIndexOfSubscriptionPoint);
            }
            final String _tmpWithdrawalLimit;
            if (_cursor.isNull(_cursorIndexOfWithdrawalLimit)) {
              _tmpWithdrawalLimit = null;
            } else {
              _tmpWithdrawalLimit = _cursor.getString(_cursorIndexOfWithdrawalLimit);
            }
            final String _tmpWhatsappContactEnable;
            if (_cursor.isNull(_cursorIndexOfWhatsappContactEnable)) {
              _tmpWhatsappContactEnable = null;
            } else {
              _tmpWhatsappContactEnable = _cursor.getString(_cursorIndexOfWhatsappContactEnable);
            }
            final String _tmpWhatsappNumber;
            if (_cursor.isNull(_cursorIndexOfWhatsappNumber)) {
              _tmpWhatsappNumber = null;
            } else {
              _tmpWhatsappNumber = _cursor.getString(_cursorIndexOfWhatsappNumber);
            }
            final String _tmpDigitalOcean;
            if (_cursor.isNull(_cursorIndexOfDigitalOcean)) {
              _tmpDigitalOcean = null;
            } else {
              _tmpDigitalOcean = _cursor.getString(_cursorIndexOfDigitalOcean);
            }
            final String _tmpDigitalOceanEndpoint;
            if (_cursor.isNull(_cursorIndexOfDigitalOceanEndpoint)) {
              _tmpDigitalOceanEndpoint = null;
            } else {
              _tmpDigitalOceanEndpoint = _cursor.getString(_cursorIndexOfDigitalOceanEndpoint);
            }
            final String _tmpCashfreeType;
            if (_cursor.isNull(_cursorIndexOfCashfreeType)) {
              _tmpCashfreeType = null;
            } else {
              _tmpCashfreeType = _cursor.getString(_cursorIndexOfCashfreeType);
            }
            final String _tmpRewardedAdsEnable;
            if (_cursor.isNull(_cursorIndexOfRewardedAdsEnable)) {
              _tmpRewardedAdsEnable = null;
            } else {
              _tmpRewardedAdsEnable = _cursor.getString(_cursorIndexOfRewardedAdsEnable);
            }
            final String _tmpRewardedAdsId;
            if (_cursor.isNull(_cursorIndexOfRewardedAdsId)) {
              _tmpRewardedAdsId = null;
            } else {
              _tmpRewardedAdsId = _cursor.getString(_cursorIndexOfRewardedAdsId);
            }
            final String _tmpWhatsappAuthEnable;
            if (_cursor.isNull(_cursorIndexOfWhatsappAuthEnable)) {
              _tmpWhatsappAuthEnable = null;
            } else {
              _tmpWhatsappAuthEnable = _cursor.getString(_cursorIndexOfWhatsappAuthEnable);
            }
            final String _tmpDailyLimitRewarded;
            if (_cursor.isNull(_cursorIndexOfDailyLimitRewarded)) {
              _tmpDailyLimitRewarded = null;
            } else {
              _tmpDailyLimitRewarded = _cursor.getString(_cursorIndexOfDailyLimitRewarded);
            }
            final AppVersion _tmpAppVersion;
            // AppVersion is null when all five version_ columns are NULL. This covers both a null
            // appVersion on write and one whose five strings were all null.
            if (_cursor.isNull(_cursorIndexOfAppVersionNewAppVersionCode) && _cursor.isNull(_cursorIndexOfAppVersionUpdatePopupShow) && _cursor.isNull(_cursorIndexOfAppVersionAppLink) && _cursor.isNull(_cursorIndexOfAppVersionCancelOption) && _cursor.isNull(_cursorIndexOfAppVersionVersionMessage)) {
              _tmpAppVersion = null;
            } else {
              final String _tmpNewAppVersionCode;
              if (_cursor.isNull(_cursorIndexOfAppVersionNewAppVersionCode)) {
                _tmpNewAppVersionCode = null;
              } else {
                _tmpNewAppVersionCode = _cursor.getString(_cursorIndexOfAppVersionNewAppVersionCode);
              }
              final String _tmpUpdatePopupShow;
              if (_cursor.isNull(_cursorIndexOfAppVersionUpdatePopupShow)) {
                _tmpUpdatePopupShow = null;
              } else {
                _tmpUpdatePopupShow = _cursor.getString(_cursorIndexOfAppVersionUpdatePopupShow);
              }
              final String _tmpAppLink;
              if (_cursor.isNull(_cursorIndexOfAppVersionAppLink)) {
                _tmpAppLink = null;
              } else {
                _tmpAppLink = _cursor.getString(_cursorIndexOfAppVersionAppLink);
              }
              final String _tmpCancelOption;
              if (_cursor.isNull(_cursorIndexOfAppVersionCancelOption)) {
                _tmpCancelOption = null;
              } else {
                _tmpCancelOption = _cursor.getString(_cursorIndexOfAppVersionCancelOption);
              }
              final String _tmpVersionMessage;
              if (_cursor.isNull(_cursorIndexOfAppVersionVersionMessage)) {
                _tmpVersionMessage = null;
              } else {
                _tmpVersionMessage = _cursor.getString(_cursorIndexOfAppVersionVersionMessage);
              }
              // The argument order matches the version_ column order from newAppVersionCode to
              // versionMessage.
              _tmpAppVersion = new AppVersion(_tmpNewAppVersionCode,_tmpUpdatePopupShow,_tmpAppLink,_tmpCancelOption,_tmpVersionMessage);
            }
            final OfferItem _tmpOfferItem;
            // offer_id is part of the all-NULL test. Since the insert always binds it for a
            // present offer, only rows written with a null offerItem come back null here.
            if (_cursor.isNull(_cursorIndexOfOfferItemId) && _cursor.isNull(_cursorIndexOfOfferItemName) && _cursor.isNull(_cursorIndexOfOfferItemImage) && _cursor.isNull(_cursorIndexOfOfferItemBanner) && _cursor.isNull(_cursorIndexOfOfferItemSubscriptionId) && _cursor.isNull(_cursorIndexOfOfferItemSubscriptionPlanName)) {
              _tmpOfferItem = null;
            } else {
              final int _tmpId_1;
              // The offer id is read without a null check because this branch runs only when some
              // offer_ column is non-NULL.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfOfferItemId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfOfferItemName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfOfferItemName);
              }
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfOfferItemImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfOfferItemImage);
              }
              final String _tmpBanner;
              if (_cursor.isNull(_cursorIndexOfOfferItemBanner)) {
                _tmpBanner = null;
              } else {
                _tmpBanner = _cursor.getString(_cursorIndexOfOfferItemBanner);
              }
              final String _tmpSubscriptionId;
              if (_cursor.isNull(_cursorIndexOfOfferItemSubscriptionId)) {
                _tmpSubscriptionId = null;
              } else {
                _tmpSubscriptionId = _cursor.getString(_cursorIndexOfOfferItemSubscriptionId);
              }
              final String _tmpSubscriptionPlanName;
              if (_cursor.isNull(_cursorIndexOfOfferItemSubscriptionPlanName)) {
                _tmpSubscriptionPlanName = null;
              } else {
                _tmpSubscriptionPlanName = _cursor.getString(_cursorIndexOfOfferItemSubscriptionPlanName);
              }
              // The argument order matches the offer_ column order, with the int id first.
              _tmpOfferItem = new OfferItem(_tmpId_1,_tmpName,_tmpImage,_tmpBanner,_tmpSubscriptionId,_tmpSubscriptionPlanName);
            }
            // This constructor's parameter order is not the column order: appVersion comes right
            // after termsCondition, and offerItem right after open_ad. Reordering columns does not
            // change this call, but reordering AppInfo's constructor parameters does.
            _result = new AppInfo(_tmpId,_tmpAppTitle,_tmpAuthor,_tmpDescription,_tmpContact,_tmpEmail,_tmpWebsite,_tmpDevelopedBy,_tmpAppLogo,_tmpCurrency,_tmpPrivacyPolicy,_tmpRefundPolicy,_tmpTermsCondition,_tmpAppVersion,_tmpPrivacyPolicy_link,_tmpAdsEnabled,_tmpAd_network,_tmpPublisher_id,_tmpBanner_ad_id,_tmpOpen_ad_id,_tmpInterstitial_ad_id,_tmpInterstitial_ad_click,_tmpNative_ad_id,_tmpBanner_ad,_tmpInterstitial_ad,_tmpNative_ad,_tmpOpen_ad,_tmpOfferItem,_tmpProductEnable,_tmpRazorpayKeyId,_tmpRazorpayKeySecret,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpPaytmMerchantId,_tmpPaytmMerchantKey,_tmpCashfreeKeyId,_tmpCashfreeKeySecret,_tmpRazorpayEnable,_tmpCashfreeEnable,_tmpOfflineEnable,_tmpStripeEnable,_tmpPaytmEnable,_tmpOfflinePaymentDetails,_tmpReferralSystemEnable,_tmpRegisterPoint,_tmpSubscriptionPoint,_tmpWithdrawalLimit,_tmpWhatsappContactEnable,_tmpWhatsappNumber,_tmpDigitalOcean,_tmpDigitalOceanEndpoint,_tmpCashfreeType,_tmpRewardedAdsEnable,_tmpRewardedAdsId,_tmpWhatsappAuthEnable,_tmpDailyLimitRewarded);
          } else {
            // Observers receive null when app_info is empty, for example right after deleteAppInfo
            // and before the next insertAppInfo.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column index lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns no type converters because every stored field maps directly to an SQLite value:
   * Strings to text, and int and boolean values to integers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
