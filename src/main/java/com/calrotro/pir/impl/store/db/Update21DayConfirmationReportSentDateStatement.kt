/*
 * Runs the caller's SQL once, with newDate as parameter 1 and extractedProfileId as parameter 2,
 * and always closes the prepared statement afterwards in finally.
 */
package com.calrotro.pir.impl.store.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("unchecked_cast", "LocalVariableName")
internal class Update21DayConfirmationReportSentDateStatement(
    private val _sql: String,
    private val newDate: Long,
    private val extractedProfileId: Long,
) : (SQLiteConnection) -> Unit {
    override fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, newDate)
            _argIndex = 2
            _stmt.bindLong(_argIndex, extractedProfileId)
            // A single step executes the statement; its return value is ignored, so a missing row
            // is not reported.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
