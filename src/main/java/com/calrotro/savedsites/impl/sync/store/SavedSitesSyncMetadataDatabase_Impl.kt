/*
 * Backs SavedSitesSyncMetadataDatabase with an open delegate at schema version 1 that creates only
 * Room's master table, so the database holds no data tables. When the tables are created, the
 * identity hash is written into that master table, and the same hash is handed to the delegate to
 * check against on later opens. The DAO it hands out is one lazily built object with no methods.
 * Since there are no tables, converters or auto-migrations, those hooks return empty results and
 * invalidation tracking has nothing to watch.
 */
package com.calrotro.savedsites.impl.sync.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class SavedSitesSyncMetadataDatabase_Impl : SavedSitesSyncMetadataDatabase() {
  /**
   * Built on the first call of syncMetadataDao and reused afterwards, so every caller gets the
   * same instance.
   */
  private val _syncMetadataDao: Lazy<SavedSitesSyncMetadataDao> = lazy {
    object : SavedSitesSyncMetadataDao {}
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "5b714a2f2088932385248184c2f6e78d", "5b714a2f2088932385248184c2f6e78d") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b714a2f2088932385248184c2f6e78d')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Opening sets up the invalidation tracker on this connection; with no tables it has none to
      // follow.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Every schema passes, since there are no tables whose columns could differ.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult = RoomOpenDelegate.ValidationResult(true, null)
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, mutableMapOf(), mutableMapOf())

  public override fun clearAllTables() {
    super.performClear(false)
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
      mutableMapOf(SavedSitesSyncMetadataDao::class to emptyList())

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun syncMetadataDao(): SavedSitesSyncMetadataDao = _syncMetadataDao.value
}
