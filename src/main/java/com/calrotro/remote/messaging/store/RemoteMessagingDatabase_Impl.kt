/*
 * Backs RemoteMessagingDatabase. It builds each DAO lazily on first request and gives Room an open
 * delegate that creates, drops and validates the three tables. It also supplies an invalidation
 * tracker that watches those tables, and empty sets of type converters and auto-migrations. When
 * Room opens the file, the delegate runs createAllTables for a new database, validates the stored
 * schema against the expected columns, and starts change tracking in onOpen. The DAOs receive this
 * database and run their statements through it.
 */
package com.calrotro.remote.messaging.store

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
internal class RemoteMessagingDatabase_Impl : RemoteMessagingDatabase() {
  /**
   * With lazy's default synchronized mode, each DAO is built once, on the first call to its
   * accessor, and reused after that.
   */
  private val _remoteMessagingConfigDao: Lazy<RemoteMessagingConfigDao> = lazy {
    RemoteMessagingConfigDao_Impl(this)
  }

  private val _remoteMessagesDao: Lazy<RemoteMessagesDao> = lazy {
    RemoteMessagesDao_Impl(this)
  }

  private val _remoteMessagingCohortDao: Lazy<RemoteMessagingCohortDao> = lazy {
    RemoteMessagingCohortDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The schema version is 1. The identity string given here is the same literal written into
    // room_master_table below, so the two must change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "8dc5613ef161203991d12b64e48d6211", "8dc5613ef161203991d12b64e48d6211") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS lets these statements run without failing on a file that already has some
        // of the tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_messaging` (`version` INTEGER NOT NULL, `evaluationTimestamp` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_message` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `status` TEXT NOT NULL, `shown` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_messaging_cohort` (`ruleId` INTEGER NOT NULL, `percentile` REAL NOT NULL, PRIMARY KEY(`ruleId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8dc5613ef161203991d12b64e48d6211')")
      }

      // Drops only the three entity tables; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `remote_messaging`")
        connection.execSQL("DROP TABLE IF EXISTS `remote_message`")
        connection.execSQL("DROP TABLE IF EXISTS `remote_messaging_cohort`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts the invalidation tracker on the opened connection, so observers of the three tables
      // learn of changes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each table's expected columns (type, not-null, primary key position) with what
      // the connection reports. The first mismatch fails validation with both descriptions;
      // validation passes only when all three tables match.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _tables: Map<String, Map<String, TableInfo.Column>> = mapOf(
            "remote_messaging" to mapOf(
                "version" to TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "evaluationTimestamp" to TableInfo.Column("evaluationTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            ),
            "remote_message" to mapOf(
                "id" to TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                "message" to TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "status" to TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "shown" to TableInfo.Column("shown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            ),
            "remote_messaging_cohort" to mapOf(
                "ruleId" to TableInfo.Column("ruleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                "percentile" to TableInfo.Column("percentile", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            ),
        )
        for ((_table, _columns) in _tables) {
          val _info: TableInfo = TableInfo(_table, _columns, mutableSetOf(), mutableSetOf())
          val _existing: TableInfo = read(connection, _table)
          if (!_info.equals(_existing)) {
            return RoomOpenDelegate.ValidationResult(false,
                _table + ".\n Expected:\n" + _info + "\n Found:\n" + _existing)
          }
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * There are no shadow tables or views; the tracker watches exactly the three entity tables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "remote_messaging", "remote_message", "remote_messaging_cohort")
  }

  /**
   * Deletes the rows of the three entity tables; the tables themselves remain.
   */
  public override fun clearAllTables() {
    super.performClear(false, "remote_messaging", "remote_message", "remote_messaging_cohort")
  }

  /**
   * None of the three DAOs needs a type converter.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(RemoteMessagingConfigDao::class, emptyList())
    _typeConvertersMap.put(RemoteMessagesDao::class, emptyList())
    _typeConvertersMap.put(RemoteMessagingCohortDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * Version 1 has no auto-migration specs and no auto-migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun remoteMessagingConfigDao(): RemoteMessagingConfigDao = _remoteMessagingConfigDao.value

  public override fun remoteMessagesDao(): RemoteMessagesDao = _remoteMessagesDao.value

  public override fun remoteMessagingCohortDao(): RemoteMessagingCohortDao = _remoteMessagingCohortDao.value
}
