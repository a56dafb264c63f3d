/*
 * Room's database implementation for the single event_hub_pixel_state table. It creates the table
 * in a new file, checks the columns of an existing file against the entity on open, and builds the
 * DAO lazily. It has no migrations, views or type converters.
 */
package com.calrotro.eventhub.impl.pixels.store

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
internal class EventHubPixelStateDatabase_Impl : EventHubPixelStateDatabase() {
  /**
   * Built on the first pixelStateDao call and then shared by every caller.
   */
  private val _pixelStateDao: Lazy<EventHubPixelStateDao> = lazy {
    EventHubPixelStateDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 with the schema's identity hash; Room compares this with the hash kept in
    // room_master_table when the file is opened.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7c96161e08963773b730c01b72d8468d", "7c96161e08963773b730c01b72d8468d") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // pixelName is the primary key, so there is one row per pixel; every column is NOT NULL,
        // matching the entity's non-null properties.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_hub_pixel_state` (`pixelName` TEXT NOT NULL, `periodStart` INTEGER NOT NULL, `periodEnd` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`pixelName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records the identity hash in the file so that later opens can check it.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c96161e08963773b730c01b72d8468d')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops the one entity table; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `event_hub_pixel_state`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up change tracking on the connection each time the database opens.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Expected columns: pixelName at primary-key position 1, the other three at 0, meaning
        // outside the key, and all of them not null.
        val _columnsPixelState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPixelState.put("pixelName", TableInfo.Column("pixelName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelState.put("periodStart", TableInfo.Column("periodStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelState.put("periodEnd", TableInfo.Column("periodEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPixelState.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPixelState: TableInfo = TableInfo("event_hub_pixel_state", _columnsPixelState, mutableSetOf(), mutableSetOf())
        val _existingPixelState: TableInfo = read(connection, "event_hub_pixel_state")
        // If the file's table differs from the entity, the file is reported invalid with both
        // layouts in the message, and Room does not open it.
        if (!_infoPixelState.equals(_existingPixelState)) {
          return RoomOpenDelegate.ValidationResult(false,
              "event_hub_pixel_state(com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateEntity).\n Expected:\n" + _infoPixelState + "\n Found:\n" + _existingPixelState)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only event_hub_pixel_state is watched; there are no shadow or view tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "event_hub_pixel_state")
  }

  public override fun clearAllTables() {
    // Deletes every row of the table.
    super.performClear(false, "event_hub_pixel_state")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no converters.
    _typeConvertersMap.put(EventHubPixelStateDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations, since version 1 is the only schema.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun pixelStateDao(): EventHubPixelStateDao = _pixelStateDao.value
}
