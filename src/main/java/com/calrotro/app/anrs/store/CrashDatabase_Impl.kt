/*
 * Implements CrashDatabase for Room, working like the ANR database but on the table
 * uncaught_exception_entity. The open delegate creates the table and the identity row on a new
 * file, and checks the table's shape against the expected columns on each open. The invalidation
 * tracker watches the same table. The DAO is built lazily, so all callers share one instance per
 * database.
 */
package com.calrotro.app.anrs.store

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
internal class CrashDatabase_Impl : CrashDatabase() {
  /**
   * Each database instance holds one UncaughtExceptionDao_Impl, built on the first
   * uncaughtExceptionDao call.
   */
  private val _uncaughtExceptionDao: Lazy<UncaughtExceptionDao> = lazy {
    UncaughtExceptionDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7a0fe9640c57e8de7fec94ab6d366d8a", "7a0fe9640c57e8de7fec94ab6d366d8a") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // id uses AUTOINCREMENT, so SQLite assigns rising ids and never reuses one after its row
        // is deleted; every other column is NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `uncaught_exception_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shortName` TEXT NOT NULL, `processName` TEXT NOT NULL, `message` TEXT NOT NULL, `stackTrace` TEXT NOT NULL, `version` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `webView` TEXT NOT NULL, `customTab` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id leaves exactly one identity row, even if creation runs
        // again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a0fe9640c57e8de7fec94ab6d366d8a')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Used when Room rebuilds the database, as destructive migration does in CrashModule.
        connection.execSQL("DROP TABLE IF EXISTS `uncaught_exception_entity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Attaches the invalidation tracker to this connection so that writes to the table reach
        // observers.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears full-text-search sync triggers before migrating; no FTS table exists in this
        // schema.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is the only key column, at position 1, and is not null, as in the CREATE statement.
        _columns.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("shortName", TableInfo.Column("shortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("processName", TableInfo.Column("processName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("message", TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("stackTrace", TableInfo.Column("stackTrace", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("version", TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("webView", TableInfo.Column("webView", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Every expected column here is not null, so adding a nullable field needs false in that
        // position and a matching CREATE statement.
        _columns.put("customTab", TableInfo.Column("customTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _info: TableInfo = TableInfo("uncaught_exception_entity", _columns, mutableSetOf(), mutableSetOf())
        val _existing: TableInfo = read(connection, "uncaught_exception_entity")
        // Any difference in columns, foreign keys or indices returns a failure with both
        // descriptions, and Room does not open the database.
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "uncaught_exception_entity(com.calrotro.app.anrs.store.UncaughtExceptionEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "uncaught_exception_entity")
  }

  public override fun clearAllTables() {
    // Deletes all rows of uncaught_exception_entity; the false argument means there are no foreign
    // keys to handle.
    super.performClear(false, "uncaught_exception_entity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters.
    _typeConvertersMap.put(UncaughtExceptionDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  /**
   * Returns the lazily built DAO, so repeated calls from CrashModule all get the same instance.
   */
  public override fun uncaughtExceptionDao(): UncaughtExceptionDao = _uncaughtExceptionDao.value
}
