/*
 * Implements the Room database for CookiesDatabase. An open delegate creates, drops and checks the
 * `cookies` table, whose rows hold an integer id and a JSON text. When Room opens the file,
 * onValidateSchema compares the table found on disk with the expected columns, and it fails with
 * both shapes in its message if they differ. The invalidation tracker watches only `cookies`, and
 * clearAllTables empties that same table. The DAO is built on the first cookiesDao() call and then
 * reused.
 */
package com.calrotro.cookies.store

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
internal class CookiesDatabase_Impl : CookiesDatabase() {
  /**
   * Kotlin's default lazy mode synchronizes the first build, so only one CookiesDao_Impl is
   * created even if several threads ask at once.
   */
  private val _cookiesDao: Lazy<CookiesDao> = lazy {
    CookiesDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database version. The same identity hash is passed twice and also
    // written to room_master_table below, so Room can check that the file on disk was made for
    // this schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "4cee9368e7ce889973ea8199ba9dfb58", "4cee9368e7ce889973ea8199ba9dfb58") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // `id` is the primary key, so each id holds at most one row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single hash row even when this runs against a file that
        // already has one.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4cee9368e7ce889973ea8199ba9dfb58')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `cookies`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsCookies: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Both columns are NOT NULL. id has primary-key position 1, and json has 0, which means it
        // is not part of the key.
        _columnsCookies.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCookies.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoCookies: TableInfo = TableInfo("cookies", _columnsCookies, mutableSetOf(), mutableSetOf())
        val _existingCookies: TableInfo = read(connection, "cookies")
        // Any mismatch in the expected columns fails validation, and the message shows the
        // expected and found tables.
        if (!_infoCookies.equals(_existingCookies)) {
          return RoomOpenDelegate.ValidationResult(false,
              "cookies(com.calrotro.cookies.store.CookieEntity).\n Expected:\n" + _infoCookies + "\n Found:\n" + _existingCookies)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only `cookies` is tracked, because there are no shadow or view tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "cookies")
  }

  public override fun clearAllTables() {
    // false tells performClear that this schema has no foreign keys.
    super.performClear(false, "cookies")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(CookiesDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations exist at version 1, so this set and the list below are empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun cookiesDao(): CookiesDao = _cookiesDao.value
}
