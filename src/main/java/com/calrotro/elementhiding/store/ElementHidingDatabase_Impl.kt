/*
 * Implements the database for Room. The open delegate creates, drops and validates the
 * element_hiding table, and the invalidation tracker watches that single table. The DAO is built
 * lazily on its first request and then reused. Room calls the delegate's hooks while it opens the
 * file, and validation compares the expected column layout with the table read from the
 * connection.
 */
package com.calrotro.elementhiding.store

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
internal class ElementHidingDatabase_Impl : ElementHidingDatabase() {
  /**
   * lazy builds one DAO on first use, and every later elementHidingDao call returns that same
   * instance.
   */
  private val _elementHidingDao: Lazy<ElementHidingDao> = lazy {
    ElementHidingDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "9ba4836e5d29eff8e574b057303953d1", "9ba4836e5d29eff8e574b057303953d1") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS lets creation run when the table already exists. id is the primary key, so
        // the table holds one row per id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `element_hiding` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9ba4836e5d29eff8e574b057303953d1')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped. room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `element_hiding`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // The invalidation tracker is initialised on every open, so later changes to
        // element_hiding can be observed.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsElementHiding: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type, not-null, primary-key position (1 for id, 0 for a
        // column outside the key), default value and origin.
        _columnsElementHiding.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsElementHiding.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoElementHiding: TableInfo = TableInfo("element_hiding", _columnsElementHiding, mutableSetOf(), mutableSetOf())
        val _existingElementHiding: TableInfo = read(connection, "element_hiding")
        // Any difference in columns, types, nullability or key fails validation, and the message
        // shows both layouts. For example, a json column on disk without NOT NULL would fail here.
        if (!_infoElementHiding.equals(_existingElementHiding)) {
          return RoomOpenDelegate.ValidationResult(false,
              "element_hiding(com.calrotro.elementhiding.store.ElementHidingEntity).\n Expected:\n" + _infoElementHiding + "\n Found:\n" + _existingElementHiding)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "element_hiding")
  }

  public override fun clearAllTables() {
    // false tells the clear that the table has no foreign keys.
    super.performClear(false, "element_hiding")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ElementHidingDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun elementHidingDao(): ElementHidingDao = _elementHidingDao.value
}
