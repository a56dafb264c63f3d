/*
 * Implements AdClickDatabase for Room. The open delegate creates, drops and checks the version-1
 * schema, and it records its identity string in room_master_table when tables are created. The
 * invalidation tracker and clearAllTables both cover just the settings table. The DAO is made once
 * on first request and reused after that.
 */
package com.calrotro.adclick.impl.store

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
internal class AdClickDatabase_Impl : AdClickDatabase() {
  /**
   * lazy builds the DAO on the first adClickDao() call and returns that same instance afterwards.
   */
  private val _adClickDao: Lazy<AdClickDao> = lazy {
    AdClickDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7c93ffaeb51ecfe2fcfc82e827a42140", "7c93ffaeb51ecfe2fcfc82e827a42140") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Mirrors the entity: id is a non-null integer primary key and json is non-null text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ad_click_attribution_settings` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c93ffaeb51ecfe2fcfc82e827a42140')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ad_click_attribution_settings`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts invalidation tracking on each newly opened connection.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected table description and compares it with what the connection reports.
      // Any difference fails validation, and the message shows both descriptions.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsAdClickSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, not-null, and position in the primary key. Here id is key
        // column 1, while 0 marks json as outside the key.
        _columnsAdClickSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAdClickSettings.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean that no foreign keys and no indices are expected.
        val _infoAdClickSettings: TableInfo = TableInfo("ad_click_attribution_settings", _columnsAdClickSettings, mutableSetOf(), mutableSetOf())
        val _existingAdClickSettings: TableInfo = read(connection, "ad_click_attribution_settings")
        if (!_infoAdClickSettings.equals(_existingAdClickSettings)) {
          return RoomOpenDelegate.ValidationResult(false,
              "ad_click_attribution_settings(com.calrotro.adclick.impl.store.AdClickAttributionSettingsEntity).\n Expected:\n" + _infoAdClickSettings + "\n Found:\n" + _existingAdClickSettings)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views, so only the settings table is observed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ad_click_attribution_settings")
  }

  public override fun clearAllTables() {
    super.performClear(false, "ad_click_attribution_settings")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no type converters, which matches its empty getRequiredConverters.
    _typeConvertersMap.put(AdClickDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  /**
   * No auto migrations are declared.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun adClickDao(): AdClickDao = _adClickDao.value
}
