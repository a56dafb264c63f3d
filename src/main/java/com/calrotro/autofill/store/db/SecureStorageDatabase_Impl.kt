/*
 * Defines the saved-logins schema at version 1, checks each opened file against it, and hands out
 * one DAO per table. The open delegate creates both tables and the identity row, validates each
 * table's columns, and starts the invalidation tracker that the DAOs' Flows need in order to emit
 * again after writes. The table names appear in createAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables, so a schema change must be made in all four.
 */
package com.calrotro.autofill.store.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class SecureStorageDatabase_Impl : SecureStorageDatabase() {
  /**
   * Each DAO is built on first request and then reused for the life of this database object.
   */
  private val _websiteLoginCredentialsDao: Lazy<WebsiteLoginCredentialsDao> = lazy {
    WebsiteLoginCredentialsDao_Impl(this)
  }

  private val _neverSavedSitesDao: Lazy<NeverSavedSitesDao> = lazy {
    NeverSavedSitesDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Room compares version 1 and this identity string with what the opened file records. The same
    // string is written into room_master_table in createAllTables.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5d9c9dde52d841b0535c2daf226e3bb3", "5d9c9dde52d841b0535c2daf226e3bb3") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted logins. Every column except
        // id may hold NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `website_login_credentials` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT, `username` TEXT, `password` TEXT, `passwordIv` TEXT, `notes` TEXT, `notesIv` TEXT, `domainTitle` TEXT, `lastUpdatedInMillis` INTEGER, `lastUsedInMillis` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `never_saved_sites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d9c9dde52d841b0535c2daf226e3bb3')")
      }

      // Drops only the two entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `website_login_credentials`")
        connection.execSQL("DROP TABLE IF EXISTS `never_saved_sites`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Without this call the invalidation tracker sees no table changes, and Flows from
        // createFlow would not run again after writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, type, not-null flag, primary-key position, default value
        // and origin. Here id is NOT NULL and first in the key, and position 0 marks a column
        // outside the key.
        _columns.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // These seven TEXT columns must match, name for name, the nullable TEXT columns in
        // createAllTables.
        for (name in listOf("domain", "username", "password", "passwordIv", "notes", "notesIv", "domainTitle")) {
          _columns.put(name, TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        }
        _columns.put("lastUpdatedInMillis", TableInfo.Column("lastUpdatedInMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("lastUsedInMillis", TableInfo.Column("lastUsedInMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _info: TableInfo = TableInfo("website_login_credentials", _columns, mutableSetOf(), mutableSetOf())
        val _existing: TableInfo = read(connection, "website_login_credentials")
        // Any difference in columns, foreign keys or indices from the table in the file fails
        // validation. The message shows the expected and found schemas side by side.
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "website_login_credentials(com.calrotro.autofill.store.db.WebsiteLoginCredentialsEntity).\n Expected:\n" +
              _info + "\n Found:\n" + _existing)
        }
        val _columnsNeverSaved: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNeverSaved.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoNeverSaved: TableInfo = TableInfo("never_saved_sites", _columnsNeverSaved, mutableSetOf(), mutableSetOf())
        val _existingNeverSaved: TableInfo = read(connection, "never_saved_sites")
        if (!_infoNeverSaved.equals(_existingNeverSaved)) {
          return RoomOpenDelegate.ValidationResult(false,
              "never_saved_sites(com.calrotro.autofill.store.db.NeverSavedSiteEntity).\n Expected:\n" +
              _infoNeverSaved + "\n Found:\n" + _existingNeverSaved)
        }
        // Both tables matched, so the schema is accepted.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only these two tables are observed, so a Flow naming any other table would never be
    // notified.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "website_login_credentials", "never_saved_sites")
  }

  public override fun clearAllTables() {
    // The false tells performClear there are no foreign keys to handle while it deletes every row
    // of both tables.
    super.performClear(false, "website_login_credentials", "never_saved_sites")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Neither DAO needs type converters, so both lists are empty.
    _typeConvertersMap.put(WebsiteLoginCredentialsDao::class, WebsiteLoginCredentialsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NeverSavedSitesDao::class, NeverSavedSitesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, and the next method returns no auto-migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun websiteLoginCredentialsDao(): WebsiteLoginCredentialsDao = _websiteLoginCredentialsDao.value

  public override fun neverSavedSitesDao(): NeverSavedSitesDao = _neverSavedSitesDao.value
}
