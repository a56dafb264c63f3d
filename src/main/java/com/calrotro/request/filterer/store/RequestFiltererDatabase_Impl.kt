/*
 * Implements the Room database for the request filterer with two tables: exceptions keyed by
 * domain, and settings keyed by id. Room calls createOpenDelegate to get the callbacks it runs on
 * the connection. createAllTables builds a fresh database, onOpen starts change tracking, and
 * onValidateSchema compares the tables it expects with the ones read from disk. The invalidation
 * tracker and clearAllTables both name the same two tables. The DAO is built once, on first
 * request, and shared afterwards.
 */
package com.calrotro.request.filterer.store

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
internal class RequestFiltererDatabase_Impl : RequestFiltererDatabase() {
  /**
   * Built on the first requestFiltererDao() call and reused after that; Kotlin's default lazy is
   * synchronized, so concurrent first calls still get one instance.
   */
  private val _requestFiltererDao: Lazy<RequestFiltererDao> = lazy {
    RequestFiltererDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1, with the same identity hash passed for both the current and the legacy
    // hash slot; it matches the value written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "3f453673b91de976e00be2ea6991c66e", "3f453673b91de976e00be2ea6991c66e") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // domain is the primary key, so the table holds at most one exception row per domain.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `request_filterer_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `settings_entity` (`id` INTEGER NOT NULL, `windowInMs` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps exactly one master row, so running this again
        // overwrites the hash instead of adding a row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f453673b91de976e00be2ea6991c66e')")
      }

      // Only the two entity tables are dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `request_filterer_exceptions`")
        connection.execSQL("DROP TABLE IF EXISTS `settings_entity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on this connection, so observers of either table are notified of
        // writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step touches the tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsExceptions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, SQL type, notNull, primary-key position (1 = first key column, 0 =
        // not a key) and no default value.
        _columnsExceptions.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExceptions.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoExceptions: TableInfo = TableInfo("request_filterer_exceptions", _columnsExceptions, mutableSetOf(), mutableSetOf())
        val _existingExceptions: TableInfo = read(connection, "request_filterer_exceptions")
        // Any mismatch in a column's type, nullability or key position, or a missing table, fails
        // here with expected and found text, and the settings table is then never checked.
        if (!_infoExceptions.equals(_existingExceptions)) {
          return RoomOpenDelegate.ValidationResult(false,
              "request_filterer_exceptions(com.calrotro.request.filterer.store.RequestFiltererExceptionEntity).\n Expected:\n" + _infoExceptions + "\n Found:\n" + _existingExceptions)
        }

        val _columnsSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSettings.put("windowInMs", TableInfo.Column("windowInMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSettings: TableInfo = TableInfo("settings_entity", _columnsSettings, mutableSetOf(), mutableSetOf())
        val _existingSettings: TableInfo = read(connection, "settings_entity")
        if (!_infoSettings.equals(_existingSettings)) {
          return RoomOpenDelegate.ValidationResult(false,
              "settings_entity(com.calrotro.request.filterer.store.SettingsEntity).\n Expected:\n" + _infoSettings + "\n Found:\n" + _existingSettings)
        }
        // Reached only when both tables match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow or view tables, so the tracker watches exactly these two tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "request_filterer_exceptions", "settings_entity")
  }

  public override fun clearAllTables() {
    // The first argument is false because neither table declares foreign keys.
    super.performClear(false, "request_filterer_exceptions", "settings_entity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters.
    _typeConvertersMap.put(RequestFiltererDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun requestFiltererDao(): RequestFiltererDao = _requestFiltererDao.value
}
