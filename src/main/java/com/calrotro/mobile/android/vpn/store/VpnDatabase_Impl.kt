/*
 * Implements VpnDatabase for Room: it creates, drops and checks the seven VPN tables, tracks
 * changes to them, clears them on request and hands out one lazily built DAO per type. When the
 * file is opened, Room uses the delegate from createOpenDelegate. createAllTables runs on a new
 * file, onValidateSchema compares each table with what its entity expects, and onOpen starts the
 * invalidation tracker that lets observed queries emit again after writes. The same seven table
 * names are written out separately in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so those lists must stay in step.
 */
package com.calrotro.mobile.android.vpn.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao
import com.calrotro.mobile.android.vpn.dao.VpnAppTrackerBlockingDao_Impl
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao_Impl
import com.calrotro.mobile.android.vpn.dao.VpnNotificationsDao
import com.calrotro.mobile.android.vpn.dao.VpnNotificationsDao_Impl
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao_Impl
import com.calrotro.mobile.android.vpn.dao.VpnStateDao
import com.calrotro.mobile.android.vpn.dao.VpnStateDao_Impl
import com.calrotro.mobile.android.vpn.dao.VpnTrackerDao
import com.calrotro.mobile.android.vpn.dao.VpnTrackerDao_Impl
import kotlin.reflect.KClass

/**
 * Internal, so code outside the module reaches it only as VpnDatabase.
 */
@Suppress("ktlint")
internal class VpnDatabase_Impl : VpnDatabase() {
  /**
   * Each DAO is built from this database on first use and then kept. Kotlin's default lazy is
   * synchronized, so two threads asking at once still get one instance.
   */
  private val _vpnStateDao: Lazy<VpnStateDao> = lazy {
    VpnStateDao_Impl(this)
  }

  private val _vpnTrackerDao: Lazy<VpnTrackerDao> = lazy {
    VpnTrackerDao_Impl(this)
  }

  private val _vpnAppTrackerBlockingDao: Lazy<VpnAppTrackerBlockingDao> = lazy {
    VpnAppTrackerBlockingDao_Impl(this)
  }

  private val _vpnServiceStateStatsDao: Lazy<VpnServiceStateStatsDao> = lazy {
    VpnServiceStateStatsDao_Impl(this)
  }

  private val _vpnHeartBeatDao: Lazy<VpnHeartBeatDao> = lazy {
    VpnHeartBeatDao_Impl(this)
  }

  private val _vpnNotificationsDao: Lazy<VpnNotificationsDao> = lazy {
    VpnNotificationsDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1. The two hash strings are equal, and createAllTables writes the same string
    // into room_master_table, so all three must change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "b403105560c3df0c7e6aa8203f9904ea", "b403105560c3df0c7e6aa8203f9904ea") {
      // Runs only for a new file. IF NOT EXISTS keeps each statement harmless when the table is
      // already there.
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is the primary key without AUTOINCREMENT, and uuid may be null.
        // VpnDatabaseCallbackProvider writes one row here after creation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_state` (`id` INTEGER NOT NULL, `uuid` TEXT, PRIMARY KEY(`id`))")
        // The auto-increment id gives each inserted tracker a new row. timestamp is TEXT, which is
        // why AppTrackerBlockingStatsRepository passes formatted strings as range bounds.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_tracker` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackerCompanyId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `company` TEXT NOT NULL, `companyDisplayName` TEXT NOT NULL, `packageId` TEXT NOT NULL, `appDisplayName` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `count` INTEGER NOT NULL)")
        // hostname is the primary key, so there is at most one blocking entry per hostname.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_blocking_list` (`hostname` TEXT NOT NULL, `trackerCompanyId` INTEGER NOT NULL, `owner` TEXT NOT NULL, `ownerDisplayName` TEXT NOT NULL, PRIMARY KEY(`hostname`))")
        // packageId is the key, so an app appears at most once in this list.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_exclusion_list` (`packageId` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`packageId`))")
        // Also keyed by packageId, with isProtected stored as a NOT NULL INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_app_tracker_manual_exclusion_list` (`packageId` TEXT NOT NULL, `isProtected` INTEGER NOT NULL, PRIMARY KEY(`packageId`))")
        // An auto-increment log of service states. state is stored as TEXT, and
        // RealVpnStateMonitor compares it with VpnServiceState values.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_service_state_stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT NOT NULL, `state` TEXT NOT NULL)")
        // type is the primary key, so there is at most one heartbeat row per type. timestamp here
        // is INTEGER, unlike the TEXT timestamps of the other tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_heartbeat` (`type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row with id 42 holding the identity hash, even if this
        // runs twice.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b403105560c3df0c7e6aa8203f9904ea')")
      }

