/*
 * Reads every row of a parameterless query into a list of OptOutJobRecordEntity. Each entity
 * carries a nested ReportingRecord built from four prefixed columns. As a Function1 over
 * SQLiteConnection, each invoke prepares its own statement from the stored SQL, resolves all
 * column positions by name and steps through the rows in the order the SQL yields them. It closes
 * the statement before returning. Nothing but the SQL text is kept between calls, so each call
 * reads the table as it is at that moment. Two date columns may be NULL and stay null; the other
 * numbers are read as plain longs.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class OptOutJobRecordsFlowQuery(
  private val sql: String,
) : Function1<SQLiteConnection, List<OptOutJobRecordEntity>> {
  public override fun invoke(_connection: SQLiteConnection): List<OptOutJobRecordEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Fifteen lookups happen before the first step, so a missing column fails the whole call
      // before any row is read, not part-way through building the list.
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
      // The four reporting dates come from columns prefixed with reporting_, which keeps them
      // apart from the entity's own column names. Their values are gathered into one
      // ReportingRecord per row.
      val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
      val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
      val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
      val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
      // The list stays empty, not null, when the query returns no rows.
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
        // The value is read as 64 bits and narrowed with toInt(), which keeps only the low 32
        // bits; for example, 4294967298 becomes 2.
        _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
        // isNull is checked before reading so that a NULL date stays null instead of being read as
        // a number. The same check guards optOutFormSubmittedDate, while optOutRequestedDate and
        // optOutRemovedDate are read unchecked as non-null longs.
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
        // Any nonzero value becomes true, so 0 gives false and 1 or 5 give true.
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
        // Constructor arguments are positional and all four dates are Long, so swapping two would
        // still compile and would silently attach each date to the wrong report.
        _tmpReporting =
            ReportingRecord(_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs)
        // The same positional rule applies here. Reporting goes last, and this list must follow
        // the entity's parameter order, where several Long and String fields sit side by side.
        _item =
            OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpAttemptCount,_tmpLastOptOutAttemptDate,_tmpOptOutRequestedDate,_tmpOptOutFormSubmittedDate,_tmpOptOutRemovedDate,_tmpDeprecated,_tmpDateCreatedInMillis,_tmpReporting)
        _result.add(_item)
      }
      return _result
    } finally {
      // This closes the statement on normal return and on any thrown exception alike, including a
      // failed column lookup.
      _stmt.close()
    }
  }
}
