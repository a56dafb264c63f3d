/*
 * Implements PirDatabase for Room. It creates the eleven PIR tables on a new database. On every
 * open it checks that each existing table has exactly the columns, types, nullability and primary
 * keys the entities declare. It also gives the tables to the invalidation tracker and to
 * clearAllTables. DAOs are built lazily: four as classes that take this database and four as
 * anonymous objects that override nothing. Table names appear in createAllTables, dropAllTables,
 * onValidateSchema, the tracker and clearAllTables. A table that is added or renamed must
 * therefore change in all five places, together with the identity hash.
 */
package com.calrotro.pir.impl.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.pir.impl.store.db.BrokerDao
import com.calrotro.pir.impl.store.db.BrokerDao_Impl
import com.calrotro.pir.impl.store.db.BrokerJsonDao
import com.calrotro.pir.impl.store.db.ExtractedProfileDao
import com.calrotro.pir.impl.store.db.JobSchedulingDao
import com.calrotro.pir.impl.store.db.JobSchedulingDao_Impl
import com.calrotro.pir.impl.store.db.OptOutResultsDao
import com.calrotro.pir.impl.store.db.ScanLogDao
import com.calrotro.pir.impl.store.db.ScanLogDao_Impl
import com.calrotro.pir.impl.store.db.ScanResultsDao
import com.calrotro.pir.impl.store.db.UserProfileDao
import com.calrotro.pir.impl.store.db.UserProfileDao_Impl
import kotlin.reflect.KClass

/**
 * Each DAO field below holds a Kotlin lazy, whose default mode is synchronized, so a DAO is built
 * once even when several threads ask for it at the same time.
 */
@Suppress("ktlint")
internal class PirDatabase_Impl : PirDatabase() {
  /**
   * Built on the first brokerDao() call with this database as its constructor argument; later
   * calls reuse the same object.
   */
  private val _brokerDao: Lazy<BrokerDao> = lazy {
    BrokerDao_Impl(this)
  }

  /**
   * Implemented by an anonymous object that overrides nothing, so it holds no reference to the
   * database; its entry in the converter map below is an empty list.
   */
  private val _brokerJsonDao: Lazy<BrokerJsonDao> = lazy {
    object : BrokerJsonDao {}
  }

  /**
   * Like the BrokerJsonDao field: an anonymous object that overrides nothing and needs no
   * converters.
   */
  private val _extractedProfileDao: Lazy<ExtractedProfileDao> = lazy {
    object : ExtractedProfileDao {}
  }

  /**
   * Built with this database on first use, like the BrokerDao field.
   */
  private val _jobSchedulingDao: Lazy<JobSchedulingDao> = lazy {
    JobSchedulingDao_Impl(this)
  }

  /**
   * An anonymous object that overrides nothing, like the BrokerJsonDao field.
   */
  private val _optOutResultsDao: Lazy<OptOutResultsDao> = lazy {
    object : OptOutResultsDao {}
  }

  /**
   * Built with this database on first use; its converter list comes from ScanLogDao_Impl.
   */
  private val _scanLogDao: Lazy<ScanLogDao> = lazy {
    ScanLogDao_Impl(this)
  }

  /**
   * An anonymous object that overrides nothing, like the BrokerJsonDao field.
   */
  private val _scanResultsDao: Lazy<ScanResultsDao> = lazy {
    object : ScanResultsDao {}
  }

  /**
   * Built with this database on first use; its converter list comes from UserProfileDao_Impl.
   */
  private val _userProfileDao: Lazy<UserProfileDao> = lazy {
    UserProfileDao_Impl(this)
  }

