/*
 * Implements VoiceSearchDatabase for Room: it creates, checks and clears the voice_search_config
 * table and hands out one DAO. Room calls the open delegate when the database file is opened.
 * createAllTables runs on first creation, onValidateSchema compares the table on disk with the
 * expected layout, and onOpen starts change tracking. The identity hash written into
 * room_master_table is the same one given to the delegate, which lets Room spot a stored schema
 * that differs from this one.
 */
package com.calrotro.voice.store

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
internal class VoiceSearchDatabase_Impl : VoiceSearchDatabase() {
  /**
   * Lazy, so the DAO is built on the first voiceSearchConfigDao call and the same instance is
   * returned after that.
   */
  private val _voiceSearchConfigDao: Lazy<VoiceSearchConfigDao> = lazy {
    VoiceSearchConfigDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 must equal the @Database version; the same hash is passed as both the identity
    // hash and the legacy hash.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "76fd4ac7b51a0540deac1eeeeec81f5c", "76fd4ac7b51a0540deac1eeeeec81f5c") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The column types, NOT NULL flags and primary key here must match onValidateSchema below,
        // or opening the database fails validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `voice_search_config` (`id` INTEGER NOT NULL, `excludedManufacturers` TEXT NOT NULL, `minVersion` INTEGER, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // OR REPLACE keeps a single master row however many times this runs.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76fd4ac7b51a0540deac1eeeeec81f5c')")
      }

      // Drops only the entity table; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `voice_search_config`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts the invalidation tracker so observers of voice_search_config are told about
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
        val _columnsVoiceSearchConfig: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type affinity, NOT NULL, position in the primary key (1 for
        // id, 0 for the others), default value and origin.
        _columnsVoiceSearchConfig.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVoiceSearchConfig.put("excludedManufacturers", TableInfo.Column("excludedManufacturers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsVoiceSearchConfig.put("minVersion", TableInfo.Column("minVersion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoVoiceSearchConfig: TableInfo = TableInfo("voice_search_config", _columnsVoiceSearchConfig, mutableSetOf(), mutableSetOf())
        val _existingVoiceSearchConfig: TableInfo = read(connection, "voice_search_config")
        // Any difference, for example minVersion becoming NOT NULL on disk, fails validation, and
        // the message shows both the expected and the found layouts.
        if (!_infoVoiceSearchConfig.equals(_existingVoiceSearchConfig)) {
          return RoomOpenDelegate.ValidationResult(false,
              "voice_search_config(com.calrotro.voice.store.VoiceSearchConfigEntity).\n Expected:\n" + _infoVoiceSearchConfig + "\n Found:\n" + _existingVoiceSearchConfig)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only voice_search_config is tracked; there are no shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "voice_search_config")
  }

  public override fun clearAllTables() {
    // false tells Room the table has no foreign keys to handle while clearing it.
    super.performClear(false, "voice_search_config")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO is registered with an empty list of required type converters.
    _typeConvertersMap.put(VoiceSearchConfigDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * There are no auto-migrations at version 1, so this set and the list below are empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun voiceSearchConfigDao(): VoiceSearchConfigDao = _voiceSearchConfigDao.value
}
