/*
 * Implements AppDatabase on Room's RoomOpenDelegate. It creates, drops and validates the fifteen
 * tables of schema version 5, records the schema identity hash, and hands out one lazily built DAO
 * from each accessor. When the database is opened, Room either calls createAllTables for a new
 * file or runs migrations, and then calls onValidateSchema. That method compares each expected
 * TableInfo with the one read from the live database and fails at the first difference. The same
 * table list appears in createAllTables, dropAllTables, onValidateSchema, the invalidation tracker
 * and clearAllTables, so adding or renaming a table means changing all five, plus a step in
 * MigrationsProvider.
 */
package com.calrotro.app.global.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao_Impl
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.db.NotificationDao_Impl
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.onboarding.store.UserStageDao_Impl
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.privacy.db.UserAllowListDao_Impl
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao_Impl
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.db.TabsDao_Impl
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.usage.search.SearchCountDao_Impl
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PendingPixelDao_Impl
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.db.SurveyDao_Impl
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao_Impl
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao_Impl
import kotlin.reflect.KClass

/**
 * Each DAO is held in a Kotlin lazy delegate, so a DAO object is built only when its accessor is
 * first called. Later calls on the same database instance return that same object.
 */
class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls from different threads still
   * build only one UserStageDao_Impl. The instance keeps a reference to this database.
   */
  private val _userStageDao: Lazy<UserStageDao> = lazy {
    UserStageDao_Impl(this)
  }

  private val _notificationDao: Lazy<NotificationDao> = lazy {
    NotificationDao_Impl(this)
  }

  private val _userAllowListDao: Lazy<UserAllowListDao> = lazy {
    UserAllowListDao_Impl(this)
  }

  private val _temporaryTrackingWhitelistDao: Lazy<TemporaryTrackingWhitelistDao> = lazy {
    TemporaryTrackingWhitelistDao_Impl(this)
  }

  private val _tabsDao: Lazy<TabsDao> = lazy {
    TabsDao_Impl(this)
  }

  private val _fireproofWebsiteDao: Lazy<FireproofWebsiteDao> = lazy {
    FireproofWebsiteDao_Impl(this)
  }

  private val _privacyProtectionCountDao: Lazy<PrivacyProtectionCountDao> = lazy {
    PrivacyProtectionCountDao_Impl(this)
  }

  /**
   * The table behind this DAO is created inline in createAllTables, while upgraded databases get
   * it from MIGRATION_1_TO_2. The two CREATE strings must stay identical, or validation fails on
   * one of the two paths.
   */
  private val _pageLoadedPixelDao: Lazy<PageLoadedPixelDao> = lazy {
    PageLoadedPixelDao_Impl(this)
  }

  private val _surveyDao: Lazy<SurveyDao> = lazy {
    SurveyDao_Impl(this)
  }

  private val _appDaysUsedDao: Lazy<AppDaysUsedDao> = lazy {
    AppDaysUsedDao_Impl(this)
  }

  private val _pendingPixelDao: Lazy<PendingPixelDao> = lazy {
    PendingPixelDao_Impl(this)
  }

  private val _savedSitesEntitiesDao: Lazy<SavedSitesEntitiesDao> = lazy {
    SavedSitesEntitiesDao_Impl(this)
  }

  private val _savedSitesRelationsDao: Lazy<SavedSitesRelationsDao> = lazy {
    SavedSitesRelationsDao_Impl(this)
  }

  // The DAO declares no queries yet, so it has nothing to run against the database.
  private val _dismissedCtaDao: Lazy<DismissedCtaDao> = lazy {
    object : DismissedCtaDao {}
  }

  // These DAOs declare no queries yet either.
  private val _authCookiesAllowedDomainsDao: Lazy<AuthCookiesAllowedDomainsDao> = lazy {
    object : AuthCookiesAllowedDomainsDao {}
  }

  private val _locationPermissionsDao: Lazy<LocationPermissionsDao> = lazy {
    object : LocationPermissionsDao {}
  }

  private val _pagePaintedPixelDao: Lazy<PagePaintedPixelDao> = lazy {
    object : PagePaintedPixelDao {}
  }

  // No queries are declared on these DAOs either.
  private val _userEventsDao: Lazy<UserEventsDao> = lazy {
    object : UserEventsDao {}
  }

  private val _networkLeaderboardDao: Lazy<NetworkLeaderboardDao> = lazy {
    object : NetworkLeaderboardDao {}
  }

  /**
   * Its table is the last one created in createAllTables, and its CREATE statement comes from
   * SearchCountDao_Impl, the same constant MIGRATION_4_TO_5 runs.
   */
  private val _searchCountDao: Lazy<SearchCountDao> = lazy {
    SearchCountDao_Impl(this)
  }

  /**
   * Builds the delegate Room drives when opening the file. It creates tables on a fresh install,
   * prepares and checks them around migrations, and starts invalidation tracking on every open.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version, which MigrationsProvider's last step (4 to 5) also
    // reaches. The identity hash is the same string inserted into room_master_table below; the two
    // must match for Room to accept the stored schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5, "3fcff2f587139aac02a8def5b0c12b0b", "3fcff2f587139aac02a8def5b0c12b0b") {
      // Runs once, on a database with no schema. Each statement uses IF NOT EXISTS, so rerunning
      // it on a file that already has some of these tables leaves those tables as they are.
      public override fun createAllTables(connection: SQLiteConnection) {
        // key is an INTEGER primary key, so SQLite treats it as the rowid. Writing a fixed key
        // value keeps a single row per key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `userStage` (`key` INTEGER NOT NULL, `appStage` TEXT NOT NULL, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_allow_list` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `temporary_tracking_whitelist` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        // url, title, lastAccessTime and sourceTabId are nullable, while skipHome and position are
        // NOT NULL. The validation entries for tabs mirror this split with their notNull flags.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `lastAccessTime` TEXT, `skipHome` INTEGER NOT NULL, `position` INTEGER NOT NULL, `sourceTabId` TEXT, PRIMARY KEY(`tabId`))")
        // tab_selection has its own integer id primary key and a nullable tabId column with no
        // foreign key to tabs. A tabId stored here is not checked against the tabs table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `privacy_protection_count` (`key` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `page_loaded_pixel_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appVersion` TEXT NOT NULL, `elapsedTime` INTEGER NOT NULL, `webviewVersion` TEXT NOT NULL, `trackerOptimizationEnabled` INTEGER NOT NULL, `cpmEnabled` INTEGER NOT NULL)")
        // This statement and the four after it are constants shared with MigrationsProvider. A
        // fresh install and an upgrade from version 2, 3 or 4 therefore run the same SQL for these
        // tables.
        connection.execSQL(SurveyDao_Impl.CREATE_TABLE_SQL)
        connection.execSQL(MigrationsProvider.CREATE_APP_DAYS_USED_SQL)
        connection.execSQL(PendingPixelDao_Impl.CREATE_TABLE_SQL)
        connection.execSQL(MigrationsProvider.CREATE_SAVED_SITES_ENTITIES_SQL)
        connection.execSQL(MigrationsProvider.CREATE_SAVED_SITES_RELATIONS_SQL)
        connection.execSQL(SearchCountDao_Impl.CREATE_TABLE_SQL)
        // The master table is created after the entity tables. It holds the identity hash that
        // Room reads on later opens to tell whether the stored schema matches this code.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so running this again
        // overwrites the stored hash instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3fcff2f587139aac02a8def5b0c12b0b')")
      }

      // Drops the same fifteen tables that createAllTables creates, in the same order, but not
      // room_master_table. IF EXISTS lets it run on a partly built database without error.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `userStage`")
        connection.execSQL("DROP TABLE IF EXISTS `notification`")
        connection.execSQL("DROP TABLE IF EXISTS `user_allow_list`")
        connection.execSQL("DROP TABLE IF EXISTS `temporary_tracking_whitelist`")
        connection.execSQL("DROP TABLE IF EXISTS `tabs`")
        connection.execSQL("DROP TABLE IF EXISTS `tab_selection`")
        connection.execSQL("DROP TABLE IF EXISTS `fireproofWebsites`")
        connection.execSQL("DROP TABLE IF EXISTS `privacy_protection_count`")
        connection.execSQL("DROP TABLE IF EXISTS `page_loaded_pixel_entity`")
        connection.execSQL("DROP TABLE IF EXISTS `survey`")
        connection.execSQL("DROP TABLE IF EXISTS `app_days_used`")
        connection.execSQL("DROP TABLE IF EXISTS `pixel_store`")
        connection.execSQL("DROP TABLE IF EXISTS `entities`")
        connection.execSQL("DROP TABLE IF EXISTS `relations`")
        connection.execSQL("DROP TABLE IF EXISTS `search_count`")
      }

      // Nothing extra runs after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on every open, after creation or migration. It sets up tracking so that writes to the
      // tables listed in createInvalidationTracker notify observers.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step, so the migrations work on tables without Room's FTS sync
      // triggers.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit = dropFtsSyncTriggers(connection)

      // Checks the tables in a fixed order and returns failure for the first one whose columns,
      // foreign keys or indices differ from what is expected. Later tables are then not checked,
      // so a message names only one table at a time.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsUserStage: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, declared type, notNull, primary key position (0 means not
        // part of the key) and default value. For example, key is INTEGER, NOT NULL and first in
        // the primary key, matching "PRIMARY KEY(`key`)" in the CREATE statement.
        _columnsUserStage.put("key", TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserStage.put("appStage", TableInfo.Column("appStage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the table must have no foreign keys and no indices. Adding an index in
        // SQL without listing it here makes validation fail.
        val _foreignKeysUserStage: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserStage: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserStage: TableInfo = TableInfo("userStage", _columnsUserStage, _foreignKeysUserStage, _indicesUserStage)
        // Reads the live column, foreign key and index metadata for the table from the connection,
        // so it is compared with what actually exists, not with the CREATE text.
        val _existingUserStage: TableInfo = read(connection, "userStage")
        // TableInfo equality compares the table name, columns, foreign keys and indices. Any
        // difference, such as a column that became nullable, returns the failure below.
        if (!_infoUserStage.equals(_existingUserStage)) {
          // trimMargin cuts everything up to each '|' and drops the blank first line. The message
          // becomes "userStage(...).\n Expected:\n<expected>\n Found:\n<found>", the same shape as
          // the single-line messages used for later tables.
          return RoomOpenDelegate.ValidationResult(false, """
              |userStage(com.calrotro.app.onboarding.store.UserStage).
              | Expected:
              |""".trimMargin() + _infoUserStage + """
              |
              | Found:
              |""".trimMargin() + _existingUserStage)
        }
        val _columnsNotification: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNotification.put("notificationId", TableInfo.Column("notificationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Passing mutableSetOf() inline has the same effect as the named empty foreign-key and
        // index sets used for userStage.
        val _infoNotification: TableInfo = TableInfo("notification", _columnsNotification, mutableSetOf(), mutableSetOf())
        val _existingNotification: TableInfo = read(connection, "notification")
        if (!_infoNotification.equals(_existingNotification)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |notification(com.calrotro.app.notification.model.Notification).
              | Expected:
              |""".trimMargin() + _infoNotification + """
              |
              | Found:
              |""".trimMargin() + _existingNotification)
        }
        val _columnsUserAllowList: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserAllowList.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoUserAllowList: TableInfo = TableInfo("user_allow_list", _columnsUserAllowList, mutableSetOf(), mutableSetOf())
        val _existingUserAllowList: TableInfo = read(connection, "user_allow_list")
        if (!_infoUserAllowList.equals(_existingUserAllowList)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |user_allow_list(com.calrotro.app.privacy.model.UserAllowListedDomain).
              | Expected:
              |""".trimMargin() + _infoUserAllowList + """
              |
              | Found:
              |""".trimMargin() + _existingUserAllowList)
        }
        val _columnsTemporaryTrackingWhitelist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTemporaryTrackingWhitelist.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoTemporaryTrackingWhitelist: TableInfo = TableInfo("temporary_tracking_whitelist", _columnsTemporaryTrackingWhitelist, mutableSetOf(), mutableSetOf())
        val _existingTemporaryTrackingWhitelist: TableInfo = read(connection, "temporary_tracking_whitelist")
        if (!_infoTemporaryTrackingWhitelist.equals(_existingTemporaryTrackingWhitelist)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |temporary_tracking_whitelist(com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain).
              | Expected:
              |""".trimMargin() + _infoTemporaryTrackingWhitelist + """
              |
              | Found:
              |""".trimMargin() + _existingTemporaryTrackingWhitelist)
        }
        val _columnsTabs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // tabId is the sole primary key column, at position 1; every other tabs column has
        // position 0.
        _columnsTabs.put("tabId", TableInfo.Column("tabId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // false in the notNull slot matches the nullable url column in the CREATE statement; true
        // would fail against a live column that allows NULL.
        _columnsTabs.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabs.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabs.put("lastAccessTime", TableInfo.Column("lastAccessTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabs.put("skipHome", TableInfo.Column("skipHome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabs.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabs.put("sourceTabId", TableInfo.Column("sourceTabId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoTabs: TableInfo = TableInfo("tabs", _columnsTabs, mutableSetOf(), mutableSetOf())
        val _existingTabs: TableInfo = read(connection, "tabs")
        if (!_infoTabs.equals(_existingTabs)) {
          return RoomOpenDelegate.ValidationResult(false, "tabs(com.calrotro.app.tabs.model.TabEntity).\n Expected:\n" + _infoTabs + "\n Found:\n" + _existingTabs)
        }
        val _columnsTabSelection: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTabSelection.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabSelection.put("tabId", TableInfo.Column("tabId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoTabSelection: TableInfo = TableInfo("tab_selection", _columnsTabSelection, mutableSetOf(), mutableSetOf())
        val _existingTabSelection: TableInfo = read(connection, "tab_selection")
        if (!_infoTabSelection.equals(_existingTabSelection)) {
          return RoomOpenDelegate.ValidationResult(false, "tab_selection(com.calrotro.app.tabs.model.TabSelectionEntity).\n Expected:\n" + _infoTabSelection + "\n Found:\n" + _existingTabSelection)
        }
        val _columnsFireproofWebsites: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFireproofWebsites.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoFireproofWebsites: TableInfo = TableInfo("fireproofWebsites", _columnsFireproofWebsites, mutableSetOf(), mutableSetOf())
        val _existingFireproofWebsites: TableInfo = read(connection, "fireproofWebsites")
        if (!_infoFireproofWebsites.equals(_existingFireproofWebsites)) {
          return RoomOpenDelegate.ValidationResult(false, "fireproofWebsites(com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity).\n Expected:\n" + _infoFireproofWebsites + "\n Found:\n" + _existingFireproofWebsites)
        }
        val _columnsPrivacyProtectionCount: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPrivacyProtectionCount.put("key", TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivacyProtectionCount.put("upgrade_count", TableInfo.Column("upgrade_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPrivacyProtectionCount: TableInfo = TableInfo("privacy_protection_count", _columnsPrivacyProtectionCount, mutableSetOf(), mutableSetOf())
        val _existingPrivacyProtectionCount: TableInfo = read(connection, "privacy_protection_count")
        if (!_infoPrivacyProtectionCount.equals(_existingPrivacyProtectionCount)) {
          return RoomOpenDelegate.ValidationResult(false, "privacy_protection_count(com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity).\n Expected:\n" + _infoPrivacyProtectionCount + "\n Found:\n" + _existingPrivacyProtectionCount)
        }
        val _columnsPageLoadedPixelEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is declared INTEGER PRIMARY KEY AUTOINCREMENT in SQL. It is still described here as a
        // plain INTEGER, NOT NULL column at key position 1, since AUTOINCREMENT is not part of the
        // compared metadata.
        _columnsPageLoadedPixelEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageLoadedPixelEntity.put("appVersion", TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageLoadedPixelEntity.put("elapsedTime", TableInfo.Column("elapsedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageLoadedPixelEntity.put("webviewVersion", TableInfo.Column("webviewVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageLoadedPixelEntity.put("trackerOptimizationEnabled", TableInfo.Column("trackerOptimizationEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageLoadedPixelEntity.put("cpmEnabled", TableInfo.Column("cpmEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPageLoadedPixelEntity: TableInfo = TableInfo("page_loaded_pixel_entity", _columnsPageLoadedPixelEntity, mutableSetOf(), mutableSetOf())
        val _existingPageLoadedPixelEntity: TableInfo = read(connection, "page_loaded_pixel_entity")
        if (!_infoPageLoadedPixelEntity.equals(_existingPageLoadedPixelEntity)) {
          return RoomOpenDelegate.ValidationResult(false, "page_loaded_pixel_entity(com.calrotro.app.browser.pageloadpixel.PageLoadedPixelEntity).\n Expected:\n" + _infoPageLoadedPixelEntity + "\n Found:\n" + _existingPageLoadedPixelEntity)
        }
        val _columnsSurvey: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // These expected columns must match what SurveyDao_Impl.CREATE_TABLE_SQL creates. That SQL
        // is run both here and by MIGRATION_2_TO_3, so a change to either side fails validation on
        // open.
        _columnsSurvey.put("surveyId", TableInfo.Column("surveyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSurvey.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSurvey.put("daysInstalled", TableInfo.Column("daysInstalled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSurvey.put("status", TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSurvey: TableInfo = TableInfo("survey", _columnsSurvey, mutableSetOf(), mutableSetOf())
        val _existingSurvey: TableInfo = read(connection, "survey")
        if (!_infoSurvey.equals(_existingSurvey)) {
          return RoomOpenDelegate.ValidationResult(false, "survey(com.calrotro.app.survey.model.Survey).\n Expected:\n" + _infoSurvey + "\n Found:\n" + _existingSurvey)
        }
        val _columnsAppDaysUsed: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Matches MigrationsProvider.CREATE_APP_DAYS_USED_SQL: one NOT NULL TEXT date column that
        // is the primary key, so each date can be stored at most once.
        _columnsAppDaysUsed.put("date", TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoAppDaysUsed: TableInfo = TableInfo("app_days_used", _columnsAppDaysUsed, mutableSetOf(), mutableSetOf())
        val _existingAppDaysUsed: TableInfo = read(connection, "app_days_used")
        if (!_infoAppDaysUsed.equals(_existingAppDaysUsed)) {
          return RoomOpenDelegate.ValidationResult(false, "app_days_used(com.calrotro.app.usage.app.AppDaysUsedEntity).\n Expected:\n" + _infoAppDaysUsed + "\n Found:\n" + _existingAppDaysUsed)
        }
        val _columnsPixelStore: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // These expected columns must match PendingPixelDao_Impl.CREATE_TABLE_SQL; all five
        // columns are declared NOT NULL.
        _columnsPixelStore.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelStore.put("pixelName", TableInfo.Column("pixelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelStore.put("atb", TableInfo.Column("atb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelStore.put("additionalQueryParams", TableInfo.Column("additionalQueryParams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelStore.put("encodedQueryParams", TableInfo.Column("encodedQueryParams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPixelStore: TableInfo = TableInfo("pixel_store", _columnsPixelStore, mutableSetOf(), mutableSetOf())
        val _existingPixelStore: TableInfo = read(connection, "pixel_store")
        if (!_infoPixelStore.equals(_existingPixelStore)) {
          return RoomOpenDelegate.ValidationResult(false, "pixel_store(com.calrotro.app.statistics.store.PixelEntity).\n Expected:\n" + _infoPixelStore + "\n Found:\n" + _existingPixelStore)
        }
        val _columnsEntities: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Matches CREATE_SAVED_SITES_ENTITIES_SQL: entityId is the TEXT primary key, url and
        // lastModified are nullable, and deleted is a NOT NULL INTEGER column.
        _columnsEntities.put("entityId", TableInfo.Column("entityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntities.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntities.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntities.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntities.put("lastModified", TableInfo.Column("lastModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntities.put("deleted", TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoEntities: TableInfo = TableInfo("entities", _columnsEntities, mutableSetOf(), mutableSetOf())
        val _existingEntities: TableInfo = read(connection, "entities")
        if (!_infoEntities.equals(_existingEntities)) {
          return RoomOpenDelegate.ValidationResult(false, "entities(com.calrotro.savedsites.store.Entity).\n Expected:\n" + _infoEntities + "\n Found:\n" + _existingEntities)
        }
        val _columnsRelations: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Matches CREATE_SAVED_SITES_RELATIONS_SQL: relationId is the autoincrement key, and
        // folderId and entityId are NOT NULL TEXT columns with no declared foreign key to
        // entities.
        _columnsRelations.put("relationId", TableInfo.Column("relationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRelations.put("folderId", TableInfo.Column("folderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRelations.put("entityId", TableInfo.Column("entityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoRelations: TableInfo = TableInfo("relations", _columnsRelations, mutableSetOf(), mutableSetOf())
        val _existingRelations: TableInfo = read(connection, "relations")
        if (!_infoRelations.equals(_existingRelations)) {
          return RoomOpenDelegate.ValidationResult(false, "relations(com.calrotro.savedsites.store.Relation).\n Expected:\n" + _infoRelations + "\n Found:\n" + _existingRelations)
        }
        val _columnsSearchCount: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // search_count is keyed by a TEXT key with a NOT NULL INTEGER count, so there is one count
        // per distinct key.
        _columnsSearchCount.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchCount.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSearchCount: TableInfo = TableInfo("search_count", _columnsSearchCount, mutableSetOf(), mutableSetOf())
        val _existingSearchCount: TableInfo = read(connection, "search_count")
        if (!_infoSearchCount.equals(_existingSearchCount)) {
          return RoomOpenDelegate.ValidationResult(false, "search_count(com.calrotro.app.usage.search.SearchCountEntity).\n Expected:\n" + _infoSearchCount + "\n Found:\n" + _existingSearchCount)
        }
        // Reached only when all fifteen tables compared equal; the null message signals that
        // nothing is reported.
        return RoomOpenDelegate.ValidationResult(true, null)
      }

      // No work is needed after migrations; validation has already run by then.
      public override fun onPostMigrate(connection: SQLiteConnection): Unit = Unit
    }
    return _openDelegate
  }

  /**
   * Tells the tracker which tables to watch so that observers of queries on them are notified
   * after writes.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // No FTS shadow tables and no views exist in this schema, so both maps stay empty.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The same fifteen table names as createAllTables. A table left out here would still work, but
    // changes to it would not notify observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "userStage", "notification", "user_allow_list", "temporary_tracking_whitelist", "tabs", "tab_selection", "fireproofWebsites", "privacy_protection_count", "page_loaded_pixel_entity", "survey", "app_days_used", "pixel_store", "entities", "relations", "search_count")
  }

  public override fun clearAllTables() {
    // Deletes the rows of all fifteen tables but keeps their schema. The false argument matches
    // the empty foreign-key sets in onValidateSchema.
    super.performClear(false, "userStage", "notification", "user_allow_list", "temporary_tracking_whitelist", "tabs", "tab_selection", "fireproofWebsites", "privacy_protection_count", "page_loaded_pixel_entity", "survey", "app_days_used", "pixel_store", "entities", "relations", "search_count")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation needs. An emptyList
   * entry means no converters are required for that DAO.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each _Impl companion reports its own converters, so adding a converter to a DAO's queries is
    // reflected here without editing this map.
    _typeConvertersMap.put(UserStageDao::class, UserStageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NotificationDao::class, NotificationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserAllowListDao::class, UserAllowListDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TemporaryTrackingWhitelistDao::class, emptyList())
    _typeConvertersMap.put(TabsDao::class, TabsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FireproofWebsiteDao::class, FireproofWebsiteDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PrivacyProtectionCountDao::class, PrivacyProtectionCountDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PageLoadedPixelDao::class, PageLoadedPixelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SurveyDao::class, SurveyDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AppDaysUsedDao::class, emptyList())
    _typeConvertersMap.put(PendingPixelDao::class, emptyList())
    // The DAOs built as empty object expressions run no queries and so need no converters.
    _typeConvertersMap.put(DismissedCtaDao::class, emptyList())
    _typeConvertersMap.put(AuthCookiesAllowedDomainsDao::class, emptyList())
    _typeConvertersMap.put(LocationPermissionsDao::class, emptyList())
    _typeConvertersMap.put(PagePaintedPixelDao::class, emptyList())
    _typeConvertersMap.put(UserEventsDao::class, emptyList())
    _typeConvertersMap.put(SearchCountDao::class, emptyList())
    _typeConvertersMap.put(NetworkLeaderboardDao::class, emptyList())
    _typeConvertersMap.put(SavedSitesEntitiesDao::class, SavedSitesEntitiesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SavedSitesRelationsDao::class, SavedSitesRelationsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs exist, so the set is always empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no auto-migrations; every version step for this schema is the hand-written Migration
   * objects in MigrationsProvider.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf(
    )
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy field, building the DAO on the first call and returning the
   * cached instance afterwards.
   */
  public override fun userStageDao(): UserStageDao = _userStageDao.value

  public override fun notificationDao(): NotificationDao = _notificationDao.value

  public override fun userAllowListDao(): UserAllowListDao = _userAllowListDao.value

  public override fun temporaryTrackingWhitelistDao(): TemporaryTrackingWhitelistDao = _temporaryTrackingWhitelistDao.value

  public override fun tabsDao(): TabsDao = _tabsDao.value

  public override fun fireproofWebsiteDao(): FireproofWebsiteDao = _fireproofWebsiteDao.value

  public override fun privacyProtectionCountsDao(): PrivacyProtectionCountDao = _privacyProtectionCountDao.value

  public override fun pageLoadedPixelDao(): PageLoadedPixelDao = _pageLoadedPixelDao.value

  public override fun surveyDao(): SurveyDao = _surveyDao.value

  public override fun appDaysUsedDao(): AppDaysUsedDao = _appDaysUsedDao.value

  public override fun pixelDao(): PendingPixelDao = _pendingPixelDao.value

  /**
   * Returns the empty object built by the lazy field above, the same instance on every call.
   */
  public override fun dismissedCtaDao(): DismissedCtaDao = _dismissedCtaDao.value

  public override fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao = _authCookiesAllowedDomainsDao.value

  public override fun locationPermissionsDao(): LocationPermissionsDao = _locationPermissionsDao.value

  public override fun pagePaintedPixelDao(): PagePaintedPixelDao = _pagePaintedPixelDao.value

  public override fun userEventsDao(): UserEventsDao = _userEventsDao.value

  public override fun searchCountDao(): SearchCountDao = _searchCountDao.value

  public override fun networkLeaderboardDao(): NetworkLeaderboardDao = _networkLeaderboardDao.value

  /**
   * The accessor name differs from the field name, but it returns the shared
   * SavedSitesEntitiesDao_Impl built on first use.
   */
  public override fun syncEntitiesDao(): SavedSitesEntitiesDao = _savedSitesEntitiesDao.value

  /**
   * Returns the saved-sites relations DAO, which reads and writes the relations table created from
   * CREATE_SAVED_SITES_RELATIONS_SQL.
   */
  public override fun syncRelationsDao(): SavedSitesRelationsDao = _savedSitesRelationsDao.value
}
