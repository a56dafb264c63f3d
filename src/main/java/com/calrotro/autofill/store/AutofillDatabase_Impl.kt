/*
 * Room implementation of AutofillDatabase, at version 1, with the single table
 * credentials_sync_meta. The open delegate creates that table and checks on open that the table on
 * disk has the expected columns. It also starts the invalidation tracker so that observers of the
 * table see changes. The DAO is built on first request and reused after that.
 */
package com.calrotro.autofill.store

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
internal class AutofillDatabase_Impl : AutofillDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent callers get the same DAO.
   */
  private val _credentialsSyncMetadataDao: Lazy<CredentialsSyncMetadataDao> = lazy {
    CredentialsSyncMetadataDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version, the hash strings, the CREATE statement and the columns checked in
    // onValidateSchema describe one schema, and must change together with the entity.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7d39f6473a03d69b2cb9cdddd895cb6c", "7d39f6473a03d69b2cb9cdddd895cb6c") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // localId is the primary key, so there is at most one row per localId; syncId is required,
        // and the two timestamp columns are nullable text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `credentials_sync_meta` (`syncId` TEXT NOT NULL, `localId` INTEGER NOT NULL, `deleted_at` TEXT, `modified_at` TEXT, PRIMARY KEY(`localId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d39f6473a03d69b2cb9cdddd895cb6c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only the entity table and leaves room_master_table in place.
        connection.execSQL("DROP TABLE IF EXISTS `credentials_sync_meta`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up the invalidation tracker on each opened connection; observable queries on
        // credentials_sync_meta rely on it.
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
        // The arguments are name, type, not-null, primary-key position and default. Only localId
        // has position 1, matching PRIMARY KEY(localId) in the CREATE statement.
        _columns.put("syncId", TableInfo.Column("syncId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("localId", TableInfo.Column("localId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("deleted_at", TableInfo.Column("deleted_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columns.put("modified_at", TableInfo.Column("modified_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _info: TableInfo = TableInfo("credentials_sync_meta", _columns, mutableSetOf(), mutableSetOf())
        val _existing: TableInfo = read(connection, "credentials_sync_meta")
        // Any difference, such as a missing column or a changed nullability, makes the result
        // invalid, with both layouts in the message.
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "credentials_sync_meta(com.calrotro.autofill.store.CredentialsSyncMetadataEntity).\n Expected:\n" +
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
    // Only credentials_sync_meta is tracked; there are no views or shadow tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "credentials_sync_meta")
  }

  public override fun clearAllTables() {
    // Deletes every row of credentials_sync_meta but keeps the table.
    super.performClear(false, "credentials_sync_meta")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The type converters the DAO needs are whatever its implementation declares.
    _typeConvertersMap.put(CredentialsSyncMetadataDao::class, CredentialsSyncMetadataDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun credentialsSyncDao(): CredentialsSyncMetadataDao = _credentialsSyncMetadataDao.value
}