      // Drops the seven entity tables but leaves room_master_table.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `vpn_state`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_tracker`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_blocking_list`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_exclusion_list`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_app_tracker_manual_exclusion_list`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_service_state_stats`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_heartbeat`")
      }

      // Does nothing, so creating the file adds no rows by itself.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts change tracking on every open. Without it, observed Flow queries over these tables
      // would not emit again after writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes full-text-search sync triggers before a migration. This schema declares no
      // migrations or auto-migrations.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks each table in turn against what its entity expects and returns on the first
      // mismatch, so later tables go unchecked in that case.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsVpnState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, type, not-null, primary-key position (1 for the key, 0
        // otherwise), default, and origin. uuid is the only nullable column in the whole schema.
        _columnsVpnState.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnState.put("uuid", TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean no foreign keys and no indices are expected. An entity that
        // gains either needs a matching change here.
        val _infoVpnState: TableInfo = TableInfo("vpn_state", _columnsVpnState, mutableSetOf(), mutableSetOf())
        // Reads the table as it actually exists in the file.
        val _existingVpnState: TableInfo = read(connection, "vpn_state")
        // Any difference in columns, types, nullability or key positions fails validation, and the
        // message shows both the expected and the found table info.
        if (!_infoVpnState.equals(_existingVpnState)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_state(com.calrotro.mobile.android.vpn.model.VpnState).\n Expected:\n" + _infoVpnState + "\n Found:\n" + _existingVpnState)
        }
        val _columnsVpnTracker: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is at primary-key position 1 and every column is not null, matching the CREATE
        // statement for vpn_tracker.
        _columnsVpnTracker.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("trackerCompanyId", TableInfo.Column("trackerCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("domain", TableInfo.Column("domain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("company", TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("companyDisplayName", TableInfo.Column("companyDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("packageId", TableInfo.Column("packageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("appDisplayName", TableInfo.Column("appDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVpnTracker.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoVpnTracker: TableInfo = TableInfo("vpn_tracker", _columnsVpnTracker, mutableSetOf(), mutableSetOf())
        val _existingVpnTracker: TableInfo = read(connection, "vpn_tracker")
        if (!_infoVpnTracker.equals(_existingVpnTracker)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_tracker(com.calrotro.mobile.android.vpn.model.VpnTracker).\n Expected:\n" + _infoVpnTracker + "\n Found:\n" + _existingVpnTracker)
        }
        val _columnsAppTracker: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The entity class is AppTracker while the table is vpn_app_tracker_blocking_list, and the
        // failure message names both.
        _columnsAppTracker.put("hostname", TableInfo.Column("hostname", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppTracker.put("trackerCompanyId", TableInfo.Column("trackerCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppTracker.put("owner", TableInfo.Column("owner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAppTracker.put("ownerDisplayName", TableInfo.Column("ownerDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoAppTracker: TableInfo = TableInfo("vpn_app_tracker_blocking_list", _columnsAppTracker, mutableSetOf(), mutableSetOf())
        val _existingAppTracker: TableInfo = read(connection, "vpn_app_tracker_blocking_list")
        if (!_infoAppTracker.equals(_existingAppTracker)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_app_tracker_blocking_list(com.calrotro.mobile.android.vpn.trackers.AppTracker).\n Expected:\n" + _infoAppTracker + "\n Found:\n" + _existingAppTracker)
        }
        val _columnsExcluded: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExcluded.put("packageId", TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExcluded.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoExcluded: TableInfo = TableInfo("vpn_app_tracker_exclusion_list", _columnsExcluded, mutableSetOf(), mutableSetOf())
        val _existingExcluded: TableInfo = read(connection, "vpn_app_tracker_exclusion_list")
        if (!_infoExcluded.equals(_existingExcluded)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_app_tracker_exclusion_list(com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage).\n Expected:\n" + _infoExcluded + "\n Found:\n" + _existingExcluded)
        }
        val _columnsManual: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsManual.put("packageId", TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsManual.put("isProtected", TableInfo.Column("isProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoManual: TableInfo = TableInfo("vpn_app_tracker_manual_exclusion_list", _columnsManual, mutableSetOf(), mutableSetOf())
        val _existingManual: TableInfo = read(connection, "vpn_app_tracker_manual_exclusion_list")
        if (!_infoManual.equals(_existingManual)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_app_tracker_manual_exclusion_list(com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp).\n Expected:\n" + _infoManual + "\n Found:\n" + _existingManual)
        }
        val _columnsStateStats: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStateStats.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStateStats.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStateStats.put("state", TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoStateStats: TableInfo = TableInfo("vpn_service_state_stats", _columnsStateStats, mutableSetOf(), mutableSetOf())
        val _existingStateStats: TableInfo = read(connection, "vpn_service_state_stats")
        if (!_infoStateStats.equals(_existingStateStats)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_service_state_stats(com.calrotro.mobile.android.vpn.model.VpnServiceStateStats).\n Expected:\n" + _infoStateStats + "\n Found:\n" + _existingStateStats)
        }
        val _columnsHeartBeat: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // type holds key position 1, matching its PRIMARY KEY in createAllTables.
        _columnsHeartBeat.put("type", TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHeartBeat.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoHeartBeat: TableInfo = TableInfo("vpn_heartbeat", _columnsHeartBeat, mutableSetOf(), mutableSetOf())
        val _existingHeartBeat: TableInfo = read(connection, "vpn_heartbeat")
        if (!_infoHeartBeat.equals(_existingHeartBeat)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_heartbeat(com.calrotro.mobile.android.vpn.model.HeartBeatEntity).\n Expected:\n" + _infoHeartBeat + "\n Found:\n" + _existingHeartBeat)
        }
        // Reached only when all seven tables matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The shadow-table and view maps are empty because the schema has no FTS tables or views. Only
   * the listed tables notify observers of changes.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "vpn_state", "vpn_tracker",
        "vpn_app_tracker_blocking_list", "vpn_app_tracker_exclusion_list", "vpn_app_tracker_manual_exclusion_list",
        "vpn_service_state_stats", "vpn_heartbeat")
  }

  /**
   * Deletes the rows of all seven tables without dropping the tables. The false flag marks the
   * schema as having no foreign keys. The vpn_state row seeded on creation is removed as well, and
   * the create callback does not run again after a clear.
   */
  public override fun clearAllTables() {
    super.performClear(false, "vpn_state", "vpn_tracker", "vpn_app_tracker_blocking_list",
        "vpn_app_tracker_exclusion_list", "vpn_app_tracker_manual_exclusion_list", "vpn_service_state_stats",
        "vpn_heartbeat")
  }

  /**
   * Maps each DAO to the type converter classes it needs. VpnStateDao needs none, and each of the
   * others reports its own list.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(VpnStateDao::class, emptyList())
    _typeConvertersMap.put(VpnTrackerDao::class, VpnTrackerDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VpnAppTrackerBlockingDao::class, VpnAppTrackerBlockingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VpnServiceStateStatsDao::class, VpnServiceStateStatsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VpnHeartBeatDao::class, VpnHeartBeatDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VpnNotificationsDao::class, VpnNotificationsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs or auto-migrations, which fits schema version 1.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  /**
   * Each accessor returns its lazily built DAO, the same object on every call.
   */
  public override fun vpnStateDao(): VpnStateDao = _vpnStateDao.value

  public override fun vpnTrackerDao(): VpnTrackerDao = _vpnTrackerDao.value

  public override fun vpnServiceStateDao(): VpnServiceStateStatsDao = _vpnServiceStateStatsDao.value

  public override fun vpnHeartBeatDao(): VpnHeartBeatDao = _vpnHeartBeatDao.value

  public override fun vpnNotificationsDao(): VpnNotificationsDao = _vpnNotificationsDao.value

  public override fun vpnAppTrackerBlockingDao(): VpnAppTrackerBlockingDao = _vpnAppTrackerBlockingDao.value
}
