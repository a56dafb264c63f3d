/*
 * Room's concrete database for schema version 1. Its open delegate creates and drops the last-sent
 * table, and on each open checks that the stored table still matches the entity. The DAO is built
 * lazily once and then reused. The invalidation tracker is told about the single table, so
 * observers of it can be notified of changes.
 */
package com.calrotro.brokensite.store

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
internal class BrokenSiteDatabase_Impl : BrokenSiteDatabase() {
  /**
   * Builds the DAO on the first brokenSiteDao call and returns that same instance afterwards; the
   * default lazy mode is synchronized, so concurrent first calls still build only one.
   */
  private val _brokenSiteDao: Lazy<BrokenSiteDao> = lazy {
    BrokenSiteDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "4f0ee4f5bac2f3b82b3bc77f166e7710", "4f0ee4f5bac2f3b82b3bc77f166e7710") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column types, NOT NULL flags and the key here must match the entity and onValidateSchema
        // below, or opening an existing database fails validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `broken_site_last_sent_report` (`hostname` TEXT NOT NULL, `lastSentTimestamp` INTEGER NOT NULL, PRIMARY KEY(`hostname`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Writes the same identity value given to the delegate above into the master table, so
        // later opens can compare against it.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f0ee4f5bac2f3b82b3bc77f166e7710')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `broken_site_last_sent_report`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Prepares table-change tracking on every opened connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsReport: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // In TableInfo.Column, the fourth argument is the primary-key position: 1 makes hostname
        // the first key column, and 0 below leaves lastSentTimestamp outside the key.
        _columnsReport.put("hostname", TableInfo.Column("hostname", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReport.put("lastSentTimestamp", TableInfo.Column("lastSentTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoReport: TableInfo = TableInfo("broken_site_last_sent_report", _columnsReport, mutableSetOf(), mutableSetOf())
        val _existingReport: TableInfo = read(connection, "broken_site_last_sent_report")
        // Any difference, for example a nullable column or a missing key, returns a failed result
        // whose message lists the expected and found table.
        if (!_infoReport.equals(_existingReport)) {
          return RoomOpenDelegate.ValidationResult(false,
              "broken_site_last_sent_report(com.calrotro.brokensite.store.BrokenSiteLastSentReportEntity).\n Expected:\n" + _infoReport + "\n Found:\n" + _existingReport)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "broken_site_last_sent_report")
  }

  public override fun clearAllTables() {
    // Deletes all rows of the one table; false states that it has no foreign keys.
    super.performClear(false, "broken_site_last_sent_report")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(BrokenSiteDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  /**
   * No automatic migrations exist, since version 1 is the only schema.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun brokenSiteDao(): BrokenSiteDao = _brokenSiteDao.value
}
