/*
 * Fetches at most one scan job row matched by broker name and user profile id and turns it into a
 * ScanJobRecordEntity, or null when nothing matches. Each invocation binds both parameters,
 * resolves the column indexes by name, steps once, reads the row and closes the statement in
 * finally.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("unchecked_cast", "LocalVariableName")
internal class ScanJobRecordQuery(
    private val _sql: String,
    private val brokerName: String,
    private val userProfileId: Long,
) : (SQLiteConnection) -> ScanJobRecordEntity? {
    override fun invoke(_connection: SQLiteConnection): ScanJobRecordEntity? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // The broker name fills placeholder 1 and the profile id fills placeholder 2, so the
            // SQL text must expect its parameters in that order.
            _stmt.bindText(_argIndex, brokerName)
            _argIndex = 2
            _stmt.bindLong(_argIndex, userProfileId)
            // Any missing column name throws here, before any row is read.
            val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
            val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfLastScanDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastScanDateInMillis")
            val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
            val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
            val _result: ScanJobRecordEntity?
            if (_stmt.step()) {
                val _tmpBrokerName: String
                _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
                val _tmpUserProfileId: Long
                _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
                val _tmpStatus: String
                _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                val _tmpLastScanDateInMillis: Long?
                if (_stmt.isNull(_columnIndexOfLastScanDateInMillis)) {
                    _tmpLastScanDateInMillis = null
                } else {
                    _tmpLastScanDateInMillis = _stmt.getLong(_columnIndexOfLastScanDateInMillis)
                }
                val _tmpDeprecated: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
                // Any non-zero stored value counts as deprecated.
                _tmpDeprecated = _tmp != 0
                val _tmpDateCreatedInMillis: Long
                _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
                _result =
                    ScanJobRecordEntity(_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpLastScanDateInMillis,_tmpDeprecated,_tmpDateCreatedInMillis)
            } else {
                _result = null
            }
            return _result
        } finally {
            // The statement is released on both the return path and the exception path.
            _stmt.close()
        }
    }
}
