/*
 * Concrete NetPDatabase that Room drives. createOpenDelegate supplies the SQL to create, drop and
 * validate the three tables, and createInvalidationTracker names the tables to watch for changes.
 * The accessors hand out one lazily built DAO each, all sharing this database. The identity hash
 * written to room_master_table and passed to RoomOpenDelegate lets Room tell whether an existing
 * file matches this schema.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao_Impl
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class NetPDatabase_Impl : NetPDatabase() {
  /**
   * Each DAO is built on first request and then kept, so repeated accessor calls return the same
   * instance.
   */
  private val _netPExclusionListDao: Lazy<NetPExclusionListDao> = lazy {
    NetPExclusionListDao_Impl(this)
  }

  private val _autoExcludeDao: Lazy<AutoExcludeDao> = lazy {
    AutoExcludeDao_Impl(this)
  }

  private val _configTogglesDao: Lazy<NetPConfigTogglesDao> = lazy {
    NetPConfigTogglesDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version and both hash arguments must match what createAllTables records, or Room treats
    // the file as a different schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7df698e27ccf235584fff0158d2ab38e", "7df698e27ccf235584fff0158d2ab38e") {
      // Runs for a new file; IF NOT EXISTS makes a rerun skip tables that already exist.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Each table has a single text primary key, so there is one row per package name or toggle
        // name; booleans are stored as INTEGER 0 or 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `netp_manual_app_exclusion_list` (`packageId` TEXT NOT NULL, `isProtected` INTEGER NOT NULL, PRIMARY KEY(`packageId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `vpn_incompatible_apps` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `netp_config_toggles` (`name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        // INSERT OR REPLACE on a fixed id keeps room_master_table to a single row holding the
        // current hash.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7df698e27ccf235584fff0158d2ab38e')")
      }

      // Drops only the three entity tables, not room_master_table, for when the schema is rebuilt
      // from scratch.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `netp_manual_app_exclusion_list`")
        connection.execSQL("DROP TABLE IF EXISTS `vpn_incompatible_apps`")
        connection.execSQL("DROP TABLE IF EXISTS `netp_config_toggles`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Registers the tracked tables on the connection so later writes to them notify observers.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes full-text-search sync triggers before a migration; no table here uses full-text
        // search.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each table's expected columns with the file's and stops at the first mismatch,
      // returning both descriptions in the message.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsManual: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type, not-null, primary-key position (1 for the key column, 0
        // otherwise), default value and origin.
        _columnsManual.put("packageId", TableInfo.Column("packageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsManual.put("isProtected", TableInfo.Column("isProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets are the expected foreign keys and indices, so a table on disk
        // carrying either fails the check.
        val _infoManual: TableInfo = TableInfo("netp_manual_app_exclusion_list", _columnsManual, mutableSetOf(), mutableSetOf())
        val _existingManual: TableInfo = read(connection, "netp_manual_app_exclusion_list")
        if (!_infoManual.equals(_existingManual)) {
          return RoomOpenDelegate.ValidationResult(false,
              "netp_manual_app_exclusion_list(com.calrotro.networkprotection.store.db.NetPManuallyExcludedApp).\n Expected:\n" + _infoManual + "\n Found:\n" + _existingManual)
        }
        val _columnsIncompatible: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsIncompatible.put("packageName", TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoIncompatible: TableInfo = TableInfo("vpn_incompatible_apps", _columnsIncompatible, mutableSetOf(), mutableSetOf())
        val _existingIncompatible: TableInfo = read(connection, "vpn_incompatible_apps")
        if (!_infoIncompatible.equals(_existingIncompatible)) {
          return RoomOpenDelegate.ValidationResult(false,
              "vpn_incompatible_apps(com.calrotro.networkprotection.store.db.VpnIncompatibleApp).\n Expected:\n" + _infoIncompatible + "\n Found:\n" + _existingIncompatible)
        }
        val _columnsToggles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsToggles.put("name", TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsToggles.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoToggles: TableInfo = TableInfo("netp_config_toggles", _columnsToggles, mutableSetOf(), mutableSetOf())
        val _existingToggles: TableInfo = read(connection, "netp_config_toggles")
        if (!_infoToggles.equals(_existingToggles)) {
          return RoomOpenDelegate.ValidationResult(false,
              "netp_config_toggles(com.calrotro.networkprotection.store.remote_config.NetPConfigToggle).\n Expected:\n" + _infoToggles + "\n Found:\n" + _existingToggles)
        }
        // All three tables matched, so the file is accepted as it is.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty because no table has a full-text shadow table and the schema has no
    // views.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "netp_manual_app_exclusion_list",
        "vpn_incompatible_apps", "netp_config_toggles")
  }

  public override fun clearAllTables() {
    // Deletes the rows of all three tables; false says no foreign keys need handling while
    // clearing.
    super.performClear(false, "netp_manual_app_exclusion_list", "vpn_incompatible_apps", "netp_config_toggles")
  }

  /**
   * Every DAO reports no converters, so each maps to an empty list.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NetPExclusionListDao::class, NetPExclusionListDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AutoExcludeDao::class, AutoExcludeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NetPConfigTogglesDao::class, NetPConfigTogglesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations exist at version 1, so both methods return empty collections.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun exclusionListDao(): NetPExclusionListDao = _netPExclusionListDao.value

  public override fun autoExcludeDao(): AutoExcludeDao = _autoExcludeDao.value

  public override fun configTogglesDao(): NetPConfigTogglesDao = _configTogglesDao.value
}
