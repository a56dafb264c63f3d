/*
 * Implements NetPExclusionListDao on a RoomDatabase: reads go through readAll in a read-only
 * performBlocking block, and each insert binds one app into an INSERT OR REPLACE inside a write
 * transaction.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class NetPExclusionListDao_Impl(
  private val __db: RoomDatabase,
) : NetPExclusionListDao {
  private val __insertAdapterOfNetPManuallyExcludedApp: EntityInsertAdapter<NetPManuallyExcludedApp> = object :
      EntityInsertAdapter<NetPManuallyExcludedApp>() {
    // Replacing on the packageId key means an app's latest exclude or enable call overwrites its
    // earlier row.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `netp_manual_app_exclusion_list` (`packageId`,`isProtected`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: NetPManuallyExcludedApp) {
      statement.bindText(1, entity.packageId)
      // SQLite has no boolean type, so isProtected is stored as 1 for true and 0 for false.
      statement.bindLong(2, if (entity.isProtected) 1L else 0L)
    }
  }

  public override fun getManualAppExclusionList(): List<NetPManuallyExcludedApp> =
      performBlocking(__db, true, false) { _connection -> readAll(_connection) }

  public override fun insertIntoManualAppExclusionList(app: NetPManuallyExcludedApp): Unit =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfNetPManuallyExcludedApp.insert(_connection, app)
  }

  private fun readAll(_connection: SQLiteConnection): List<NetPManuallyExcludedApp> {
    // No WHERE or ORDER BY clause: this returns every row, in whatever order SQLite yields them.
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM netp_manual_app_exclusion_list")
    try {
      val _result: MutableList<NetPManuallyExcludedApp> = mutableListOf()
      while (_stmt.step()) {
        // Any nonzero stored value reads back as true, mirroring the 1/0 binding above.
        _result.add(
          NetPManuallyExcludedApp(
            packageId = _stmt.getText(getColumnIndexOrThrow(_stmt, "packageId")),
            isProtected = _stmt.getLong(getColumnIndexOrThrow(_stmt, "isProtected")).toInt() != 0,
          ),
        )
      }
      return _result
    } finally {
      // Closed in finally so the statement is released even when reading a row throws.
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
