/*
 * Runs each DAO operation through Room's performBlocking, so every call blocks its thread until
 * done. The two writes run in a transaction. The lookup runs read-only without one. Each prepared
 * statement is closed in finally, even when binding or stepping throws.
 */
package com.calrotro.brokensite.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class BrokenSiteDao_Impl(
  private val __db: RoomDatabase,
) : BrokenSiteDao {
  private val __insertAdapterOfBrokenSiteLastSentReportEntity:
      EntityInsertAdapter<BrokenSiteLastSentReportEntity> = object :
      EntityInsertAdapter<BrokenSiteLastSentReportEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `broken_site_last_sent_report` (`hostname`,`lastSentTimestamp`) VALUES (?,?)"

    // The placeholder positions follow the column list in the INSERT above: 1 is hostname and 2 is
    // lastSentTimestamp. The two must stay in step.
    protected override fun bind(statement: SQLiteStatement, entity: BrokenSiteLastSentReportEntity) {
      statement.bindText(1, entity.hostname)
      statement.bindLong(2, entity.lastSentTimestamp)
    }
  }

  public override fun insertBrokenSiteReport(report: BrokenSiteLastSentReportEntity): Unit =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfBrokenSiteLastSentReportEntity.insert(_connection, report)
  }

  public override fun getBrokenSiteReport(hostname: String): BrokenSiteLastSentReportEntity? =
      performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement =
        _connection.prepare("SELECT * FROM broken_site_last_sent_report WHERE hostname = ? LIMIT 1")
    try {
      _stmt.bindText(1, hostname)
      // step returns false when no row matches, which yields null; the key and LIMIT 1 allow at
      // most one row.
      if (_stmt.step()) {
        BrokenSiteLastSentReportEntity(
          hostname = _stmt.getText(getColumnIndexOrThrow(_stmt, "hostname")),
          lastSentTimestamp = _stmt.getLong(getColumnIndexOrThrow(_stmt, "lastSentTimestamp")),
        )
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteAllExpiredReports(before: Long): Unit =
      performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement =
        _connection.prepare("DELETE FROM broken_site_last_sent_report WHERE lastSentTimestamp < ?")
    try {
      _stmt.bindLong(1, before)
      // One step runs the whole DELETE. With before = 1000, a row stamped 999 is removed and one
      // stamped 1000 is kept.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
