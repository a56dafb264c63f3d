/*
 * Concrete Room database for MessageBridgeDatabase. An open delegate creates, drops and validates
 * the message_bridge table, an invalidation tracker watches that table, and the DAO is built
 * lazily. On open, Room checks a stored identity hash and the live table layout against what this
 * class expects.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.store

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
internal class MessageBridgeDatabase_Impl : MessageBridgeDatabase() {
  /**
   * Created on the first messageBridgeDao() call and shared afterwards.
   */
  private val _messageBridgeDao: Lazy<MessageBridgeDao> = lazy {
    MessageBridgeDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 is given with the same identity hash in both the current and legacy slots. Room
    // compares it with the hash saved in room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7eda4e13808201eab7223eb04b080b35", "7eda4e13808201eab7223eb04b080b35") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is the integer primary key and json is required text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `message_bridge` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Saves the identity hash in the master row so that later opens can check it.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7eda4e13808201eab7223eb04b080b35')")
      }

      // Only message_bridge is dropped here, and the master table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `message_bridge`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking each time the database opens.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected layout, two NOT NULL columns with id as the only primary-key column,
      // and compares it with the table read from disk. Any difference fails validation, and the
      // message shows both layouts.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsMessageBridge: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsMessageBridge.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessageBridge.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoMessageBridge: TableInfo = TableInfo("message_bridge", _columnsMessageBridge, mutableSetOf(), mutableSetOf())
        val _existingMessageBridge: TableInfo = read(connection, "message_bridge")
        if (!_infoMessageBridge.equals(_existingMessageBridge)) {
          return RoomOpenDelegate.ValidationResult(false,
              "message_bridge(com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeEntity).\n Expected:\n" + _infoMessageBridge + "\n Found:\n" + _existingMessageBridge)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only message_bridge is observed, with no shadow or view tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "message_bridge")
  }

  public override fun clearAllTables() {
    // Deletes all message_bridge rows, and false tells Room there are no foreign keys to handle.
    super.performClear(false, "message_bridge")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(MessageBridgeDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations exist, so a version change falls back to the destructive rebuild set up in
   * MessageBridgeModule.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun messageBridgeDao(): MessageBridgeDao = _messageBridgeDao.value
}
