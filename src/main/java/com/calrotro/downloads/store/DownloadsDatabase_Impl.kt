/*
 * Opens, creates and validates the downloads database for Room. The open delegate creates the
 * table and records the identity hash. On open, it starts invalidation tracking. When an existing
 * file is opened, it checks that the on-disk table matches DownloadEntity column by column. The
 * remaining overrides report that there are no converters, no auto migrations and no foreign keys.
 */
package com.calrotro.downloads.store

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
internal class DownloadsDatabase_Impl : DownloadsDatabase() {
  /**
   * The DAO is built on first use and then reused, so all callers share one instance.
   */
  private val _downloadsDao: Lazy<DownloadsDao> = lazy {
    DownloadsDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version and identity hash must match what the file records; the same hash is passed for
    // both hash arguments.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5b349b43ae0cade8dce3ef567e166b99", "5b349b43ae0cade8dce3ef567e166b99") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The columns mirror DownloadEntity; AUTOINCREMENT keeps deleted ids from being reused.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadId` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `fileName` TEXT NOT NULL, `contentLength` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `createdAt` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Later opens compare this stored hash to detect a schema change.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b349b43ae0cade8dce3ef567e166b99')")
      }

      // Only the downloads table is dropped; room_master_table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `downloads`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Change tracking starts on each open, so observers see writes to downloads.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // The expected table is compared with the one read from disk, and any difference fails with
      // both printed.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, not-null, primary-key position and default; only id has
        // position 1.
        _columns.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("downloadId", TableInfo.Column("downloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("downloadStatus", TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("contentLength", TableInfo.Column("contentLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("createdAt", TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys or indices are expected.
        val _info: TableInfo = TableInfo("downloads", _columns, mutableSetOf(), mutableSetOf())
        val _existing: TableInfo = read(connection, "downloads")
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "downloads(com.calrotro.downloads.store.DownloadEntity).\n Expected:\n" +
              _info + "\n Found:\n" + _existing)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow or view tables, so only downloads is tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads")
  }

  public override fun clearAllTables() {
    // false says the schema has no foreign keys to handle while clearing.
    super.performClear(false, "downloads")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO maps to an empty list, since it needs no converters.
    _typeConvertersMap.put(DownloadsDao::class, DownloadsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  /**
   * No auto migrations exist at version 1.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun downloadsDao(): DownloadsDao = _downloadsDao.value
}
