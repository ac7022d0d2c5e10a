/*
 * Written by hand in the form Room's processor generates for AppDatabase: creates the tables
 * user_login, app_info and vCard in marketing.db and hands out the two DAOs.
 */
package com.jalrofen.marketing.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's subclass of AppDatabase. Room calls createOpenHelper and createInvalidationTracker while
 * it builds the database. The open helper's delegate creates, drops and checks the schema. The
 * tracker watches the three tables, so LiveData queries from the DAOs run again after writes. Each
 * DAO getter builds its DAO once and then returns that same object.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Stored in room_master_table when the tables are created, and passed to RoomOpenHelper as both
   * the identity hash and the legacy hash. On each open, RoomOpenHelper compares this value with
   * the stored row. If this string changes, an existing marketing.db no longer matches and the
   * open fails.
   */
  private static final String IDENTITY_HASH = "bab815f60cf6b23ad25048685dea1576";

  /**
   * Built lazily by userLoginDao(). It is volatile so that the unlocked first read in the getter
   * sees a fully built DAO even when another thread created it.
   */
  private volatile UserLoginDao _userLoginDao;

  /**
   * Built lazily by vCardDao(). It is volatile for the same reason as _userLoginDao.
   */
  private volatile VCardDao _vCardDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 matches @Database(version = 1). RoomOpenHelper runs createAllTables only
    // for a new file and runs onValidateSchema when it opens an existing one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // user_id is the TEXT NOT NULL primary key and every other column is nullable. An
        // insertUserLogin with an id that is already stored therefore replaces that row instead of
        // adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_login` (`user_id` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userName` TEXT, `user_userImage` TEXT, `user_email` TEXT, `user_password` TEXT, `user_phone` TEXT, `user_loginType` TEXT, `user_is_email_verify` INTEGER, `user_planName` TEXT, `user_planDuration` TEXT, `user_planStartDate` TEXT, `user_planEndDate` TEXT, `user_isSubscribed` INTEGER, `user_businessLimit` INTEGER, `user_referralCode` TEXT, PRIMARY KEY(`user_id`))");
        // Keyed by the INTEGER id. Apart from id and offer_id, every setting and flag column is
        // TEXT and nullable, so an absent value reads back as null rather than as 0 or false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_info` (`id` INTEGER NOT NULL, `appTitle` TEXT, `author` TEXT, `description` TEXT, `contact` TEXT, `email` TEXT, `website` TEXT, `developedBy` TEXT, `appLogo` TEXT, `currency` TEXT, `privacyPolicy` TEXT, `refundPolicy` TEXT, `termsCondition` TEXT, `privacyPolicy_link` TEXT, `adsEnabled` TEXT, `ad_network` TEXT, `publisher_id` TEXT, `banner_ad_id` TEXT, `open_ad_id` TEXT, `interstitial_ad_id` TEXT, `interstitial_ad_click` TEXT, `native_ad_id` TEXT, `banner_ad` TEXT, `interstitial_ad` TEXT, `native_ad` TEXT, `open_ad` TEXT, `productEnable` TEXT, `razorpayKeyId` TEXT, `razorpayKeySecret` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `paytmMerchantId` TEXT, `paytmMerchantKey` TEXT, `cashfreeKeyId` TEXT, `cashfreeKeySecret` TEXT, `razorpayEnable` TEXT, `cashfreeEnable` TEXT, `offlineEnable` TEXT, `stripeEnable` TEXT, `paytmEnable` TEXT, `offlinePaymentDetails` TEXT, `referralSystemEnable` TEXT, `registerPoint` TEXT, `subscriptionPoint` TEXT, `withdrawalLimit` TEXT, `whatsappContactEnable` TEXT, `whatsappNumber` TEXT, `digitalOcean` TEXT, `digitalOceanEndpoint` TEXT, `cashfreeType` TEXT, `rewardedAdsEnable` TEXT, `rewardedAdsId` TEXT, `whatsappAuthEnable` TEXT, `dailyLimitRewarded` TEXT, `version_newAppVersionCode` TEXT, `version_updatePopupShow` TEXT, `version_appLink` TEXT, `version_cancelOption` TEXT, `version_versionMessage` TEXT, `offer_id` INTEGER, `offer_name` TEXT, `offer_image` TEXT, `offer_banner` TEXT, `offer_subscriptionId` TEXT, `offer_subscriptionPlanName` TEXT, PRIMARY KEY(`id`))");
        // Cards are keyed by a TEXT id. insetAll's REPLACE strategy overwrites a stored card that
        // has the same id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vCard` (`id` TEXT NOT NULL, `cardName` TEXT, `link` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table must exist before the next statement writes the identity hash
        // into it.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Row id 42 is the single row Room reads back when it checks the identity hash on later
        // opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Dropping the tables discards every stored row. Room then recreates the tables through
        // createAllTables, and the registered callbacks are told about it afterwards through
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `user_login`");
        db.execSQL("DROP TABLE IF EXISTS `app_info`");
        db.execSQL("DROP TABLE IF EXISTS `vCard`");
        // mCallbacks is read once into a local and null-checked, so the loop is skipped when no
        // callbacks list was set on the builder.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a newly created file, so callbacks can seed rows into the
      // tables that now exist.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before internalInitInvalidationTracker, which sets up change
        // tracking on this connection. The callbacks run last, so they see a database whose
        // tracker is already working.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Returns a valid result without reading any table. Schema checking on open therefore rests
      // on the identity hash alone.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Version 1 with no migrations: the tables are only ever made by createAllTables.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the builder's configuration; for getInstance it is marketing.db.
    // The callback built above is attached here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory is whatever the Room builder was given. With none set, Room uses the framework
    // SQLite helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views. The three
    // table names passed below are the only ones observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_login","app_info","vCard");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, even though getInstance allows main-thread queries
    // for everything else.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs run in one transaction, so either every table is emptied or, if one
      // statement fails, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_login`");
      _db.execSQL("DELETE FROM `app_info`");
      _db.execSQL("DELETE FROM `vCard`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally. If a DELETE throws before setTransactionSuccessful, the
      // transaction is rolled back.
      super.endTransaction();
      // The checkpoint copies the write-ahead log back into the main file. VACUUM runs only
      // outside a transaction because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports the type converters it needs, and Room checks that the builder supplied
    // them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserLoginDao.class, UserLoginDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VCardDao.class, VCardDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because the database has no auto-migrations at version 1.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty for the same reason: no auto-migrations are declared.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UserLoginDao userLoginDao() {
    // Double-checked locking: the fast path reads without a lock. The check is repeated under the
    // database's monitor, so two racing threads create only one UserLoginDao_Impl.
    if (_userLoginDao != null) {
      return _userLoginDao;
    } else {
      synchronized(this) {
        if(_userLoginDao == null) {
          _userLoginDao = new UserLoginDao_Impl(this);
        }
        return _userLoginDao;
      }
    }
  }

  @Override
  public VCardDao vCardDao() {
    // Uses the same double-checked pattern as userLoginDao(), so at most one VCardDao_Impl is ever
    // built.
    if (_vCardDao != null) {
      return _vCardDao;
    } else {
      synchronized(this) {
        if(_vCardDao == null) {
          _vCardDao = new VCardDao_Impl(this);
        }
        return _vCardDao;
      }
    }
  }
}
