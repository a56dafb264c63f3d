/*
 * Implements the Room database for wide events by supplying an open delegate that creates, drops
 * and validates the `wide_events` and `wide_event_daily_occurrences` tables, an invalidation
 * tracker over both, and a lazily built DAO. When Room opens the database, it runs
 * `createAllTables` for a new file, or runs migrations between `onPreMigrate` and `onPostMigrate`
 * for an older version. `onValidateSchema` then compares the live tables with the expected column
 * definitions and fails the open on any mismatch. No auto-migrations or auto-migration specs are
 * declared.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class WideEventDatabase_Impl: WideEventDatabase() {
  /**
   * The DAO is created on first access and bound to this database, so every later `wideEventDao`
   * call returns that same instance.
   */
  private val _wideEventDao: Lazy<WideEventDao> = lazy {
    WideEventDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The arguments are the schema version and two identity hashes. The first hash must equal the
    // value `createAllTables` writes into `room_master_table`, so Room can detect a schema that no
    // longer matches.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(9,
        "334d933e72862df0bf5ee4c0c11a8e1e", "a96e60c42654f6f3eca508d957ca0466") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The defaults on `sampling_probability`, `is_first_daily_occurrence` and `path` must
        // match the default strings in `onValidateSchema`, or a freshly created table would fail
        // validation. With AUTOINCREMENT, ids of deleted rows are not reused.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `wide_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `flow_entry_point` TEXT, `metadata` TEXT NOT NULL, `steps` TEXT NOT NULL, `status` TEXT, `cleanup_policy` TEXT NOT NULL, `active_intervals` TEXT NOT NULL, `sampling_probability` REAL NOT NULL DEFAULT 1.0, `meta_type` TEXT NOT NULL, `meta_version` TEXT NOT NULL, `is_first_daily_occurrence` INTEGER NOT NULL DEFAULT 0, `app_version` TEXT NOT NULL, `path` TEXT NOT NULL DEFAULT '[]', `last_path_step` TEXT)")
        // `dedup_key` is the primary key, so the table holds at most one row per key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `wide_event_daily_occurrences` (`dedup_key` TEXT NOT NULL, `last_occurrence_date` TEXT NOT NULL, PRIMARY KEY(`dedup_key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Keeps the identity hash in one fixed row; OR REPLACE overwrites that row instead of
        // failing if it already exists.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '334d933e72862df0bf5ee4c0c11a8e1e')")
      }

      // Drops only the two entity tables and leaves `room_master_table` in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `wide_events`")
        connection.execSQL("DROP TABLE IF EXISTS `wide_event_daily_occurrences`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on every open so that change notifications for both tables are wired to this
        // connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration steps execute.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Each column lists its name, type, not-null flag, primary key position (1 for `id`, 0 for
        // others) and default as SQL text. For example, `path` expects `'[]'` with quotes, exactly
        // as in the CREATE statement.
        val _columnsWideEvents: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWideEvents.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("flow_entry_point", TableInfo.Column("flow_entry_point", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("metadata", TableInfo.Column("metadata", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("steps", TableInfo.Column("steps", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("status", TableInfo.Column("status", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("cleanup_policy", TableInfo.Column("cleanup_policy", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("active_intervals", TableInfo.Column("active_intervals", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("sampling_probability", TableInfo.Column("sampling_probability",
            "REAL", true, 0, "1.0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("meta_type", TableInfo.Column("meta_type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("meta_version", TableInfo.Column("meta_version", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("is_first_daily_occurrence", TableInfo.Column(
            "is_first_daily_occurrence", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("app_version", TableInfo.Column("app_version", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("path", TableInfo.Column("path", "TEXT", true, 0, "'[]'",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEvents.put("last_path_step", TableInfo.Column("last_path_step", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWideEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWideEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWideEvents: TableInfo = TableInfo("wide_events", _columnsWideEvents,
            _foreignKeysWideEvents, _indicesWideEvents)
        // Reads the table's actual columns, foreign keys and indices from the connection. `equals`
        // must match all of them, so an extra, missing or retyped column fails validation.
        val _existingWideEvents: TableInfo = read(connection, "wide_events")
        if (!_infoWideEvents.equals(_existingWideEvents)) {
          // The message names the entity class and prints the expected and found schemas side by
          // side, so a failed open shows exactly which column differs.
          return RoomOpenDelegate.ValidationResult(false,
              "wide_events(com.calrotro.app.statistics.wideevents.db.WideEventEntity).\n Expected:\n" +
              _infoWideEvents + "\n Found:\n" + _existingWideEvents)
        }
        val _columnsWideEventDailyOccurrences: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWideEventDailyOccurrences.put("dedup_key", TableInfo.Column("dedup_key", "TEXT",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWideEventDailyOccurrences.put("last_occurrence_date",
            TableInfo.Column("last_occurrence_date", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWideEventDailyOccurrences: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWideEventDailyOccurrences: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWideEventDailyOccurrences: TableInfo =
            TableInfo("wide_event_daily_occurrences", _columnsWideEventDailyOccurrences,
            _foreignKeysWideEventDailyOccurrences, _indicesWideEventDailyOccurrences)
        val _existingWideEventDailyOccurrences: TableInfo = read(connection,
            "wide_event_daily_occurrences")
        // Checked only after `wide_events` passed; the first mismatching table is the one
        // reported.
        if (!_infoWideEventDailyOccurrences.equals(_existingWideEventDailyOccurrences)) {
          return RoomOpenDelegate.ValidationResult(false,
              "wide_event_daily_occurrences(com.calrotro.app.statistics.wideevents.db.WideEventDailyOccurrenceEntity).\n Expected:\n" +
              _infoWideEventDailyOccurrences + "\n Found:\n" + _existingWideEventDailyOccurrences)
        }
        // Reached only when both tables match their expected definitions.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty because no shadow tables or views are declared, so only the two named
    // tables are tracked.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "wide_events",
        "wide_event_daily_occurrences")
  }

  public override fun clearAllTables() {
    // The flag is false because neither table declares foreign keys, so no foreign key handling is
    // needed while deleting rows.
    super.performClear(false, "wide_events", "wide_event_daily_occurrences")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Lets Room check that the type converters the DAO needs were supplied when the database was
    // built.
    _typeConvertersMap.put(WideEventDao::class, WideEventDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the lazily created DAO, so repeated calls share a single instance.
   */
  public override fun wideEventDao(): WideEventDao = _wideEventDao.value
}
