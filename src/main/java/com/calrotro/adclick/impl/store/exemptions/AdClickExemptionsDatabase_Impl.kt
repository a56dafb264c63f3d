/*
 * Opens the Room database that holds the single tab_exemptions table, and checks that table's
 * schema. The open delegate creates the table and stores the identity hash when the database is
 * first made. It drops the table when Room needs a destructive rebuild. On open, it compares the
 * live table against the expected columns. The invalidation tracker watches the same table, and
 * the DAO is built lazily from this database.
 */
package com.calrotro.adclick.impl.store.exemptions

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class AdClickExemptionsDatabase_Impl : AdClickExemptionsDatabase() {
  /**
   * Built on the first adClickExemptionsDao() call and reused by every later call, so there is one
   * DAO per database instance.
   */
  private val _adClickExemptionsDao: Lazy<AdClickExemptionsDao> = lazy {
    AdClickExemptionsDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1 plus the identity hash, given twice. createAllTables stores the same
    // literal in room_master_table, which Room reads back on later opens to detect a schema
    // change.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "3fc135ed9e5dd8c645ada97d0df544a1", "3fc135ed9e5dd8c645ada97d0df544a1") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tab_exemptions` (`tabId` TEXT NOT NULL, `hostTldPlusOne` TEXT NOT NULL, `navigationExemptionDeadline` INTEGER NOT NULL, `exemptionDeadline` INTEGER NOT NULL, PRIMARY KEY(`tabId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3fc135ed9e5dd8c645ada97d0df544a1')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tab_exemptions`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any FTS sync triggers before a migration runs. This database creates no FTS
        // tables, so normally there are none to remove.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Expected columns: all four are NOT NULL with no default. tabId has primary-key position
        // 1 and the others have 0, matching PRIMARY KEY(`tabId`) in createAllTables.
        val _columnsTabExemptions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTabExemptions.put("tabId", TableInfo.Column("tabId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabExemptions.put("hostTldPlusOne", TableInfo.Column("hostTldPlusOne", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabExemptions.put("navigationExemptionDeadline", TableInfo.Column("navigationExemptionDeadline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTabExemptions.put("exemptionDeadline", TableInfo.Column("exemptionDeadline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoTabExemptions: TableInfo = TableInfo("tab_exemptions", _columnsTabExemptions, mutableSetOf(), mutableSetOf())
        val _existingTabExemptions: TableInfo = read(connection, "tab_exemptions")
        // Any difference in columns, types, nullability, key position, foreign keys or indices
        // fails validation. The message prints both versions so the mismatch can be read off.
        if (!_infoTabExemptions.equals(_existingTabExemptions)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tab_exemptions(com.calrotro.adclick.impl.store.exemptions.AdClickTabExemptionEntity).\n Expected:\n" + _infoTabExemptions + "\n Found:\n" + _existingTabExemptions)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables and no views, so only tab_exemptions is tracked for changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tab_exemptions")
  }

  public override fun clearAllTables() {
    super.performClear(false, "tab_exemptions")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, and the empty list records that.
    _typeConvertersMap.put(AdClickExemptionsDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun adClickExemptionsDao(): AdClickExemptionsDao = _adClickExemptionsDao.value
}
