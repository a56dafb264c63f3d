/*
 * Executes the supplied SQL once with five positional parameters: the new status, the new last
 * scan time, the deprecated flag, the broker name and the profile query id. The statement is then
 * closed, even if binding or stepping throws.
 */
package com.calrotro.pir.impl.store.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("unchecked_cast", "LocalVariableName")
internal class UpdateScanJobRecordStatusStatement(
    private val _sql: String,
    private val newStatus: String,
    private val newLastScanDateMillis: Long,
    private val deprecated: Boolean,
    private val brokerName: String,
    private val profileQueryId: Long,
) : (SQLiteConnection) -> Unit {
    override fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, newStatus)
            _argIndex = 2
            _stmt.bindLong(_argIndex, newLastScanDateMillis)
            _argIndex = 3
            // The flag is bound as 1 for true and 0 for false, matching the non-zero check the
            // read queries use to decode it.
            val _tmp: Int = if (deprecated) 1 else 0
            _stmt.bindLong(_argIndex, _tmp.toLong())
            _argIndex = 4
            _stmt.bindText(_argIndex, brokerName)
            _argIndex = 5
            _stmt.bindLong(_argIndex, profileQueryId)
            // Only one step is taken and its result ignored; matching zero rows is not treated as
            // an error.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