  /**
   * Room asks for this delegate when it opens the database. The delegate creates, drops and checks
   * the tables and starts invalidation tracking.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database annotation. The same hash string is given twice and is the
    // identity Room writes to room_master_table and compares on open. A database whose stored hash
    // differs does not open as this schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "56d28a79f5b98eb12ca2a7c26918436a", "56d28a79f5b98eb12ca2a7c26918436a") {
      // Runs when the database is new, and again after dropAllTables when Room rebuilds it. IF NOT
      // EXISTS keeps a table that is already there from causing an error.
      public override fun createAllTables(connection: SQLiteConnection) {
        // name is the only key column, so two brokers can't share a name. parent is the only
        // nullable column, and addedDatetime and removedAt are NOT NULL integers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_broker_details` (`name` TEXT NOT NULL, `fileName` TEXT NOT NULL, `url` TEXT NOT NULL, `version` TEXT NOT NULL, `parent` TEXT, `addedDatetime` INTEGER NOT NULL, `removedAt` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        // stepsJson may be null for scans, while the opt-out table below requires it. Both tables
        // are keyed by brokerName, so each broker has at most one scan row and one opt-out row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_broker_scan` (`brokerName` TEXT NOT NULL, `stepsJson` TEXT, PRIMARY KEY(`brokerName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_broker_opt_out` (`brokerName` TEXT NOT NULL, `stepsJson` TEXT NOT NULL, `optOutUrl` TEXT, PRIMARY KEY(`brokerName`))")
        // maxAttempts is the only nullable column; retryError, confirmOptOutScan and
        // maintenanceScan are NOT NULL integers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_broker_scheduling_config` (`brokerName` TEXT NOT NULL, `retryError` INTEGER NOT NULL, `confirmOptOutScan` INTEGER NOT NULL, `maintenanceScan` INTEGER NOT NULL, `maxAttempts` INTEGER, PRIMARY KEY(`brokerName`))")
        // Every column is NOT NULL, including optOutUrl, which is nullable in the opt-out table
        // above.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_broker_mirror_sites` (`name` TEXT NOT NULL, `url` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `removedAt` INTEGER NOT NULL, `optOutUrl` TEXT NOT NULL, `parentSite` TEXT NOT NULL, PRIMARY KEY(`name`))")
        // The only AUTOINCREMENT key, so SQLite never hands out an id again after its row is
        // deleted. The user_ and address_ prefixes group the name and address columns, and phone,
        // middle name, suffix, street and zip may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_user_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `birthYear` INTEGER NOT NULL, `phone` TEXT, `deprecated` INTEGER NOT NULL, `user_firstName` TEXT NOT NULL, `user_lastName` TEXT NOT NULL, `user_middleName` TEXT, `user_suffix` TEXT, `address_city` TEXT NOT NULL, `address_state` TEXT NOT NULL, `address_street` TEXT, `address_zip` TEXT)")
        // The key is the pair (brokerName, userProfileId), so there is one scan record per broker
        // per profile: one broker scanned for two profiles gives two rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_scan_job_record` (`brokerName` TEXT NOT NULL, `userProfileId` INTEGER NOT NULL, `status` TEXT NOT NULL, `lastScanDateInMillis` INTEGER NOT NULL, `deprecated` INTEGER NOT NULL, PRIMARY KEY(`brokerName`, `userProfileId`))")
        // Keyed by extractedProfileId alone, so there is at most one opt-out record per extracted
        // profile. The four reporting_ columns are NOT NULL, so a report not yet sent must still
        // hold a number.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_optout_job_record` (`extractedProfileId` INTEGER NOT NULL, `brokerName` TEXT NOT NULL, `userProfileId` INTEGER NOT NULL, `attemptCount` INTEGER NOT NULL, `lastAttemptDateInMillis` INTEGER NOT NULL, `lastAttemptActionId` TEXT NOT NULL, `dateCreatedInMillis` INTEGER NOT NULL, `reporting_sevenDayConfirmationReportSentDateMs` INTEGER NOT NULL, `reporting_fourteenDayConfirmationReportSentDateMs` INTEGER NOT NULL, `reporting_twentyOneDayConfirmationReportSentDateMs` INTEGER NOT NULL, `reporting_fortyTwoDayConfirmationReportSentDateMs` INTEGER NOT NULL, `deprecated` INTEGER NOT NULL, PRIMARY KEY(`extractedProfileId`))")
        // Also keyed by extractedProfileId alone. Every column is NOT NULL, including
        // emailConfirmationLink, so a link not yet fetched must be stored as non-null text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_email_confirmation_job_record` (`extractedProfileId` INTEGER NOT NULL, `brokerName` TEXT NOT NULL, `userProfileId` INTEGER NOT NULL, `email` TEXT NOT NULL, `attemptId` TEXT NOT NULL, `dateCreatedInMillis` INTEGER NOT NULL, `emailConfirmationLink` TEXT NOT NULL, `linkFetchAttemptCount` INTEGER NOT NULL, `lastLinkFetchDateInMillis` INTEGER NOT NULL, `jobAttemptCount` INTEGER NOT NULL, `lastJobAttemptDateInMillis` INTEGER NOT NULL, `lastJobAttemptActionId` TEXT NOT NULL, `deprecated` INTEGER NOT NULL, PRIMARY KEY(`extractedProfileId`))")
        // eventTimeInMillis alone is the key, so two events logged in the same millisecond can't
        // be stored as separate rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_events_log` (`eventTimeInMillis` INTEGER NOT NULL, `eventType` TEXT NOT NULL, PRIMARY KEY(`eventTimeInMillis`))")
        // Keyed by (eventTimeInMillis, brokerName), so one millisecond may hold one row per
        // broker.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pir_broker_scan_log` (`eventTimeInMillis` INTEGER NOT NULL, `brokerName` TEXT NOT NULL, `eventType` TEXT NOT NULL, PRIMARY KEY(`eventTimeInMillis`, `brokerName`))")
        // Room's own table for the schema hash, created together with the entity tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 is the single row Room reads back on open to compare the stored hash with the
        // expected one.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56d28a79f5b98eb12ca2a7c26918436a')")
      }

      // Drops every entity table but leaves room_master_table; Room calls this when it rebuilds
      // the database instead of migrating it.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `pir_broker_details`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_broker_scan`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_broker_opt_out`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_broker_scheduling_config`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_broker_mirror_sites`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_user_profile`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_scan_job_record`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_optout_job_record`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_email_confirmation_job_record`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_events_log`")
        connection.execSQL("DROP TABLE IF EXISTS `pir_broker_scan_log`")
      }

      // Nothing else runs after the tables are created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts the invalidation tracker on each open, so observers of the tracked tables learn of
      // writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration. No table here is a full-text table, so this database has no
      // sync triggers of its own for the call to remove.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing runs here; the schema check below still follows a migration.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares every table on disk with the columns the entities declare, in the order the
      // tables are created. The first mismatch returns false with an Expected/Found message; only
      // when all eleven match does it return true. Column arguments are name, SQL type, NOT NULL,
      // position in the primary key, default value and origin. The key position is 0 when a column
      // is not part of the key, and 1 and 2 for a two-column key.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsPirBrokerDetails: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirBrokerDetails.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerDetails.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerDetails.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerDetails.put("version", TableInfo.Column("version", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerDetails.put("parent", TableInfo.Column("parent", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerDetails.put("addedDatetime", TableInfo.Column("addedDatetime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerDetails.put("removedAt", TableInfo.Column("removedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean no foreign keys and no indices are expected for this table.
        val _infoPirBrokerDetails: TableInfo = TableInfo("pir_broker_details", _columnsPirBrokerDetails, mutableSetOf(), mutableSetOf())
        val _existingPirBrokerDetails: TableInfo = read(connection, "pir_broker_details")
        // TableInfo equality compares the table name, the column maps and the two sets; map
        // equality ignores the order in which the columns were put in.
        if (!_infoPirBrokerDetails.equals(_existingPirBrokerDetails)) {
          // Returning here leaves the later tables unchecked; Room reports the false result with
          // this message.
          return RoomOpenDelegate.ValidationResult(false,
              "pir_broker_details(com.calrotro.pir.impl.store.db.BrokerEntity).\n Expected:\n" +
              _infoPirBrokerDetails + "\n Found:\n" + _existingPirBrokerDetails)
        }
        // stepsJson is nullable here (false), matching the CREATE statement.
        val _columnsPirBrokerScan: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirBrokerScan.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerScan.put("stepsJson", TableInfo.Column("stepsJson", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirBrokerScan: TableInfo = TableInfo("pir_broker_scan", _columnsPirBrokerScan, mutableSetOf(), mutableSetOf())
        val _existingPirBrokerScan: TableInfo = read(connection, "pir_broker_scan")
        if (!_infoPirBrokerScan.equals(_existingPirBrokerScan)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_broker_scan(com.calrotro.pir.impl.store.db.BrokerScan).\n Expected:\n" +
              _infoPirBrokerScan + "\n Found:\n" + _existingPirBrokerScan)
        }
        // stepsJson is NOT NULL here, unlike in the scan table, while optOutUrl may be null.
        val _columnsPirBrokerOptOut: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirBrokerOptOut.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerOptOut.put("stepsJson", TableInfo.Column("stepsJson", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerOptOut.put("optOutUrl", TableInfo.Column("optOutUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirBrokerOptOut: TableInfo = TableInfo("pir_broker_opt_out", _columnsPirBrokerOptOut, mutableSetOf(), mutableSetOf())
        val _existingPirBrokerOptOut: TableInfo = read(connection, "pir_broker_opt_out")
        if (!_infoPirBrokerOptOut.equals(_existingPirBrokerOptOut)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_broker_opt_out(com.calrotro.pir.impl.store.db.BrokerOptOut).\n Expected:\n" +
              _infoPirBrokerOptOut + "\n Found:\n" + _existingPirBrokerOptOut)
        }
        // maxAttempts alone may be null; the three flags are NOT NULL integers.
        val _columnsPirBrokerSchedulingConfig: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirBrokerSchedulingConfig.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerSchedulingConfig.put("retryError", TableInfo.Column("retryError", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerSchedulingConfig.put("confirmOptOutScan", TableInfo.Column("confirmOptOutScan", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerSchedulingConfig.put("maintenanceScan", TableInfo.Column("maintenanceScan", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerSchedulingConfig.put("maxAttempts", TableInfo.Column("maxAttempts", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirBrokerSchedulingConfig: TableInfo = TableInfo("pir_broker_scheduling_config", _columnsPirBrokerSchedulingConfig, mutableSetOf(), mutableSetOf())
        val _existingPirBrokerSchedulingConfig: TableInfo = read(connection, "pir_broker_scheduling_config")
        if (!_infoPirBrokerSchedulingConfig.equals(_existingPirBrokerSchedulingConfig)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_broker_scheduling_config(com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity).\n Expected:\n" +
              _infoPirBrokerSchedulingConfig + "\n Found:\n" + _existingPirBrokerSchedulingConfig)
        }
        // Six NOT NULL columns, with name as the only key column.
        val _columnsPirBrokerMirrorSites: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirBrokerMirrorSites.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerMirrorSites.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerMirrorSites.put("addedAt", TableInfo.Column("addedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerMirrorSites.put("removedAt", TableInfo.Column("removedAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerMirrorSites.put("optOutUrl", TableInfo.Column("optOutUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerMirrorSites.put("parentSite", TableInfo.Column("parentSite", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirBrokerMirrorSites: TableInfo = TableInfo("pir_broker_mirror_sites", _columnsPirBrokerMirrorSites, mutableSetOf(), mutableSetOf())
        val _existingPirBrokerMirrorSites: TableInfo = read(connection, "pir_broker_mirror_sites")
        if (!_infoPirBrokerMirrorSites.equals(_existingPirBrokerMirrorSites)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_broker_mirror_sites(com.calrotro.pir.impl.store.db.MirrorSiteEntity).\n Expected:\n" +
              _infoPirBrokerMirrorSites + "\n Found:\n" + _existingPirBrokerMirrorSites)
        }
        // Twelve columns; the nullable ones are phone, user_middleName, user_suffix,
        // address_street and address_zip.
        val _columnsPirUserProfile: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirUserProfile.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("birthYear", TableInfo.Column("birthYear", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("deprecated", TableInfo.Column("deprecated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("user_firstName", TableInfo.Column("user_firstName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("user_lastName", TableInfo.Column("user_lastName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("user_middleName", TableInfo.Column("user_middleName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("user_suffix", TableInfo.Column("user_suffix", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("address_city", TableInfo.Column("address_city", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("address_state", TableInfo.Column("address_state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("address_street", TableInfo.Column("address_street", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirUserProfile.put("address_zip", TableInfo.Column("address_zip", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirUserProfile: TableInfo = TableInfo("pir_user_profile", _columnsPirUserProfile, mutableSetOf(), mutableSetOf())
        val _existingPirUserProfile: TableInfo = read(connection, "pir_user_profile")
        if (!_infoPirUserProfile.equals(_existingPirUserProfile)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_user_profile(com.calrotro.pir.impl.store.db.UserProfile).\n Expected:\n" +
              _infoPirUserProfile + "\n Found:\n" + _existingPirUserProfile)
        }
        // brokerName is key position 1 and userProfileId position 2, matching PRIMARY
        // KEY(brokerName, userProfileId); swapping the order in either place makes this check
        // fail.
        val _columnsPirScanJobRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirScanJobRecord.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirScanJobRecord.put("userProfileId", TableInfo.Column("userProfileId", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirScanJobRecord.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirScanJobRecord.put("lastScanDateInMillis", TableInfo.Column("lastScanDateInMillis", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirScanJobRecord.put("deprecated", TableInfo.Column("deprecated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirScanJobRecord: TableInfo = TableInfo("pir_scan_job_record", _columnsPirScanJobRecord, mutableSetOf(), mutableSetOf())
        val _existingPirScanJobRecord: TableInfo = read(connection, "pir_scan_job_record")
        if (!_infoPirScanJobRecord.equals(_existingPirScanJobRecord)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_scan_job_record(com.calrotro.pir.impl.store.db.ScanJobRecordEntity).\n Expected:\n" +
              _infoPirScanJobRecord + "\n Found:\n" + _existingPirScanJobRecord)
        }
        // All twelve columns are NOT NULL, and extractedProfileId is the only key column.
        val _columnsPirOptoutJobRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirOptoutJobRecord.put("extractedProfileId", TableInfo.Column("extractedProfileId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("userProfileId", TableInfo.Column("userProfileId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("attemptCount", TableInfo.Column("attemptCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("lastAttemptDateInMillis", TableInfo.Column("lastAttemptDateInMillis", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("lastAttemptActionId", TableInfo.Column("lastAttemptActionId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("dateCreatedInMillis", TableInfo.Column("dateCreatedInMillis", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("reporting_sevenDayConfirmationReportSentDateMs", TableInfo.Column("reporting_sevenDayConfirmationReportSentDateMs", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("reporting_fourteenDayConfirmationReportSentDateMs", TableInfo.Column("reporting_fourteenDayConfirmationReportSentDateMs", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("reporting_twentyOneDayConfirmationReportSentDateMs", TableInfo.Column("reporting_twentyOneDayConfirmationReportSentDateMs", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("reporting_fortyTwoDayConfirmationReportSentDateMs", TableInfo.Column("reporting_fortyTwoDayConfirmationReportSentDateMs", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirOptoutJobRecord.put("deprecated", TableInfo.Column("deprecated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirOptoutJobRecord: TableInfo = TableInfo("pir_optout_job_record", _columnsPirOptoutJobRecord, mutableSetOf(), mutableSetOf())
        val _existingPirOptoutJobRecord: TableInfo = read(connection, "pir_optout_job_record")
        if (!_infoPirOptoutJobRecord.equals(_existingPirOptoutJobRecord)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_optout_job_record(com.calrotro.pir.impl.store.db.OptOutJobRecordEntity).\n Expected:\n" +
              _infoPirOptoutJobRecord + "\n Found:\n" + _existingPirOptoutJobRecord)
        }
        // All thirteen columns are NOT NULL, and extractedProfileId is the only key column.
        val _columnsPirEmailConfirmationJobRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirEmailConfirmationJobRecord.put("extractedProfileId", TableInfo.Column("extractedProfileId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("userProfileId", TableInfo.Column("userProfileId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("email", TableInfo.Column("email", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("attemptId", TableInfo.Column("attemptId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("dateCreatedInMillis", TableInfo.Column("dateCreatedInMillis", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("emailConfirmationLink", TableInfo.Column("emailConfirmationLink", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("linkFetchAttemptCount", TableInfo.Column("linkFetchAttemptCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("lastLinkFetchDateInMillis", TableInfo.Column("lastLinkFetchDateInMillis", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("jobAttemptCount", TableInfo.Column("jobAttemptCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("lastJobAttemptDateInMillis", TableInfo.Column("lastJobAttemptDateInMillis", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("lastJobAttemptActionId", TableInfo.Column("lastJobAttemptActionId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEmailConfirmationJobRecord.put("deprecated", TableInfo.Column("deprecated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirEmailConfirmationJobRecord: TableInfo = TableInfo("pir_email_confirmation_job_record", _columnsPirEmailConfirmationJobRecord, mutableSetOf(), mutableSetOf())
        val _existingPirEmailConfirmationJobRecord: TableInfo = read(connection, "pir_email_confirmation_job_record")
        if (!_infoPirEmailConfirmationJobRecord.equals(_existingPirEmailConfirmationJobRecord)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_email_confirmation_job_record(com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity).\n Expected:\n" +
              _infoPirEmailConfirmationJobRecord + "\n Found:\n" + _existingPirEmailConfirmationJobRecord)
        }
        // One key column, so the key is the event time alone.
        val _columnsPirEventsLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirEventsLog.put("eventTimeInMillis", TableInfo.Column("eventTimeInMillis", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirEventsLog.put("eventType", TableInfo.Column("eventType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirEventsLog: TableInfo = TableInfo("pir_events_log", _columnsPirEventsLog, mutableSetOf(), mutableSetOf())
        val _existingPirEventsLog: TableInfo = read(connection, "pir_events_log")
        if (!_infoPirEventsLog.equals(_existingPirEventsLog)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_events_log(com.calrotro.pir.impl.store.db.PirEventLog).\n Expected:\n" +
              _infoPirEventsLog + "\n Found:\n" + _existingPirEventsLog)
        }
        // Key positions 1 and 2 make up the two-column key (eventTimeInMillis, brokerName).
        val _columnsPirBrokerScanLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPirBrokerScanLog.put("eventTimeInMillis", TableInfo.Column("eventTimeInMillis", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerScanLog.put("brokerName", TableInfo.Column("brokerName", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPirBrokerScanLog.put("eventType", TableInfo.Column("eventType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPirBrokerScanLog: TableInfo = TableInfo("pir_broker_scan_log", _columnsPirBrokerScanLog, mutableSetOf(), mutableSetOf())
        val _existingPirBrokerScanLog: TableInfo = read(connection, "pir_broker_scan_log")
        if (!_infoPirBrokerScanLog.equals(_existingPirBrokerScanLog)) {
          return RoomOpenDelegate.ValidationResult(false,
              "pir_broker_scan_log(com.calrotro.pir.impl.store.db.PirBrokerScanLog).\n Expected:\n" +
              _infoPirBrokerScanLog + "\n Found:\n" + _existingPirBrokerScanLog)
        }
        // Reached only when all eleven tables matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No shadow tables and no views. The tracker watches the eleven tables by name, so queries
   * observing any of them are told when that table changes.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "pir_broker_details", "pir_broker_scan", "pir_broker_opt_out", "pir_broker_scheduling_config", "pir_broker_mirror_sites", "pir_user_profile", "pir_scan_job_record", "pir_optout_job_record", "pir_email_confirmation_job_record", "pir_events_log", "pir_broker_scan_log")
  }

  /**
   * Deletes the rows of all eleven tables and keeps their schema; the false flag goes with no
   * table declaring a foreign key.
   */
  public override fun clearAllTables() {
    super.performClear(false, "pir_broker_details", "pir_broker_scan", "pir_broker_opt_out", "pir_broker_scheduling_config", "pir_broker_mirror_sites", "pir_user_profile", "pir_scan_job_record", "pir_optout_job_record", "pir_email_confirmation_job_record", "pir_events_log", "pir_broker_scan_log")
  }

