/*
 * Implements SitePermissionsDatabase for Room: it creates the two tables, checks on open that
 * their columns match the entities, and hands out one lazily built instance of each DAO. Room
 * calls createOpenDelegate when opening the file; the delegate creates the tables on a fresh
 * database, writes the identity hash into room_master_table, and on open starts the invalidation
 * tracker that createInvalidationTracker sets up for both tables. clearAllTables and the DAOs work
 * on the same two table names.
 */
package com.calrotro.site.permissions.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao_Impl
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao_Impl
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class SitePermissionsDatabase_Impl : SitePermissionsDatabase() {
  /**
   * lazy builds each DAO on first request and then returns the same instance.
   */
  private val _sitePermissionsDao: Lazy<SitePermissionsDao> = lazy {
    SitePermissionsDao_Impl(this)
  }

  private val _sitePermissionsAllowedDao: Lazy<SitePermissionsAllowedDao> = lazy {
    SitePermissionsAllowedDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 is compared with the version of the database file, and the identity hash with the
    // one stored in room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "8b819af83aa025d2237e6ba0d230fc53", "8b819af83aa025d2237e6ba0d230fc53") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // domain is the primary key, so there is at most one settings row per website, and the
        // DAO's REPLACE insert overwrites it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `site_permissions` (`domain` TEXT NOT NULL, `askCameraSetting` TEXT NOT NULL, `askMicSetting` TEXT NOT NULL, `askDrmSetting` TEXT NOT NULL, `askLocationSetting` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        // Allowed records are keyed by id rather than by domain, so one domain can have many rows;
        // allowedAt is stored as an INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `site_permission_allowed` (`id` TEXT NOT NULL, `domain` TEXT NOT NULL, `tabId` TEXT NOT NULL, `permissionAllowed` TEXT NOT NULL, `allowedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single master row holding the hash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b819af83aa025d2237e6ba0d230fc53')")
      }

      // Both tables are dropped; with no foreign keys between them, the order does not matter.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `site_permissions`")
        connection.execSQL("DROP TABLE IF EXISTS `site_permission_allowed`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on this connection so that observers of the two tables are
        // notified of writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Each table's expected columns are compared with what the file actually holds; a mismatch
      // returns an invalid result carrying both layouts, and Room then refuses to open the
      // database.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsSitePermissions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments: name, SQL type, not-null flag, primary key position (1 for the key, 0
        // for other columns) and no default value.
        _columnsSitePermissions.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSitePermissions.put("askCameraSetting", TableInfo.Column("askCameraSetting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSitePermissions.put("askMicSetting", TableInfo.Column("askMicSetting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSitePermissions.put("askDrmSetting", TableInfo.Column("askDrmSetting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSitePermissions.put("askLocationSetting", TableInfo.Column("askLocationSetting", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSitePermissions: TableInfo = TableInfo("site_permissions", _columnsSitePermissions, mutableSetOf(), mutableSetOf())
        val _existingSitePermissions: TableInfo = read(connection, "site_permissions")
        // A mismatch here returns before the second table is checked.
        if (!_infoSitePermissions.equals(_existingSitePermissions)) {
          return RoomOpenDelegate.ValidationResult(false,
              "site_permissions(com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity).\n Expected:\n" + _infoSitePermissions + "\n Found:\n" + _existingSitePermissions)
        }
        val _columnsAllowed: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAllowed.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAllowed.put("domain", TableInfo.Column("domain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAllowed.put("tabId", TableInfo.Column("tabId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAllowed.put("permissionAllowed", TableInfo.Column("permissionAllowed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAllowed.put("allowedAt", TableInfo.Column("allowedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoAllowed: TableInfo = TableInfo("site_permission_allowed", _columnsAllowed, mutableSetOf(), mutableSetOf())
        val _existingAllowed: TableInfo = read(connection, "site_permission_allowed")
        if (!_infoAllowed.equals(_existingAllowed)) {
          return RoomOpenDelegate.ValidationResult(false,
              "site_permission_allowed(com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionAllowedEntity).\n Expected:\n" + _infoAllowed + "\n Found:\n" + _existingAllowed)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No shadow tables or views; only the two real tables are tracked.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "site_permissions", "site_permission_allowed")
  }

  public override fun clearAllTables() {
    // false because neither table declares foreign keys, so clearing needs no foreign key
    // handling.
    super.performClear(false, "site_permissions", "site_permission_allowed")
  }

  /**
   * Neither DAO needs a type converter, so each maps to an empty list.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SitePermissionsDao::class, emptyList())
    _typeConvertersMap.put(SitePermissionsAllowedDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto migrations exist at version 1, so both the spec set and the migration list are empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun sitePermissionsDao(): SitePermissionsDao = _sitePermissionsDao.value

  public override fun sitePermissionsAllowedDao(): SitePermissionsAllowedDao = _sitePermissionsAllowedDao.value
}
