/*
 * Reads at most one opt-out job row for a given extracted profile id and turns it into an
 * OptOutJobRecordEntity, or yields null when the query returns no row. The caller supplies the SQL
 * text. Each call binds the id, looks up every column index by name, steps once and builds the
 * entity from that single row. Columns with the reporting_ prefix are first gathered into a nested
 * ReportingRecord, which is then passed to the outer entity. The statement is closed on every
 * path, including when a column lookup or a read throws.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("unchecked_cast", "LocalVariableName")
internal class OptOutJobRecordQuery(
    private val _sql: String,
    private val extractedProfileId: Long,
) : (SQLiteConnection) -> OptOutJobRecordEntity? {
    /**
     * Nothing is cached between calls, so each invocation prepares, uses and closes its own
     * statement on the connection it is handed.
     */
    override fun invoke(_connection: SQLiteConnection): OptOutJobRecordEntity? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // The id fills the first placeholder, so the SQL text is expected to take the
            // extracted profile id as its first parameter.
            _stmt.bindLong(_argIndex, extractedProfileId)
            // Column indexes are resolved by name before stepping, so a result set that lacks any
            // of these names throws here instead of producing a partial entity.
            val _columnIndexOfExtractedProfileId: Int = getColumnIndexOrThrow(_stmt, "extractedProfileId")
            val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
            val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attemptCount")
            val _columnIndexOfLastOptOutAttemptDate: Int = getColumnIndexOrThrow(_stmt, "lastOptOutAttemptDate")
            val _columnIndexOfOptOutRequestedDate: Int = getColumnIndexOrThrow(_stmt, "optOutRequestedDate")
            val _columnIndexOfOptOutFormSubmittedDate: Int = getColumnIndexOrThrow(_stmt, "optOutFormSubmittedDate")
            val _columnIndexOfOptOutRemovedDate: Int = getColumnIndexOrThrow(_stmt, "optOutRemovedDate")
            val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
            val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
            val _columnIndexOfReportingSevenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
            val _columnIndexOfReportingFourteenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
            val _columnIndexOfReportingTwentyOneDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
            val _columnIndexOfReportingFortyTwoDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
            val _result: OptOutJobRecordEntity?
            if (_stmt.step()) {
                val _tmpExtractedProfileId: Long
                _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
                val _tmpBrokerName: String
                _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
                val _tmpUserProfileId: Long
                _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
                val _tmpStatus: String
                _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                val _tmpAttemptCount: Int
                // The stored integer is narrowed to Int, so values outside the Int range wrap; a
                // stored 3 simply becomes 3.
                _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
                val _tmpLastOptOutAttemptDate: Long?
                if (_stmt.isNull(_columnIndexOfLastOptOutAttemptDate)) {
                    _tmpLastOptOutAttemptDate = null
                } else {
                    _tmpLastOptOutAttemptDate = _stmt.getLong(_columnIndexOfLastOptOutAttemptDate)
                }
                val _tmpOptOutRequestedDate: Long
                // This date and the other non-nullable columns are read directly, with no NULL
                // check.
                _tmpOptOutRequestedDate = _stmt.getLong(_columnIndexOfOptOutRequestedDate)
                val _tmpOptOutFormSubmittedDate: Long?
                if (_stmt.isNull(_columnIndexOfOptOutFormSubmittedDate)) {
                    _tmpOptOutFormSubmittedDate = null
                } else {
                    _tmpOptOutFormSubmittedDate = _stmt.getLong(_columnIndexOfOptOutFormSubmittedDate)
                }
                val _tmpOptOutRemovedDate: Long
                _tmpOptOutRemovedDate = _stmt.getLong(_columnIndexOfOptOutRemovedDate)
                val _tmpDeprecated: Boolean
                val _tmp: Int
                // The flag is stored as an integer; any non-zero value, such as 1 or 2, maps to
                // true, and 0 maps to false.
                _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
                _tmpDeprecated = _tmp != 0
                val _tmpDateCreatedInMillis: Long
                _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
                val _tmpReportingRecord: ReportingRecord
                // The four reporting_ columns are read into locals and wrapped in one
                // ReportingRecord, which becomes the entity's last constructor argument.
                val _tmpSevenDayConfirmationReportSentDateMs: Long
                _tmpSevenDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfReportingSevenDayConfirmationReportSentDateMs)
                val _tmpFourteenDayConfirmationReportSentDateMs: Long
                _tmpFourteenDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfReportingFourteenDayConfirmationReportSentDateMs)
                val _tmpTwentyOneDayConfirmationReportSentDateMs: Long
                _tmpTwentyOneDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfReportingTwentyOneDayConfirmationReportSentDateMs)
                val _tmpFortyTwoDayConfirmationReportSentDateMs: Long
                _tmpFortyTwoDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfReportingFortyTwoDayConfirmationReportSentDateMs)
                _tmpReportingRecord = ReportingRecord(_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs)
                // Arguments are positional, so their order must match the OptOutJobRecordEntity
                // constructor; swapping two parameters of the same type, such as two Long dates,
                // would still compile but mix up the values.
                _result = OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpAttemptCount,_tmpLastOptOutAttemptDate,_tmpOptOutRequestedDate,_tmpOptOutFormSubmittedDate,_tmpOptOutRemovedDate,_tmpDeprecated,_tmpDateCreatedInMillis,_tmpReportingRecord)
            } else {
                _result = null
            }
            return _result
        } finally {
            // Closing in finally releases the prepared statement whether the method returns or
            // throws; by then the entity is already fully built.
            _stmt.close()
        }
    }
}
