/*
 * Reads every row whose broker matches the brokerName given at construction into a list of
 * OptOutJobRecordEntity, each holding a nested ReportingRecord. As a Function1 over
 * SQLiteConnection, each invoke prepares a fresh statement and binds the broker name. It then
 * resolves every column position by name, walks the rows in the order the SQL returns them and
 * closes the statement in a finally block. The instance keeps only the SQL and the broker name, so
 * calling it twice runs the query twice. Two date columns may be NULL and are kept as null; all
 * other numeric fields are read as plain longs.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class OptOutJobRecordsForBrokerQuery(
  private val sql: String,
  private val brokerName: String,
) : Function1<SQLiteConnection, List<OptOutJobRecordEntity>> {
  public override fun invoke(_connection: SQLiteConnection): List<OptOutJobRecordEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // Parameter positions start at 1, so brokerName fills the SQL's first placeholder as text.
      // The comparison itself, including case handling, is decided by the SQL.
      _stmt.bindText(_argIndex, brokerName)
      // All fifteen columns are located before stepping, so a result set lacking any of these
      // names throws before a single entity is built.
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
      // The four prefixed reporting_ columns hold the report dates that are folded into a
      // ReportingRecord for each row.
      val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
      val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
      val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
      val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
      // If no row has the given broker name, the result is an empty list rather than null.
      val _result: MutableList<OptOutJobRecordEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: OptOutJobRecordEntity
        val _tmpExtractedProfileId: Long
        _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
        val _tmpBrokerName: String
        _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
        val _tmpUserProfileId: Long
        _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
        val _tmpStatus: String
        _tmpStatus = _stmt.getText(_columnIndexOfStatus)
        val _tmpAttemptCount: Int
        // The 64-bit read is narrowed by toInt(), which keeps the low 32 bits only; for example,
        // 4294967296 would read back as 0.
        _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
        // The NULL check comes first so an absent date stays null rather than being read as a
        // number. optOutFormSubmittedDate gets the same treatment, while the requested and removed
        // dates are read as non-null longs.
        val _tmpLastOptOutAttemptDate: Long?
        if (_stmt.isNull(_columnIndexOfLastOptOutAttemptDate)) {
          _tmpLastOptOutAttemptDate = null
        } else {
          _tmpLastOptOutAttemptDate = _stmt.getLong(_columnIndexOfLastOptOutAttemptDate)
        }
        val _tmpOptOutRequestedDate: Long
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
        _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
        // The stored integer maps to a flag: 0 is false, and any other value, such as 1 or 3, is
        // true.
        _tmpDeprecated = _tmp != 0
        val _tmpDateCreatedInMillis: Long
        _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
        val _tmpReporting: ReportingRecord
        val _tmpSevenDayConfirmationReportSentDateMs: Long
        _tmpSevenDayConfirmationReportSentDateMs =
            _stmt.getLong(_columnIndexOfSevenDayConfirmationReportSentDateMs)
        val _tmpFourteenDayConfirmationReportSentDateMs: Long
        _tmpFourteenDayConfirmationReportSentDateMs =
            _stmt.getLong(_columnIndexOfFourteenDayConfirmationReportSentDateMs)
        val _tmpTwentyOneDayConfirmationReportSentDateMs: Long
        _tmpTwentyOneDayConfirmationReportSentDateMs =
            _stmt.getLong(_columnIndexOfTwentyOneDayConfirmationReportSentDateMs)
        val _tmpFortyTwoDayConfirmationReportSentDateMs: Long
        _tmpFortyTwoDayConfirmationReportSentDateMs =
            _stmt.getLong(_columnIndexOfFortyTwoDayConfirmationReportSentDateMs)
        // The four Long dates are passed by position, so any change to their order here or in
        // ReportingRecord would compile yet mix up which report each date belongs to.
        _tmpReporting =
            ReportingRecord(_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs)
        // This is a positional call with reporting last. The argument order must match the
        // entity's parameter order, because neighbouring Long and String values would swap without
        // a compile error.
        _item =
            OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpAttemptCount,_tmpLastOptOutAttemptDate,_tmpOptOutRequestedDate,_tmpOptOutFormSubmittedDate,_tmpOptOutRemovedDate,_tmpDeprecated,_tmpDateCreatedInMillis,_tmpReporting)
        _result.add(_item)
      }
      return _result
    } finally {
      // This runs after return or after any exception, so the prepared statement is never left
      // open by this method.
      _stmt.close()
    }
  }
}
