/*
 * Builds the Room database. The open delegate creates the table and Room's master table, and on
 * open checks that the existing table matches the entity's columns. The invalidation tracker
 * watches navigator_interface. The DAO is created on first use and reused for every later call.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.store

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
internal class NavigatorInterfaceDatabase_Impl : NavigatorInterfaceDatabase() {
  /**
   * Lazy, so a single DAO instance exists per database, created on the first navigatorInterfaceDao
   * call.
   */
  private val _navigatorInterfaceDao: Lazy<NavigatorInterfaceDao> = lazy {
    NavigatorInterfaceDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Room receives the version and the identity hash, and compares that hash with the one stored
    // in the master table to detect a schema change.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "2d46b317c66fa08807d30e838d2b3a91", "2d46b317c66fa08807d30e838d2b3a91") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Both columns are NOT NULL, matching the entity's non-null Int and String, and id is the
        // primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `navigator_interface` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Writes the same identity hash as the delegate's, so later opens find a match.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d46b317c66fa08807d30e838d2b3a91')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only the entity table; Room calls this when it recreates the schema, as with the
        // destructive fallback.
        connection.execSQL("DROP TABLE IF EXISTS `navigator_interface`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on this connection, so observers of the table learn of writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsNavigatorInterface: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, not-null, primary-key position, default value and
        // origin. The position is 1 for id and 0 for json, which is not part of the key.
        _columnsNavigatorInterface.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNavigatorInterface.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys or indices are expected, so the table read from disk must have none
        // either.
        val _infoNavigatorInterface: TableInfo = TableInfo("navigator_interface", _columnsNavigatorInterface, mutableSetOf(), mutableSetOf())
        val _existingNavigatorInterface: TableInfo = read(connection, "navigator_interface")
        // Any difference, such as json stored as nullable, fails validation with a message giving
        // the expected and found tables.
        if (!_infoNavigatorInterface.equals(_existingNavigatorInterface)) {
          return RoomOpenDelegate.ValidationResult(false,
              "navigator_interface(com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceEntity).\n Expected:\n" + _infoNavigatorInterface + "\n Found:\n" + _existingNavigatorInterface)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables exist, so only navigator_interface is tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "navigator_interface")
  }

  public override fun clearAllTables() {
    // The false flag says the table has no foreign keys to account for while clearing.
    super.performClear(false, "navigator_interface")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NavigatorInterfaceDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun navigatorInterfaceDao(): NavigatorInterfaceDao = _navigatorInterfaceDao.value
}