  /**
   * Room uses this map to check that each converter a DAO needs is supplied. The four DAOs built
   * as classes report their own lists, and the four anonymous ones need none.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(BrokerDao::class, BrokerDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BrokerJsonDao::class, emptyList())
    _typeConvertersMap.put(ExtractedProfileDao::class, emptyList())
    _typeConvertersMap.put(JobSchedulingDao::class, JobSchedulingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OptOutResultsDao::class, emptyList())
    _typeConvertersMap.put(ScanLogDao::class, ScanLogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ScanResultsDao::class, emptyList())
    _typeConvertersMap.put(UserProfileDao::class, UserProfileDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty, so no auto-migration spec has to be supplied to the builder.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * Returns an empty list whatever specs are passed in.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy field, building the DAO on the first call and returning that same
   * instance afterwards.
   */
  public override fun brokerDao(): BrokerDao = _brokerDao.value

  public override fun brokerJsonDao(): BrokerJsonDao = _brokerJsonDao.value

  public override fun extractedProfileDao(): ExtractedProfileDao = _extractedProfileDao.value

  public override fun jobSchedulingDao(): JobSchedulingDao = _jobSchedulingDao.value

  public override fun optOutResultsDao(): OptOutResultsDao = _optOutResultsDao.value

  public override fun scanLogDao(): ScanLogDao = _scanLogDao.value

  public override fun scanResultsDao(): ScanResultsDao = _scanResultsDao.value

  public override fun userProfileDao(): UserProfileDao = _userProfileDao.value
}
