/*
 * The concrete Room database for breakage_reporting. createOpenDelegate supplies the steps Room
 * runs on a connection: create, drop, open, pre-migrate and schema check.
 * createInvalidationTracker registers the one table for change tracking. The DAO is built lazily
 * and then shared.
 */
package com.calrotro.breakagereporting.impl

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
internal class BreakageReportingDatabase_Impl : BreakageReportingDatabase() {
  /**
   * lazy builds the DAO on first use and returns that same instance afterwards, using lazy's
   * default synchronized initialisation.
   */
  private val _breakageReportingDao: Lazy<BreakageReportingDao> = lazy {
    BreakageReportingDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "2dfe900e006729e54ad9cd9421e15dc3", "2dfe900e006729e54ad9cd9421e15dc3") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is the primary key, so when the DAO inserts with the default id 1 it replaces the
        // existing row instead of adding a second one.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `breakage_reporting` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 holds the identity hash. OR REPLACE keeps it to one row if this step runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2dfe900e006729e54ad9cd9421e15dc3')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `breakage_reporting`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Change tracking is set up again on every opened connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Drops any FTS sync triggers before migrating. This schema declares no FTS tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsBreakageReporting: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The 1 is id's position in the primary key, and json has 0 because it is not part of the
        // key. Both columns are NOT NULL and have no default.
        _columnsBreakageReporting.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBreakageReporting.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoBreakageReporting: TableInfo = TableInfo("breakage_reporting", _columnsBreakageReporting, mutableSetOf(), mutableSetOf())
        val _existingBreakageReporting: TableInfo = read(connection, "breakage_reporting")
        // Any difference from the file's actual table in columns, types, nullability or key fails
        // validation with an Expected/Found message.
        if (!_infoBreakageReporting.equals(_existingBreakageReporting)) {
          return RoomOpenDelegate.ValidationResult(false,
              "breakage_reporting(com.calrotro.breakagereporting.impl.BreakageReportingEntity).\n Expected:\n" + _infoBreakageReporting + "\n Found:\n" + _existingBreakageReporting)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "breakage_reporting")
  }

  public override fun clearAllTables() {
    // false states that the schema has no foreign keys.
    super.performClear(false, "breakage_reporting")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(BreakageReportingDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  /**
   * There are no auto-migrations, so a version change relies on the builder's destructive
   * fallback.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun breakageReportingDao(): BreakageReportingDao = _breakageReportingDao.value
}
