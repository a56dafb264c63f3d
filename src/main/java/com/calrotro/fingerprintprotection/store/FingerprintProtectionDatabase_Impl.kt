/*
 * Implements the abstract fingerprint database for Room. It creates, drops and validates the five
 * feature tables, registers them for invalidation tracking and clearing, and hands out one lazily
 * built DAO per table. When Room opens the file it calls createOpenDelegate. The delegate's
 * version and identity hash are checked against the hash stored in room_master_table, and
 * onValidateSchema compares each live table with the expected two-column layout. Each DAO getter
 * builds its DAO on first use and returns that same instance afterwards.
 */
package com.calrotro.fingerprintprotection.store

import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryDao_Impl
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasDao_Impl
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareDao
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareDao_Impl
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeDao_Impl
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao_Impl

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
internal class FingerprintProtectionDatabase_Impl : FingerprintProtectionDatabase() {
  /**
   * Kotlin's lazy uses synchronized initialization by default, so concurrent first calls still
   * produce only one DAO per database instance; the same holds for the four lazies below.
   */
  private val _fingerprintingBatteryDao: Lazy<FingerprintingBatteryDao> = lazy {
    FingerprintingBatteryDao_Impl(this)
  }

  private val _fingerprintingCanvasDao: Lazy<FingerprintingCanvasDao> = lazy {
    FingerprintingCanvasDao_Impl(this)
  }

  private val _fingerprintingHardwareDao: Lazy<FingerprintingHardwareDao> = lazy {
    FingerprintingHardwareDao_Impl(this)
  }

  private val _fingerprintingScreenSizeDao: Lazy<FingerprintingScreenSizeDao> = lazy {
    FingerprintingScreenSizeDao_Impl(this)
  }

  private val _fingerprintingTemporaryStorageDao: Lazy<FingerprintingTemporaryStorageDao> = lazy {
    FingerprintingTemporaryStorageDao_Impl(this)
  }

