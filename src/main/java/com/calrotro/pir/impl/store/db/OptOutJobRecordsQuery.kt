/*
 * Reads every row of the stored, parameterless SQL into a list of OptOutJobRecordEntity, each with
 * a ReportingRecord made from four reporting_ columns. As a Function1 over SQLiteConnection, each
 * invoke prepares its own statement, looks up all column positions by name and collects one entity
 * per row in the order the SQL yields them. It closes the statement before returning. Only the SQL
 * text is held between calls. The last-attempt and form-submitted dates may be NULL and stay null,
 * while every other number is read as a plain long.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class OptOutJobRecordsQuery(
  private val sql: String,
) : Function1<SQLiteConnection, List<OptOutJobRecordEntity>> {
  public override fun invoke(_connection: SQLiteConnection): List<OptOutJobRecordEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Fifteen lookups run before the first step, so a result lacking any named column throws
      // before any row is mapped, and no partial list is returned.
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
      // These four columns carry the reporting_ prefix and feed the nested ReportingRecord, not
      // top-level entity fields.
      val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
      val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
      val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
      val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int =
          getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
      // The list is empty, not null, when the SQL matches nothing.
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
        // The value is narrowed from 64 to 32 bits by toInt(), so only the low 32 bits survive;
        // for example, 4294967299 becomes 3.
        _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
        // Checking isNull first lets a NULL last-attempt date stay null rather than being read as
        // a number. The form-submitted date below uses the same check, whereas the requested and
        // removed dates are read straight as longs.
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
        // Zero maps to false; any other stored value, for example 1 or 7, maps to true.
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
        // The four Long dates go in by position, so their order here must match ReportingRecord's
        // parameters, or values would land in the wrong slots without any compile error.
        _tmpReporting =
            ReportingRecord(_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs)
        // Positional construction with reporting last. Keep this order aligned with the entity's
        // parameters, since adjacent values of the same type would swap silently.
        _item =
            OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpAttemptCount,_tmpLastOptOutAttemptDate,_tmpOptOutRequestedDate,_tmpOptOutFormSubmittedDate,_tmpOptOutRemovedDate,_tmpDeprecated,_tmpDateCreatedInMillis,_tmpReporting)
        _result.add(_item)
      }
      return _result
    } finally {
      // The statement is closed whether the method returns normally or a lookup or read throws.
      _stmt.close()
    }
  }
}
