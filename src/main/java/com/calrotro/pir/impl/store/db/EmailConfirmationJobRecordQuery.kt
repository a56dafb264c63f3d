/*
 * Runs a query on a SQLiteConnection and turns at most one result row into an
 * EmailConfirmationJobRecordEntity, or returns null when no row comes back. The class is a
 * Function1 over the connection, so a caller can pass it anywhere a function from connection to
 * result is expected. Each invoke prepares, binds, reads and closes its own statement, and the
 * only state kept between calls is the SQL text and the extractedProfileId argument. Column
 * positions are looked up by name once, before stepping. Each field is then read by position and
 * handed in order to the entity constructor.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class EmailConfirmationJobRecordQuery(
  private val sql: String,
  private val extractedProfileId: Long,
) : Function1<SQLiteConnection, EmailConfirmationJobRecordEntity?> {
  public override fun invoke(_connection: SQLiteConnection): EmailConfirmationJobRecordEntity? {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // SQL parameter positions start at 1, so extractedProfileId fills the first placeholder in
      // the stored SQL.
      _stmt.bindLong(_argIndex, extractedProfileId)
      // All thirteen lookups run before step(), so a result missing any named column throws here
      // and no row is read. Because lookup is by name, the SQL may list its columns in any order.
      val _columnIndexOfExtractedProfileId: Int = getColumnIndexOrThrow(_stmt, "extractedProfileId")
      val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
      val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
      val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
      val _columnIndexOfAttemptId: Int = getColumnIndexOrThrow(_stmt, "attemptId")
      val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
      val _columnIndexOfEmailConfirmationLink: Int = getColumnIndexOrThrow(_stmt, "emailConfirmationLink")
      val _columnIndexOfLinkFetchAttemptCount: Int = getColumnIndexOrThrow(_stmt, "linkFetchAttemptCount")
      val _columnIndexOfLastLinkFetchDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastLinkFetchDateInMillis")
      val _columnIndexOfJobAttemptCount: Int = getColumnIndexOrThrow(_stmt, "jobAttemptCount")
      val _columnIndexOfLastJobAttemptDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastJobAttemptDateInMillis")
      val _columnIndexOfLastJobAttemptActionId: Int = getColumnIndexOrThrow(_stmt, "lastJobAttemptActionId")
      val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
      // Only one step is taken. A second matching row is never read, and an empty result leaves
      // this null.
      val _result: EmailConfirmationJobRecordEntity?
      if (_stmt.step()) {
        val _tmpExtractedProfileId: Long
        _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
        val _tmpBrokerName: String
        _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
        val _tmpUserProfileId: Long
        _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
        val _tmpEmail: String
        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
        val _tmpAttemptId: String
        _tmpAttemptId = _stmt.getText(_columnIndexOfAttemptId)
        val _tmpDateCreatedInMillis: Long
        _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
        val _tmpEmailConfirmationLink: String
        _tmpEmailConfirmationLink = _stmt.getText(_columnIndexOfEmailConfirmationLink)
        val _tmpLinkFetchAttemptCount: Int
        // Counts are read as 64-bit values and narrowed with toInt(), which keeps only the low 32
        // bits, so a stored 4294967297 would come back as 1.
        _tmpLinkFetchAttemptCount = _stmt.getLong(_columnIndexOfLinkFetchAttemptCount).toInt()
        val _tmpLastLinkFetchDateInMillis: Long
        _tmpLastLinkFetchDateInMillis = _stmt.getLong(_columnIndexOfLastLinkFetchDateInMillis)
        val _tmpJobAttemptCount: Int
        _tmpJobAttemptCount = _stmt.getLong(_columnIndexOfJobAttemptCount).toInt()
        val _tmpLastJobAttemptDateInMillis: Long
        _tmpLastJobAttemptDateInMillis = _stmt.getLong(_columnIndexOfLastJobAttemptDateInMillis)
        val _tmpLastJobAttemptActionId: String
        _tmpLastJobAttemptActionId = _stmt.getText(_columnIndexOfLastJobAttemptActionId)
        val _tmpDeprecated: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
        // Any nonzero stored value counts as true: 1 or 2 give true, and only 0 gives false.
        _tmpDeprecated = _tmp != 0
        // Arguments are positional, and several share a type (String or Long), so reordering them
        // or the constructor's parameters would swap values without a compile error.
        _result =
            EmailConfirmationJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpEmail,_tmpAttemptId,_tmpDateCreatedInMillis,_tmpEmailConfirmationLink,_tmpLinkFetchAttemptCount,_tmpLastLinkFetchDateInMillis,_tmpJobAttemptCount,_tmpLastJobAttemptDateInMillis,_tmpLastJobAttemptActionId,_tmpDeprecated)
      } else {
        _result = null
      }
      return _result
    } finally {
      // This runs on both return and exception, so the statement is released even when a column
      // lookup throws.
      _stmt.close()
    }
  }
}
