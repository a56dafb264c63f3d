/*
 * Runs the SitePermissionsAllowedDao queries on site_permission_allowed through Room, wrapping
 * each one in performBlocking. Reads are read-only, and writes run in a transaction. The insert
 * binds every entity field, the lookup builds an entity from the first matching row, and the
 * deletes remove rows by domain or all at once. Each prepared statement is closed in a finally
 * block, even when binding or stepping throws.
 */
package com.calrotro.site.permissions.store.sitepermissionsallowed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class SitePermissionsAllowedDao_Impl(
  private val __db: RoomDatabase,
) : SitePermissionsAllowedDao {
  /**
   * id is the primary key, so INSERT OR REPLACE overwrites a row with the same id.
   * getPermissionAllowedId builds the id as domain_tabId_permission, so domain "a.com", tab "7"
   * and permission "CAMERA" give "a.com_7_CAMERA".
   */
  private val __insertAdapterOfSitePermissionAllowedEntity: EntityInsertAdapter<SitePermissionAllowedEntity> = object :
      EntityInsertAdapter<SitePermissionAllowedEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `site_permission_allowed` (`id`,`domain`,`tabId`,`permissionAllowed`,`allowedAt`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: SitePermissionAllowedEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.domain)
      statement.bindText(3, entity.tabId)
      statement.bindText(4, entity.permissionAllowed)
      // allowedAt is the only integer column, so it is bound with bindLong and read back with
      // getLong.
      statement.bindLong(5, entity.allowedAt)
    }
  }

  public override fun insert(sitePermissionAllowed: SitePermissionAllowedEntity): Long =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfSitePermissionAllowedEntity.insertAndReturnId(_connection, sitePermissionAllowed)
  }

  public override fun getSitePermissionAllowed(
    domain: String,
    tabId: String,
    permission: String,
  ): SitePermissionAllowedEntity? {
    val _sql: String = "select * from site_permission_allowed where domain = ? and tabId = ? and permissionAllowed = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, domain)
        _stmt.bindText(2, tabId)
        _stmt.bindText(3, permission)
        // Only the first matching row becomes an entity, and no match returns null.
        if (_stmt.step()) {
          SitePermissionAllowedEntity(
              id = _stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
              domain = _stmt.getText(getColumnIndexOrThrow(_stmt, "domain")),
              tabId = _stmt.getText(getColumnIndexOrThrow(_stmt, "tabId")),
              permissionAllowed = _stmt.getText(getColumnIndexOrThrow(_stmt, "permissionAllowed")),
              allowedAt = _stmt.getLong(getColumnIndexOrThrow(_stmt, "allowedAt")),
          )
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAllowedSitesForDomain(domain: String): Int {
    val _sql: String = "delete from site_permission_allowed where domain = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, domain)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      // Gives the number of rows the DELETE removed, read from the connection after the statement
      // is closed. A domain with no rows gives 0.
      getTotalChangedRows(_connection)
    }
  }

  /**
   * Clears the whole table and returns no count.
   */
  public override fun deleteAll() {
    val _sql: String = "delete from site_permission_allowed"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
