/*
 * Reads and writes rows of the site_permissions table as SitePermissionsEntity values through
 * Room. Each method runs inside performBlocking, where reads are read-only with no transaction and
 * writes run in a transaction. Rows are keyed by domain, so an insert replaces that domain's
 * earlier row, and both queries build entities with readEntity.
 */
package com.calrotro.site.permissions.store.sitepermissions

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class SitePermissionsDao_Impl(
  private val __db: RoomDatabase,
) : SitePermissionsDao {
  /**
   * Binds the five entity fields to the placeholders in column order. INSERT OR REPLACE makes a
   * second insert for the same domain overwrite the earlier row instead of failing.
   */
  private val __insertAdapterOfSitePermissionsEntity: EntityInsertAdapter<SitePermissionsEntity> = object :
      EntityInsertAdapter<SitePermissionsEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `site_permissions` (`domain`,`askCameraSetting`,`askMicSetting`,`askDrmSetting`,`askLocationSetting`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: SitePermissionsEntity) {
      statement.bindText(1, entity.domain)
      statement.bindText(2, entity.askCameraSetting)
      statement.bindText(3, entity.askMicSetting)
      statement.bindText(4, entity.askDrmSetting)
      statement.bindText(5, entity.askLocationSetting)
    }
  }

  /**
   * Returns the SQLite row id of the row just written.
   */
  public override fun insert(sitePermissionsEntity: SitePermissionsEntity): Long =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfSitePermissionsEntity.insertAndReturnId(_connection, sitePermissionsEntity)
  }

  public override fun getSitePermissionsByDomain(domain: String): SitePermissionsEntity? {
    val _sql: String = "select * from site_permissions where domain = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, domain)
        // Only the first row is read. Domain is the primary key, so at most one row can match, and
        // no match gives null.
        if (_stmt.step()) readEntity(_stmt) else null
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllSitesPermissions(): List<SitePermissionsEntity> {
    val _sql: String = "select * from site_permissions"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<SitePermissionsEntity> = mutableListOf()
        // An empty table gives an empty list.
        while (_stmt.step()) {
          _result.add(readEntity(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun delete(sitePermissionsEntity: SitePermissionsEntity): Int {
    val _sql: String = "DELETE FROM `site_permissions` WHERE `domain` = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, sitePermissionsEntity.domain)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      // Counts the rows this DELETE changed on the connection: 1 when the domain had a row, and 0
      // otherwise. Only the entity's domain is matched, not its other fields.
      getTotalChangedRows(_connection)
    }
  }

  /**
   * Removes every row and reports no count.
   */
  public override fun deleteAll() {
    val _sql: String = "delete from site_permissions"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds each column by name rather than by position, so select * works whatever the column
   * order. getColumnIndexOrThrow throws when a column is missing.
   */
  private fun readEntity(_stmt: SQLiteStatement): SitePermissionsEntity = SitePermissionsEntity(
      domain = _stmt.getText(getColumnIndexOrThrow(_stmt, "domain")),
      askCameraSetting = _stmt.getText(getColumnIndexOrThrow(_stmt, "askCameraSetting")),
      askMicSetting = _stmt.getText(getColumnIndexOrThrow(_stmt, "askMicSetting")),
      askDrmSetting = _stmt.getText(getColumnIndexOrThrow(_stmt, "askDrmSetting")),
      askLocationSetting = _stmt.getText(getColumnIndexOrThrow(_stmt, "askLocationSetting")),
  )

  public companion object {
    // No type converters are needed, since every column is stored as text.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
