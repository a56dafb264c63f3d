/*
 * Implements WebCompatDatabase for Room: it creates, checks and clears the web_compat table and
 * hands out one DAO. When the file is opened, createAllTables runs on first creation,
 * onValidateSchema compares the table on disk with the expected two-column layout, and onOpen
 * starts change tracking. The identity hash stored in room_master_table matches the one given to
 * the delegate. A mismatch is handled by the destructive fallback that WebCompatModule sets.
 */
package com.calrotro.webcompat.store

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
internal class WebCompatDatabase_Impl : WebCompatDatabase() {
  /**
   * Lazy, so one DAO is built on the first webCompatDao call and shared after that.
   */
  private val _webCompatDao: Lazy<WebCompatDao> = lazy {
    WebCompatDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 must equal the @Database version; the same hash is passed as both the identity
    // hash and the legacy hash.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "9b451c40d724bb346c6ed4e5e51d3b88", "9b451c40d724bb346c6ed4e5e51d3b88") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Must match onValidateSchema below: id is the INTEGER primary key, and json is TEXT NOT
        // NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `web_compat` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // OR REPLACE keeps a single master row however many times this runs.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b451c40d724bb346c6ed4e5e51d3b88')")
      }

      // Drops only the entity table; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `web_compat`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts the invalidation tracker so observers of web_compat are told about writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsWebCompat: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type affinity, NOT NULL, position in the primary key (1 for
        // id, 0 for json), default value and origin.
        _columnsWebCompat.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebCompat.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoWebCompat: TableInfo = TableInfo("web_compat", _columnsWebCompat, mutableSetOf(), mutableSetOf())
        val _existingWebCompat: TableInfo = read(connection, "web_compat")
        // Any difference, such as json becoming nullable on disk, fails validation, and the
        // message shows both the expected and the found layouts.
        if (!_infoWebCompat.equals(_existingWebCompat)) {
          return RoomOpenDelegate.ValidationResult(false,
              "web_compat(com.calrotro.webcompat.store.WebCompatEntity).\n Expected:\n" + _infoWebCompat + "\n Found:\n" + _existingWebCompat)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only web_compat is tracked; there are no shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "web_compat")
  }

  public override fun clearAllTables() {
    // false tells Room the table has no foreign keys to handle while clearing it.
    super.performClear(false, "web_compat")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO is registered with an empty list of required type converters.
    _typeConvertersMap.put(WebCompatDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * There are no auto-migrations at version 1, so this set and the list below are empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun webCompatDao(): WebCompatDao = _webCompatDao.value
}
