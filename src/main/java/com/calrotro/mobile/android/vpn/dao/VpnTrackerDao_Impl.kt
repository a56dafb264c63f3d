/*
 * Stores blocked tracker events in vpn_tracker and reads them back by time window. A batch is
 * inserted in one write transaction. Range reads exist both as a flow, run again on table changes,
 * and as a blocking call; both bind the same half-open range and decode rows with readAll.
 * Timestamps are text, so comparisons use string order, which matches time order only when every
 * value has the same sortable format.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.mobile.android.vpn.model.VpnTracker
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class VpnTrackerDao_Impl(
  private val __db: RoomDatabase,
) : VpnTrackerDao {
  private val __insertAdapterOfVpnTracker: EntityInsertAdapter<VpnTracker> = object :
      EntityInsertAdapter<VpnTracker>() {
    // An id of 0 becomes NULL through nullif, so the database assigns the id. The other values
    // bind in the column order listed here.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_tracker` (`id`,`trackerCompanyId`,`domain`,`company`,`companyDisplayName`,`packageId`,`appDisplayName`,`timestamp`,`count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: VpnTracker) {
      statement.bindLong(1, entity.id)
      statement.bindLong(2, entity.trackerCompanyId.toLong())
      statement.bindText(3, entity.domain)
      statement.bindText(4, entity.company)
      statement.bindText(5, entity.companyDisplayName)
      statement.bindText(6, entity.packageId)
      statement.bindText(7, entity.appDisplayName)
      statement.bindText(8, entity.timestamp)
      statement.bindLong(9, entity.count.toLong())
    }
  }

  /**
   * The whole list goes in one transaction, so a failing row rolls back the batch; an empty list
   * writes nothing.
   */
  public override fun insert(trackers: List<VpnTracker>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfVpnTracker.insert(_connection, trackers)
  }

  public override fun getTrackersBetween(startTime: String, endTime: String): Flow<List<VpnTracker>> {
    // The window is half-open: a row stamped exactly startTime is included and one stamped exactly
    // endTime is not, so adjacent windows never count a row twice. Rows come newest first.
    val _sql: String = "SELECT * FROM vpn_tracker WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp DESC"
    // The statement is prepared and bound inside the block because createFlow calls the block
    // again after every write to vpn_tracker.
    return createFlow(__db, false, arrayOf("vpn_tracker")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, startTime)
        _stmt.bindText(2, endTime)
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getTrackersBetweenSync(startTime: String, endTime: String): List<VpnTracker> {
    val _sql: String = "SELECT * FROM vpn_tracker WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp DESC"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, startTime)
        _stmt.bindText(2, endTime)
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes rows strictly older than startTime and keeps a row equal to it, which matches the
   * inclusive start of the range reads. The single step() runs the delete.
   */
  public override fun deleteOldDataUntil(startTime: String) {
    val _sql: String = "DELETE FROM vpn_tracker WHERE timestamp < ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, startTime)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads every row from a statement that is already bound; the caller owns the statement and
   * closes it. No rows gives an empty list.
   */
  private fun readAll(_stmt: SQLiteStatement): List<VpnTracker> {
    val _result: MutableList<VpnTracker> = mutableListOf()
    while (_stmt.step()) {
      _result.add(
        VpnTracker(
          id = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
          trackerCompanyId = _stmt.getLong(getColumnIndexOrThrow(_stmt, "trackerCompanyId")).toInt(),
          domain = _stmt.getText(getColumnIndexOrThrow(_stmt, "domain")),
          company = _stmt.getText(getColumnIndexOrThrow(_stmt, "company")),
          companyDisplayName = _stmt.getText(getColumnIndexOrThrow(_stmt, "companyDisplayName")),
          packageId = _stmt.getText(getColumnIndexOrThrow(_stmt, "packageId")),
          appDisplayName = _stmt.getText(getColumnIndexOrThrow(_stmt, "appDisplayName")),
          timestamp = _stmt.getText(getColumnIndexOrThrow(_stmt, "timestamp")),
          count = _stmt.getLong(getColumnIndexOrThrow(_stmt, "count")).toInt(),
        ),
      )
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
