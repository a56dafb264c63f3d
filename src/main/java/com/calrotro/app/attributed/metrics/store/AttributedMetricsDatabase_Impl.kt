/*
 * Room's concrete database for the attributed metrics. It creates the event_metrics table, checks
 * that an existing table matches the EventEntity layout, and hands out one EventDao_Impl created
 * on first use. No migrations or auto-migrations are listed, so schema version 1 is the only one
 * it handles. The same table name is registered with the invalidation tracker and the clear
 * routine.
 */
package com.calrotro.app.attributed.metrics.store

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
internal class AttributedMetricsDatabase_Impl : AttributedMetricsDatabase() {
  /**
   * Created lazily and reused for every eventDao call.
   */
  private val _eventDao: Lazy<EventDao> = lazy {
    EventDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The identity hash appears here twice and again in createAllTables. Room compares it with the
    // value stored in room_master_table when it opens the database.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7c0b21bb606874c1f0b6b24048582e85", "7c0b21bb606874c1f0b6b24048582e85") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The composite key allows one row per event name and day, which the insert adapter's
        // INSERT OR REPLACE relies on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_metrics` (`eventName` TEXT NOT NULL, `day` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`eventName`, `day`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // OR REPLACE keeps room_master_table at a single row holding the hash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c0b21bb606874c1f0b6b24048582e85')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only event_metrics is dropped; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `event_metrics`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts table-change tracking on each open.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Each expected column is listed as name, type, not-null flag, primary-key position and
      // default. count has position 0 because it is not part of the key, and the foreign-key and
      // index sets are empty.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsEventMetrics: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEventMetrics.put("eventName", TableInfo.Column("eventName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEventMetrics.put("day", TableInfo.Column("day", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEventMetrics.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoEventMetrics: TableInfo = TableInfo("event_metrics", _columnsEventMetrics, mutableSetOf(), mutableSetOf())
        val _existingEventMetrics: TableInfo = read(connection, "event_metrics")
        // A mismatch returns a failed result that names both the expected and the found layouts.
        if (!_infoEventMetrics.equals(_existingEventMetrics)) {
          return RoomOpenDelegate.ValidationResult(false,
              "event_metrics(com.calrotro.app.attributed.metrics.store.EventEntity).\n Expected:\n" + _infoEventMetrics + "\n Found:\n" + _existingEventMetrics)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "event_metrics")
  }

  public override fun clearAllTables() {
    // Deletes every row but keeps the table; false says the schema has no foreign keys.
    super.performClear(false, "event_metrics")
  }

  /**
   * No type converters are needed, since every column is text or integer.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(EventDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun eventDao(): EventDao = _eventDao.value
}
