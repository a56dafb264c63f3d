/*
 * Room database implementation for the single `scriptlets` table. It creates and drops that table,
 * and when opening it checks that the existing table matches the expected columns. It hands out
 * one DAO, built on first request. Room calls the open delegate to create, migrate and validate
 * the schema. The invalidation tracker watches `scriptlets` so that observers query again after
 * writes.
 */
package com.calrotro.adblocking.impl.store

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
internal class AdBlockingExtensionDatabase_Impl : AdBlockingExtensionDatabase() {
  /**
   * Built on the first call of adBlockingExtensionDao() and bound to this database instance; every
   * later call gets the same DAO.
   */
  private val _adBlockingExtensionDao: Lazy<AdBlockingExtensionDao> = lazy {
    AdBlockingExtensionDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The identity hash passed here is the same string that createAllTables stores in
    // room_master_table, and Room compares the two when opening, so both must change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "3be242eaf7c176a74525e781a6506216", "3be242eaf7c176a74525e781a6506216") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is a plain INTEGER primary key with no AUTOINCREMENT, so every row that keeps the
        // entity's default id of 1 targets the same row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `scriptlets` (`id` INTEGER NOT NULL, `content` TEXT NOT NULL, `signature` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 holds the hash, and INSERT OR REPLACE keeps a single such row when the tables are
        // created again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3be242eaf7c176a74525e781a6506216')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `scriptlets`")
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

      // Builds the expected TableInfo and compares it with what the connection reports. Any
      // difference in columns, types, nullability or primary key position fails validation, and
      // the message holds both descriptions.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsScriptlets: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, not-null, primary key position (1 only for id, 0 for the
        // other columns) and no default value.
        _columnsScriptlets.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsScriptlets.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsScriptlets.put("signature", TableInfo.Column("signature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsScriptlets.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoScriptlets: TableInfo = TableInfo("scriptlets", _columnsScriptlets, mutableSetOf(), mutableSetOf())
        val _existingScriptlets: TableInfo = read(connection, "scriptlets")
        if (!_infoScriptlets.equals(_existingScriptlets)) {
          return RoomOpenDelegate.ValidationResult(false,
              "scriptlets(com.calrotro.adblocking.impl.store.ScriptletEntity).\n Expected:\n" + _infoScriptlets + "\n Found:\n" + _existingScriptlets)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "scriptlets")
  }

  /**
   * false tells Room there are no foreign keys to defer while it deletes the rows of scriptlets.
   */
  public override fun clearAllTables() {
    super.performClear(false, "scriptlets")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AdBlockingExtensionDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun adBlockingExtensionDao(): AdBlockingExtensionDao = _adBlockingExtensionDao.value
}
