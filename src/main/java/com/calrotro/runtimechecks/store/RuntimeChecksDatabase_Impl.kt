/*
 * Room implementation of the runtime-checks database. The open delegate creates the table and the
 * identity-hash record, and it checks on open that the on-disk table still matches the expected
 * columns. The invalidation tracker watches the single table. The DAO is built on the first
 * runtimeChecksDao call and reused after that.
 */
package com.calrotro.runtimechecks.store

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
internal class RuntimeChecksDatabase_Impl : RuntimeChecksDatabase() {
  /**
   * Built on first access and then reused, so each database instance has one DAO.
   */
  private val _runtimeChecksDao: Lazy<RuntimeChecksDao> = lazy {
    RuntimeChecksDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The same identity hash is passed here and written into room_master_table at creation, so
    // Room can compare the stored value with this one when it opens.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5cfbec19a99975fd5b8bab81d3152b92", "5cfbec19a99975fd5b8bab81d3152b92") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Both columns are NOT NULL, matching the entity's non-null id and json; id is the primary
        // key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `runtime_checks` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5cfbec19a99975fd5b8bab81d3152b92')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only runtime_checks; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `runtime_checks`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts invalidation tracking on each newly opened connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsRuntimeChecks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // true marks the column NOT NULL; 1 means id is the first primary-key column, and 0 means
        // json is not part of the key.
        _columnsRuntimeChecks.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRuntimeChecks.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoRuntimeChecks: TableInfo = TableInfo("runtime_checks", _columnsRuntimeChecks, mutableSetOf(), mutableSetOf())
        val _existingRuntimeChecks: TableInfo = read(connection, "runtime_checks")
        // Any difference, such as a missing column, another type or a nullable column, fails
        // validation with a message listing the expected and found table.
        if (!_infoRuntimeChecks.equals(_existingRuntimeChecks)) {
          return RoomOpenDelegate.ValidationResult(false,
              "runtime_checks(com.calrotro.runtimechecks.store.RuntimeChecksEntity).\n Expected:\n" + _infoRuntimeChecks + "\n Found:\n" + _existingRuntimeChecks)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only runtime_checks is tracked; there are no shadow tables and no view tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "runtime_checks")
  }

  public override fun clearAllTables() {
    // Deletes every row of runtime_checks; false tells Room the table has no foreign keys to
    // handle.
    super.performClear(false, "runtime_checks")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, which matches the empty list in RuntimeChecksDao_Impl.
    _typeConvertersMap.put(RuntimeChecksDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun runtimeChecksDao(): RuntimeChecksDao = _runtimeChecksDao.value
}
