/*
 * Implements AnrsDatabase for Room. The open delegate creates, drops and validates the anr_entity
 * table, and the invalidation tracker watches that table for writes. Room calls createAllTables on
 * a new file and onValidateSchema when opening an existing one. The identity hash written to
 * room_master_table must agree with the one given to the delegate, or Room treats the schema as
 * changed. The DAO is built once, on first use.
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
internal class AnrsDatabase_Impl : AnrsDatabase() {
  /**
   * Each database instance holds one AnrDao_Impl, built on the first anrDao call.
   */
  private val _anrDao: Lazy<AnrDao> = lazy {
    AnrDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "3f95037bda280e275ae096e3165ea429", "3f95037bda280e275ae096e3165ea429") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // This table definition must match AnrEntity and the expected columns in onValidateSchema,
        // or validation fails on open.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `anr_entity` (`hash` TEXT NOT NULL, `message` TEXT NOT NULL, `name` TEXT NOT NULL, `file` TEXT, `lineNumber` INTEGER NOT NULL, `stackTrace` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `webView` TEXT NOT NULL, `customTab` INTEGER NOT NULL, PRIMARY KEY(`hash`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single identity row, so running the creation again does not
        // duplicate it.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f95037bda280e275ae096e3165ea429')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Used when Room rebuilds the database, as destructive migration does in AnrModule.
        connection.execSQL("DROP TABLE IF EXISTS `anr_entity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Attaches the invalidation tracker to this connection so that observers see writes to
        // anr_entity.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes full-text-search sync triggers before a migration; this schema has no FTS table,
        // so none are expected.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, not-null, primary key position and default value; hash is
        // the only key column, at position 1.
        _columns.put("hash", TableInfo.Column("hash", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("message", TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // file is the only column allowed to be null, matching the nullable field it stores.
        _columns.put("file", TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("lineNumber", TableInfo.Column("lineNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("stackTrace", TableInfo.Column("stackTrace", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("webView", TableInfo.Column("webView", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("customTab", TableInfo.Column("customTab", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _info: TableInfo = TableInfo("anr_entity", _columns, mutableSetOf(), mutableSetOf())
        val _existing: TableInfo = read(connection, "anr_entity")
        // Compares the expected columns, foreign keys and indices with those found in the file.
        // Any difference returns a failure carrying both descriptions, and Room then does not open
        // the database.
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "anr_entity(com.calrotro.app.anrs.store.AnrEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "anr_entity")
  }

  public override fun clearAllTables() {
    // Deletes every row of anr_entity; the false argument means there are no foreign keys to
    // handle.
    super.performClear(false, "anr_entity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters.
    _typeConvertersMap.put(AnrDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun anrDao(): AnrDao = _anrDao.value
}
