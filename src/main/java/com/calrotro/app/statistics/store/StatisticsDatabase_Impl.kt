/*
 * Room's concrete statistics database creates, drops and checks the two fired-pixel tables, and
 * builds each DAO lazily on first request. On open, the delegate creates the tables in a fresh
 * file and records the identity hash in room_master_table. It also validates an existing schema
 * against the expected table descriptions. The invalidation tracker and clearAllTables name the
 * same two tables. A new table therefore has to appear in each of these places as well as in
 * createAllTables and dropAllTables.
 */
package com.calrotro.app.statistics.store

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
internal class StatisticsDatabase_Impl : StatisticsDatabase() {
  /**
   * Created once on first access and reused for every later dailyPixelFiredDao() call.
   */
  private val _dailyPixelFiredDao: Lazy<DailyPixelFiredDao> = lazy {
    DailyPixelFiredDao_Impl(this)
  }

  private val _uniquePixelFiredDao: Lazy<UniquePixelFiredDao> = lazy {
    UniquePixelFiredDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 and the identity hash must match what createAllTables writes into
    // room_master_table; Room compares them when opening an existing file.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5ba25571483f41112ccab77519b066b9", "5ba25571483f41112ccab77519b066b9") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column types and keys here must agree with the TableInfo built in onValidateSchema, or
        // validation fails on the next open.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `daily_pixels_fired` (`name` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `unique_pixels_fired` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ba25571483f41112ccab77519b066b9')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the two entity tables are dropped; room_master_table is left untouched here.
        connection.execSQL("DROP TABLE IF EXISTS `daily_pixels_fired`")
        connection.execSQL("DROP TABLE IF EXISTS `unique_pixels_fired`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up change tracking for the observed tables each time a connection opens.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsDaily: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, type, not-null, primary-key position and default. name is key
        // position 1, while the 0 given to date marks it as outside the key.
        _columnsDaily.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDaily.put("date", TableInfo.Column("date", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoDaily: TableInfo = TableInfo("daily_pixels_fired", _columnsDaily, mutableSetOf(),
            mutableSetOf())
        // Reads the table as it actually exists in the file so the two descriptions can be
        // compared.
        val _existingDaily: TableInfo = read(connection, "daily_pixels_fired")
        if (!_infoDaily.equals(_existingDaily)) {
          // The first mismatching table ends validation; the message carries both the expected and
          // the found description for diagnosis.
          return RoomOpenDelegate.ValidationResult(false,
              "daily_pixels_fired(com.calrotro.app.statistics.store.DailyPixelFiredEntity).\n Expected:\n" +
              _infoDaily + "\n Found:\n" + _existingDaily)
        }
        val _columnsUnique: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUnique.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoUnique: TableInfo = TableInfo("unique_pixels_fired", _columnsUnique,
            mutableSetOf(), mutableSetOf())
        val _existingUnique: TableInfo = read(connection, "unique_pixels_fired")
        if (!_infoUnique.equals(_existingUnique)) {
          return RoomOpenDelegate.ValidationResult(false,
              "unique_pixels_fired(com.calrotro.app.statistics.store.UniquePixelFiredEntity).\n Expected:\n" +
              _infoUnique + "\n Found:\n" + _existingUnique)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow or view tables, and only these two table names are observed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "daily_pixels_fired",
        "unique_pixels_fired")
  }

  public override fun clearAllTables() {
    // false says there are no foreign keys to honour while the rows of both tables are deleted.
    super.performClear(false, "daily_pixels_fired", "unique_pixels_fired")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Neither DAO needs a type converter, since both tables store only text columns.
    _typeConvertersMap.put(DailyPixelFiredDao::class, emptyList())
    _typeConvertersMap.put(UniquePixelFiredDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun dailyPixelFiredDao(): DailyPixelFiredDao = _dailyPixelFiredDao.value

  public override fun uniquePixelFiredDao(): UniquePixelFiredDao = _uniquePixelFiredDao.value
}
