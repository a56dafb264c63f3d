/*
 * Concrete Room database for PrivacyProtectionsPopupDatabase. createOpenDelegate supplies the SQL
 * that creates and drops popup_dismiss_domains, hooks for open and migration, and a schema check
 * comparing the live table with the entity's expected columns. createInvalidationTracker registers
 * the same table so the DAO's flows re-query after writes. The DAO itself is created lazily, once
 * per database.
 */
package com.calrotro.privacyprotectionspopup.impl.db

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
internal class PrivacyProtectionsPopupDatabase_Impl : PrivacyProtectionsPopupDatabase() {
  /**
   * lazy ensures a single DAO per database instance, created on the first popupDismissDomainDao
   * call.
   */
  private val _popupDismissDomainsDao: Lazy<PopupDismissDomainsDao> = lazy {
    PopupDismissDomainsDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database version. The same identity string is passed twice here and
    // also written into room_master_table below, so all three copies are equal.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "e5df5bd001d157a5e71d3e569eb3420c", "e5df5bd001d157a5e71d3e569eb3420c") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The column types and NOT NULL flags here must agree with onValidateSchema, or opening
        // the database reports a mismatch.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `popup_dismiss_domains` (`domain` TEXT NOT NULL, `dismissedAt` INTEGER NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5df5bd001d157a5e71d3e569eb3420c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped; destructive migration then recreates it through
        // createAllTables.
        connection.execSQL("DROP TABLE IF EXISTS `popup_dismiss_domains`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts table change tracking on this connection, which the createFlow queries in
        // PopupDismissDomainsDao_Impl depend on.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsPopupDismissDomains: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The third argument marks NOT NULL and the fourth is the primary-key position: domain is
        // key column 1, while dismissedAt is 0, meaning it is not part of the key.
        _columnsPopupDismissDomains.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPopupDismissDomains.put("dismissedAt", TableInfo.Column("dismissedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPopupDismissDomains: TableInfo = TableInfo("popup_dismiss_domains", _columnsPopupDismissDomains, mutableSetOf(), mutableSetOf())
        val _existingPopupDismissDomains: TableInfo = read(connection, "popup_dismiss_domains")
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // includes both table descriptions.
        if (!_infoPopupDismissDomains.equals(_existingPopupDismissDomains)) {
          return RoomOpenDelegate.ValidationResult(false,
              "popup_dismiss_domains(com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomain).\n Expected:\n" + _infoPopupDismissDomains + "\n Found:\n" + _existingPopupDismissDomains)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow tables or view tables exist; popup_dismiss_domains is the only observed table.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "popup_dismiss_domains")
  }

  public override fun clearAllTables() {
    // Deletes every row of popup_dismiss_domains; false tells Room the schema has no foreign keys.
    super.performClear(false, "popup_dismiss_domains")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(PopupDismissDomainsDao::class, PopupDismissDomainsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun popupDismissDomainDao(): PopupDismissDomainsDao = _popupDismissDomainsDao.value
}