  /**
   * Room calls this when opening the database. The two identical strings are the identity hash and
   * the legacy hash, and they must match the value written into room_master_table in
   * createAllTables.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "4c5aa834e57501de30ea5b90ff96afe1", "4c5aa834e57501de30ea5b90ff96afe1") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every feature table has the same layout: an integer id as primary key and a non-null
        // text json column. IF NOT EXISTS lets a repeated call leave existing tables and their
        // rows in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_battery` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_canvas` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_hardware` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_screen_size` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_temporary_storage` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // room_master_table keeps the identity hash in a fixed row with id 42. Room compares this
        // stored hash on later opens to detect a schema that changed without a version bump.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c5aa834e57501de30ea5b90ff96afe1')")
      }

      // Drops only the five feature tables and leaves room_master_table in place. Room uses this
      // on destructive migration before createAllTables rebuilds the tables.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `fingerprinting_battery`")
        connection.execSQL("DROP TABLE IF EXISTS `fingerprinting_canvas`")
        connection.execSQL("DROP TABLE IF EXISTS `fingerprinting_hardware`")
        connection.execSQL("DROP TABLE IF EXISTS `fingerprinting_screen_size`")
        connection.execSQL("DROP TABLE IF EXISTS `fingerprinting_temporary_storage`")
      }

      // No extra statements run after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Attaches the invalidation tracker to this connection so that writes to the tracked tables
      // can notify observers.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes full-text-search sync triggers before any migration runs; the empty shadow-table
      // map below shows this schema declares no FTS tables.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the five tables in a fixed order and returns at the first mismatch, so a failure
      // message names only that one table. The result is valid only when all five tables match.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsBattery: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, declared type, not-null, primary-key position (1 for id,
        // 0 meaning not part of the key), a null default and the origin marker. The json column
        // below is TEXT NOT NULL.
        _columnsBattery.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBattery.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean this table is expected to have no foreign keys and no indices.
        val _infoBattery: TableInfo = TableInfo("fingerprinting_battery", _columnsBattery, mutableSetOf(), mutableSetOf())
        val _existingBattery: TableInfo = read(connection, "fingerprinting_battery")
        // Equality compares the table name and its columns. For example, a json column that
        // allowed null in the file would make the result invalid, and the message would show both
        // the expected and the found layouts.
        if (!_infoBattery.equals(_existingBattery)) {
          return RoomOpenDelegate.ValidationResult(false,
              "fingerprinting_battery(com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryEntity).\n Expected:\n" + _infoBattery + "\n Found:\n" + _existingBattery)
        }
        val _columnsCanvas: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCanvas.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCanvas.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoCanvas: TableInfo = TableInfo("fingerprinting_canvas", _columnsCanvas, mutableSetOf(), mutableSetOf())
        val _existingCanvas: TableInfo = read(connection, "fingerprinting_canvas")
        if (!_infoCanvas.equals(_existingCanvas)) {
          return RoomOpenDelegate.ValidationResult(false,
              "fingerprinting_canvas(com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasEntity).\n Expected:\n" + _infoCanvas + "\n Found:\n" + _existingCanvas)
        }
        val _columnsHardware: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHardware.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHardware.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoHardware: TableInfo = TableInfo("fingerprinting_hardware", _columnsHardware, mutableSetOf(), mutableSetOf())
        val _existingHardware: TableInfo = read(connection, "fingerprinting_hardware")
        if (!_infoHardware.equals(_existingHardware)) {
          return RoomOpenDelegate.ValidationResult(false,
              "fingerprinting_hardware(com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareEntity).\n Expected:\n" + _infoHardware + "\n Found:\n" + _existingHardware)
        }
        val _columnsScreenSize: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsScreenSize.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsScreenSize.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoScreenSize: TableInfo = TableInfo("fingerprinting_screen_size", _columnsScreenSize, mutableSetOf(), mutableSetOf())
        val _existingScreenSize: TableInfo = read(connection, "fingerprinting_screen_size")
        if (!_infoScreenSize.equals(_existingScreenSize)) {
          return RoomOpenDelegate.ValidationResult(false,
              "fingerprinting_screen_size(com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeEntity).\n Expected:\n" + _infoScreenSize + "\n Found:\n" + _existingScreenSize)
        }
        val _columnsTemporaryStorage: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTemporaryStorage.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTemporaryStorage.put("json", TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoTemporaryStorage: TableInfo = TableInfo("fingerprinting_temporary_storage", _columnsTemporaryStorage, mutableSetOf(), mutableSetOf())
        val _existingTemporaryStorage: TableInfo = read(connection, "fingerprinting_temporary_storage")
        if (!_infoTemporaryStorage.equals(_existingTemporaryStorage)) {
          return RoomOpenDelegate.ValidationResult(false,
              "fingerprinting_temporary_storage(com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageEntity).\n Expected:\n" + _infoTemporaryStorage + "\n Found:\n" + _existingTemporaryStorage)
        }
        // Reached only when all five tables match; a true result lets Room carry on opening the
        // database.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The shadow-table and view maps are empty because there are no FTS tables or views. The five
   * names listed are the only tables whose changes observers can watch.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "fingerprinting_battery", "fingerprinting_canvas", "fingerprinting_hardware", "fingerprinting_screen_size", "fingerprinting_temporary_storage")
  }

  /**
   * Deletes the rows of all five tables. The false argument tells performClear that there are no
   * foreign key constraints to handle.
   */
  public override fun clearAllTables() {
    super.performClear(false, "fingerprinting_battery", "fingerprinting_canvas", "fingerprinting_hardware", "fingerprinting_screen_size", "fingerprinting_temporary_storage")
  }

  /**
   * Each DAO maps to an empty list, meaning none of them needs a type converter, since the columns
   * are only INTEGER and TEXT.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(FingerprintingBatteryDao::class, emptyList())
    _typeConvertersMap.put(FingerprintingCanvasDao::class, emptyList())
    _typeConvertersMap.put(FingerprintingHardwareDao::class, emptyList())
    _typeConvertersMap.put(FingerprintingScreenSizeDao::class, emptyList())
    _typeConvertersMap.put(FingerprintingTemporaryStorageDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, and createAutoMigrations returns none. Moving from an
   * older schema version therefore relies on migrations given when the database is built, or on
   * destructive fallback.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  /**
   * Each getter reads its lazy delegate, which builds the DAO on the first call and returns that
   * same instance on every later call.
   */
  public override fun fingerprintingBatteryDao(): FingerprintingBatteryDao = _fingerprintingBatteryDao.value

  public override fun fingerprintingCanvasDao(): FingerprintingCanvasDao = _fingerprintingCanvasDao.value

  public override fun fingerprintingHardwareDao(): FingerprintingHardwareDao = _fingerprintingHardwareDao.value

  public override fun fingerprintingScreenSizeDao(): FingerprintingScreenSizeDao = _fingerprintingScreenSizeDao.value

  public override fun fingerprintingTemporaryStorageDao(): FingerprintingTemporaryStorageDao = _fingerprintingTemporaryStorageDao.value
}
