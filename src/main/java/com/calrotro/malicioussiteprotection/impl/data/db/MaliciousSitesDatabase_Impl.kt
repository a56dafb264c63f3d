/*
 * Implements the database declared in MaliciousSitesDatabase. The open delegate creates the three
 * tables and records the schema hash. On each open, it checks every table's columns against what
 * its entity expects. The invalidation tracker and clearAllTables name the same three tables, so a
 * table added to the entities must be added in each of these places. The DAO is built on the first
 * request and then shared.
 */
package com.calrotro.malicioussiteprotection.impl.data.db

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
internal class MaliciousSitesDatabase_Impl : MaliciousSitesDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls to maliciousSiteDao still
   * produce one DAO.
   */
  private val _maliciousSiteDao: Lazy<MaliciousSiteDao> = lazy {
    MaliciousSiteDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Both strings must equal the value that createAllTables writes into room_master_table,
    // because Room compares them with what an existing file holds.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "cc3a0358f555d6648ad545741e346d84", "cc3a0358f555d6648ad545741e346d84") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The composite key lets the same prefix be stored once per type, but never twice for one
        // type.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `hash_prefixes` (`hashPrefix` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`hashPrefix`, `type`))")
        // All three columns form the key, so one hash can carry several regexes, and the same hash
        // and regex can appear again under another type.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `filters` (`hash` TEXT NOT NULL, `regex` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`hash`, `regex`, `type`))")
        // Keyed on feed and type, so each feed holds one revision per dataset type; revision
        // itself is a plain column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `revisions` (`feed` TEXT NOT NULL, `type` TEXT NOT NULL, `revision` INTEGER NOT NULL, PRIMARY KEY(`feed`, `type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row under the fixed id, so it is rewritten rather than
        // added again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc3a0358f555d6648ad545741e346d84')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only the entity tables and leaves room_master_table in place.
        connection.execSQL("DROP TABLE IF EXISTS `hash_prefixes`")
        connection.execSQL("DROP TABLE IF EXISTS `filters`")
        connection.execSQL("DROP TABLE IF EXISTS `revisions`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on every open so that the tracker can watch this connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables in order and returns at the first mismatch, with a message giving the
      // expected and found shapes.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsHashPrefixes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The fourth argument is the primary key position (1-based, 0 outside the key), so the key
        // order is hashPrefix, then type.
        _columnsHashPrefixes.put("hashPrefix", TableInfo.Column("hashPrefix", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHashPrefixes.put("type", TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoHashPrefixes: TableInfo = TableInfo("hash_prefixes", _columnsHashPrefixes, mutableSetOf(), mutableSetOf())
        val _existingHashPrefixes: TableInfo = read(connection, "hash_prefixes")
        if (!_infoHashPrefixes.equals(_existingHashPrefixes)) {
          return RoomOpenDelegate.ValidationResult(false,
              "hash_prefixes(com.calrotro.malicioussiteprotection.impl.data.db.HashPrefixEntity).\n Expected:\n" + _infoHashPrefixes + "\n Found:\n" + _existingHashPrefixes)
        }
        val _columnsFilters: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFilters.put("hash", TableInfo.Column("hash", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("regex", TableInfo.Column("regex", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilters.put("type", TableInfo.Column("type", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoFilters: TableInfo = TableInfo("filters", _columnsFilters, mutableSetOf(), mutableSetOf())
        val _existingFilters: TableInfo = read(connection, "filters")
        if (!_infoFilters.equals(_existingFilters)) {
          return RoomOpenDelegate.ValidationResult(false,
              "filters(com.calrotro.malicioussiteprotection.impl.data.db.FilterEntity).\n Expected:\n" + _infoFilters + "\n Found:\n" + _existingFilters)
        }
        val _columnsRevisions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRevisions.put("feed", TableInfo.Column("feed", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRevisions.put("type", TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        // Position 0 because revision is not part of the key.
        _columnsRevisions.put("revision", TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoRevisions: TableInfo = TableInfo("revisions", _columnsRevisions, mutableSetOf(), mutableSetOf())
        val _existingRevisions: TableInfo = read(connection, "revisions")
        if (!_infoRevisions.equals(_existingRevisions)) {
          return RoomOpenDelegate.ValidationResult(false,
              "revisions(com.calrotro.malicioussiteprotection.impl.data.db.RevisionEntity).\n Expected:\n" + _infoRevisions + "\n Found:\n" + _existingRevisions)
        }
        // Reached only when all three tables match their entities.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow or view tables, so the tracker watches exactly the three entity tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "hash_prefixes", "filters", "revisions")
  }

  public override fun clearAllTables() {
    // The false flag tells Room that none of the tables has foreign keys.
    super.performClear(false, "hash_prefixes", "filters", "revisions")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Every column is TEXT or INTEGER, so the DAO needs no type converters.
    _typeConvertersMap.put(MaliciousSiteDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  /**
   * Each call returns the same DAO held by _maliciousSiteDao.
   */
  public override fun maliciousSiteDao(): MaliciousSiteDao = _maliciousSiteDao.value
}
