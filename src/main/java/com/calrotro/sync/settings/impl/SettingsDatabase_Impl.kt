/*
 * Room implementation of SettingsDatabase. Its open delegate creates, drops and validates the
 * settings_sync_meta table and records the schema identity hash. The database itself supplies the
 * invalidation tracker, table clearing and a DAO built on first request. When an existing database
 * opens and its table shape differs from the one here, validation fails with a message showing
 * both.
 */
package com.calrotro.sync.settings.impl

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
internal class SettingsDatabase_Impl : SettingsDatabase() {
  /**
   * The DAO is built on the first call to settingsSyncMetadataDao() and reused for every later
   * call.
   */
  private val _settingsSyncMetadataDao: Lazy<SettingsSyncMetadataDao> = lazy {
    SettingsSyncMetadataDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version and must equal the @Database version; the two hash
    // strings are the identity hash and its legacy form, which are equal here.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "8d0749574d45b7239192083f266034cc", "8d0749574d45b7239192083f266034cc") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // key is NOT NULL and the primary key; both timestamp columns accept null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `settings_sync_meta` (`key` TEXT NOT NULL, `modified_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row with this id even if table creation runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d0749574d45b7239192083f266034cc')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `settings_sync_meta`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts invalidation tracking on each open, so observable queries on the table hear about
        // writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Each Column takes its name, type, not-null flag, primary-key position (1 for key, 0 for
        // none), default value and origin; these must agree with the CREATE TABLE statement above.
        _columns.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columns.put("modified_at", TableInfo.Column("modified_at", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columns.put("deleted_at", TableInfo.Column("deleted_at", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _info: TableInfo = TableInfo("settings_sync_meta", _columns, mutableSetOf(),
            mutableSetOf())
        val _existing: TableInfo = read(connection, "settings_sync_meta")
        // Example: a database whose modified_at column is NOT NULL differs in the not-null flag,
        // so validation fails and reports both the expected and the found table.
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "settings_sync_meta(com.calrotro.sync.settings.impl.SettingsSyncMetadataEntity).\n Expected:\n" +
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
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "settings_sync_meta")
  }

  public override fun clearAllTables() {
    // false because the table has no foreign keys, so the delete needs no foreign-key handling
    // around it.
    super.performClear(false, "settings_sync_meta")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SettingsSyncMetadataDao::class,
        SettingsSyncMetadataDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun settingsSyncMetadataDao(): SettingsSyncMetadataDao =
      _settingsSyncMetadataDao.value
}
