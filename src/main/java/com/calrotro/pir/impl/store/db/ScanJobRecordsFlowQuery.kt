/*
 * Maps every row returned by the stored SQL into a ScanJobRecordEntity, in the order the rows come
 * back, and returns them as a list that is empty when nothing matches. Each invoke prepares a new
 * statement on the given connection and looks up the six columns by name first. It then reads each
 * row by position and closes the statement in finally, even when a lookup throws.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class ScanJobRecordsFlowQuery(
  private val sql: String,
) : Function1<SQLiteConnection, List<ScanJobRecordEntity>> {
  public override fun invoke(_connection: SQLiteConnection): List<ScanJobRecordEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // A missing column name throws here, before any row is read.
      val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
      val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
      val _columnIndexOfLastScanDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastScanDateInMillis")
      val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
      val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
      // The list stays empty, not null, when no rows match.
      val _result: MutableList<ScanJobRecordEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: ScanJobRecordEntity
        val _tmpBrokerName: String
        _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
        val _tmpUserProfileId: Long
        _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
        val _tmpStatus: String
        _tmpStatus = _stmt.getText(_columnIndexOfStatus)
        // This is the only nullable field. isNull is checked first so that a NULL stays null
        // rather than being read as a number.
        val _tmpLastScanDateInMillis: Long?
        if (_stmt.isNull(_columnIndexOfLastScanDateInMillis)) {
          _tmpLastScanDateInMillis = null
        } else {
          _tmpLastScanDateInMillis = _stmt.getLong(_columnIndexOfLastScanDateInMillis)
        }
        val _tmpDeprecated: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
        // Any nonzero value is true: 0 gives false, 1 gives true.
        _tmpDeprecated = _tmp != 0
        val _tmpDateCreatedInMillis: Long
        _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
        // The arguments must follow the entity's parameter order. brokerName and status are both
        // String, so swapping them would still compile.
        _item =
            ScanJobRecordEntity(_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpLastScanDateInMillis,_tmpDeprecated,_tmpDateCreatedInMillis)
        _result.add(_item)
      }
      return _result
    } finally {
      // This releases the statement after return or after any exception.
      _stmt.close()
    }
  }
}
