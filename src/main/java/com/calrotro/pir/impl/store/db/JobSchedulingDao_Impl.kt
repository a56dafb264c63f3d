/*
 * Stores and reads three kinds of job records (scan, opt-out and email-confirmation) in the tables
 * pir_scan_job_record, pir_optout_job_record and pir_email_confirmation_job_record, implementing
 * JobSchedulingDao over a RoomDatabase. Whole-entity writes go through three insert adapters that
 * bind entity fields, in column order, to an INSERT OR REPLACE statement. Reads prepare a SELECT,
 * resolve each column's position by name and rebuild entities row by row. Every DAO method reaches
 * the database through __db via performBlocking, performSuspending or createFlow, which supply the
 * connection and set whether the work is read-only and whether it runs in a transaction. Booleans
 * are stored as 1 or 0, and each statement the class prepares itself is closed in a finally block.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements JobSchedulingDao by running fixed SQL against the database handed to the constructor.
 * Nothing is cached between calls apart from the three insert adapters, so each read reflects the
 * table contents at the moment it runs.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class JobSchedulingDao_Impl(
  __db: RoomDatabase,
) : JobSchedulingDao {
  /**
   * The one database handle shared by every method below. Each performBlocking, performSuspending
   * and createFlow call takes it to obtain a connection, so all records written here and read here
   * go to and come from the same database.
   */
  private val __db: RoomDatabase

  /**
   * Copies the constructor argument into the private field before any method can run, so the
   * adapters and queries always see a set handle.
   */
  init {
    this.__db = __db
  }

  /**
   * Writes one or many EmailConfirmationJobRecordEntity rows. The insert methods pass it a
   * connection that performBlocking has already opened in a write transaction, and the adapter
   * prepares the statement from createQuery and calls bind once per entity.
   */
  private val __insertAdapterOfEmailConfirmationJobRecordEntity:
      EntityInsertAdapter<EmailConfirmationJobRecordEntity> = object :
      EntityInsertAdapter<EmailConfirmationJobRecordEntity>() {
      // Lists 13 columns and 13 placeholders. Because of OR REPLACE, a row that breaks a
      // uniqueness constraint of the table is removed and the new row written in its place, so
      // saving an existing record acts as an update, not a failure.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_email_confirmation_job_record` (`extractedProfileId`,`brokerName`,`userProfileId`,`email`,`attemptId`,`dateCreatedInMillis`,`emailConfirmationLink`,`linkFetchAttemptCount`,`lastLinkFetchDateInMillis`,`jobAttemptCount`,`lastJobAttemptDateInMillis`,`lastJobAttemptActionId`,`deprecated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder numbers start at 1 and must follow the column order in createQuery exactly.
      // Adding or moving a column means renumbering here and in the SQL together, or values land
      // in the wrong columns.
      override fun bind(statement: SQLiteStatement, entity: EmailConfirmationJobRecordEntity) {
        statement.bindLong(1, entity.extractedProfileId)
        statement.bindText(2, entity.brokerName)
        statement.bindLong(3, entity.userProfileId)
        statement.bindText(4, entity.email)
        statement.bindText(5, entity.attemptId)
        statement.bindLong(6, entity.dateCreatedInMillis)
        statement.bindText(7, entity.emailConfirmationLink)
        // The Int count is widened to Long for binding. The read methods narrow it back with
        // toInt, so a value written here comes back unchanged.
        statement.bindLong(8, entity.linkFetchAttemptCount.toLong())
        statement.bindLong(9, entity.lastLinkFetchDateInMillis)
        statement.bindLong(10, entity.jobAttemptCount.toLong())
        statement.bindLong(11, entity.lastJobAttemptDateInMillis)
        statement.bindText(12, entity.lastJobAttemptActionId)
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The read methods turn
        // any non-zero value back into true, and the active-record queries filter on deprecated ==
        // 0.
        val _tmp: Int = if (entity.deprecated) 1 else 0
        statement.bindLong(13, _tmp.toLong())
      }
    }

  /**
   * Writes one or many OptOutJobRecordEntity rows into pir_optout_job_record, following the same
   * pattern as the email adapter: prepare createQuery once, then bind each entity on the
   * connection supplied by the caller's write transaction.
   */
  private val __insertAdapterOfOptOutJobRecordEntity: EntityInsertAdapter<OptOutJobRecordEntity> =
      object : EntityInsertAdapter<OptOutJobRecordEntity>() {
      // Twelve columns. The four report-date columns carry a reporting_ prefix in the table while
      // the entity fields have no prefix, so a rename on either side must keep this list, the bind
      // indices and the read methods' column names aligned.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_optout_job_record` (`extractedProfileId`,`brokerName`,`userProfileId`,`attemptCount`,`lastAttemptDateInMillis`,`lastAttemptActionId`,`dateCreatedInMillis`,`reporting_sevenDayConfirmationReportSentDateMs`,`reporting_fourteenDayConfirmationReportSentDateMs`,`reporting_twentyOneDayConfirmationReportSentDateMs`,`reporting_fortyTwoDayConfirmationReportSentDateMs`,`deprecated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Indices 1 to 12 match the column list above one to one; binding 8 to 11 in a different
      // order would swap the four report dates silently.
      override fun bind(statement: SQLiteStatement, entity: OptOutJobRecordEntity) {
        statement.bindLong(1, entity.extractedProfileId)
        statement.bindText(2, entity.brokerName)
        statement.bindLong(3, entity.userProfileId)
        // attemptCount is already a Long on the entity, unlike the Int counts of the email record,
        // so it is bound and read without conversion.
        statement.bindLong(4, entity.attemptCount)
        statement.bindLong(5, entity.lastAttemptDateInMillis)
        statement.bindText(6, entity.lastAttemptActionId)
        statement.bindLong(7, entity.dateCreatedInMillis)
        // The seven-, fourteen-, twenty-one- and forty-two-day report dates go to positions 8, 9,
        // 10 and 11, in that order.
        statement.bindLong(8, entity.sevenDayConfirmationReportSentDateMs)
        statement.bindLong(9, entity.fourteenDayConfirmationReportSentDateMs)
        statement.bindLong(10, entity.twentyOneDayConfirmationReportSentDateMs)
        statement.bindLong(11, entity.fortyTwoDayConfirmationReportSentDateMs)
        // Same 1/0 encoding as the other adapters, so deprecated filters written against any of
        // the three tables compare against the same values.
        val _tmp: Int = if (entity.deprecated) 1 else 0
        statement.bindLong(12, _tmp.toLong())
      }
    }

  /**
   * Writes ScanJobRecordEntity rows into pir_scan_job_record, the table that
   * updateScanJobRecordStatus and the scan delete methods also change.
   */
  private val __insertAdapterOfScanJobRecordEntity: EntityInsertAdapter<ScanJobRecordEntity> =
      object : EntityInsertAdapter<ScanJobRecordEntity>() {
      // Five columns. The scan record has no extractedProfileId, so a scan row is identified by
      // brokerName together with userProfileId, which is how getScanJobRecord and
      // updateScanJobRecordStatus find it.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_scan_job_record` (`brokerName`,`userProfileId`,`status`,`lastScanDateInMillis`,`deprecated`) VALUES (?,?,?,?,?)"

      // status is bound as text, so deleteScanJobRecordsWithoutMatchesForProfiles can compare it
      // directly against the literal 'MATCHES_FOUND'.
      override fun bind(statement: SQLiteStatement, entity: ScanJobRecordEntity) {
        statement.bindText(1, entity.brokerName)
        statement.bindLong(2, entity.userProfileId)
        statement.bindText(3, entity.status)
        statement.bindLong(4, entity.lastScanDateInMillis)
        // Encodes deprecated as 1 or 0 at position 5, the last placeholder.
        val _tmp: Int = if (entity.deprecated) 1 else 0
        statement.bindLong(5, _tmp.toLong())
      }
    }

  /**
   * Runs the insert in a writable transaction, so the row is either fully written and committed
   * or, if the insert throws, rolled back and the exception passed on to the caller.
   */
  public override fun saveEmailConfirmationJobRecord(emailConfirmationJobRecordEntity:
      EmailConfirmationJobRecordEntity) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfEmailConfirmationJobRecordEntity.insert(_connection, emailConfirmationJobRecordEntity)
    }
  }

  /**
   * Inserts or replaces one opt-out record, blocking the calling thread until the write
   * transaction commits.
   */
  public override fun saveOptOutJobRecord(optOutJobRecord: OptOutJobRecordEntity) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfOptOutJobRecordEntity.insert(_connection, optOutJobRecord)
    }
  }

  /**
   * The whole list is written inside one transaction, so either every entity is saved or, if one
   * insert throws, none are. For example, saving three records whose second fails leaves the table
   * as it was before the call. An empty list writes nothing.
   */
  public override fun saveOptOutJobRecords(optOutJobRecords: List<OptOutJobRecordEntity>) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfOptOutJobRecordEntity.insert(_connection, optOutJobRecords)
    }
  }

  /**
   * Inserts or replaces one scan record in a write transaction, blocking until it commits.
   */
  public override fun saveScanJobRecord(scanJobRecord: ScanJobRecordEntity) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfScanJobRecordEntity.insert(_connection, scanJobRecord)
    }
  }

  /**
   * Saves all scan records in one transaction, so a failure part way through leaves none of the
   * list written.
   */
  public override fun saveScanJobRecords(scanJobRecords: List<ScanJobRecordEntity>) {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfScanJobRecordEntity.insert(_connection, scanJobRecords)
    }
  }

  /**
   * Because the super body runs inside one transaction, all the changes it makes commit together,
   * or are rolled back together if it throws. The connection argument is ignored; the transaction
   * is what this wrapper adds.
   */
  public override fun deleteJobRecordsForProfiles(profileQueryIds: List<Long>) {
    // Runs the interface's default implementation inside a write transaction
    performBlocking(__db, false, true) { _ ->
      super@JobSchedulingDao_Impl.deleteJobRecordsForProfiles(profileQueryIds)
    }
  }

  /**
   * As with deleteJobRecordsForProfiles, the super body's changes become a single all-or-nothing
   * unit, so callers never observe some tables cleared and others not.
   */
  public override fun deleteAll() {
    // Runs the interface's default implementation inside a write transaction
    performBlocking(__db, false, true) { _ ->
      super@JobSchedulingDao_Impl.deleteAll()
    }
  }

  /**
   * Returns every scan record, oldest lastScanDateInMillis first. An empty table gives an empty
   * list, not null.
   */
  public override fun getAllScanJobRecords(): List<ScanJobRecordEntity> {
    // ORDER BY with no direction sorts ascending, so the record scanned longest ago comes first;
    // rows with equal dates come back in an order SQLite does not fix.
    val _sql: String = "SELECT * FROM pir_scan_job_record ORDER BY lastScanDateInMillis"
    // Runs read-only and outside a transaction, so the query does not take the write lock.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement whether the loop finishes or a column lookup
      // throws, so the prepared statement is released on every path.
      try {
        // Column positions are looked up by name because the query uses SELECT *. The lookup
        // throws if a column is missing, so renaming a column without updating these names fails
        // at read time rather than returning wrong data.
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLastScanDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastScanDateInMillis")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        // Collects one entity per row; it stays empty if step returns false at once.
        val _result: MutableList<ScanJobRecordEntity> = mutableListOf()
        // step moves to the next row and returns false after the last one, so the loop runs once
        // per matching row.
        while (_stmt.step()) {
          val _item: ScanJobRecordEntity
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpLastScanDateInMillis: Long
          _tmpLastScanDateInMillis = _stmt.getLong(_columnIndexOfLastScanDateInMillis)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          // deprecated is read as a Long, narrowed to Int and compared with 0, so a stored 1 gives
          // true and 0 gives false.
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          _item =
              ScanJobRecordEntity(_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpLastScanDateInMillis,_tmpDeprecated)
          _result.add(_item)
        }
        // The list is the lambda's value and so becomes what performBlocking returns.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query and mapping as getAllScanJobRecords, but delivered as a Flow that emits a fresh
   * list when pir_scan_job_record changes.
   */
  public override fun getAllScanJobRecordsFlow(): Flow<List<ScanJobRecordEntity>> {
    val _sql: String = "SELECT * FROM pir_scan_job_record ORDER BY lastScanDateInMillis"
    // The false means each run is not wrapped in a transaction. The array names the only table
    // observed, so writes to the opt-out or email tables do not cause a new emission.
    return createFlow(__db, false, arrayOf("pir_scan_job_record")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLastScanDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastScanDateInMillis")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _result: MutableList<ScanJobRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ScanJobRecordEntity
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpLastScanDateInMillis: Long
          _tmpLastScanDateInMillis = _stmt.getLong(_columnIndexOfLastScanDateInMillis)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          _item =
              ScanJobRecordEntity(_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpLastScanDateInMillis,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the scan record for one broker and profile, or null if there is none.
   */
  public override fun getScanJobRecord(brokerName: String, userProfileId: Long):
      ScanJobRecordEntity? {
    // If several rows match, the ascending ORDER BY makes the one with the smallest
    // lastScanDateInMillis the first row, and only that row is read.
    val _sql: String = "SELECT * FROM pir_scan_job_record WHERE brokerName = ? AND userProfileId = ? ORDER BY lastScanDateInMillis"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding follows the order of the placeholders: brokerName to 1 and userProfileId to 2.
        // Swapping them would compare a name against userProfileId and match nothing.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        _argIndex = 2
        _stmt.bindLong(_argIndex, userProfileId)
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLastScanDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastScanDateInMillis")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        // Only one step is taken, so at most the first ordered row becomes the result and any
        // further matches are ignored.
        val _result: ScanJobRecordEntity?
        if (_stmt.step()) {
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpLastScanDateInMillis: Long
          _tmpLastScanDateInMillis = _stmt.getLong(_columnIndexOfLastScanDateInMillis)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          _result =
              ScanJobRecordEntity(_tmpBrokerName,_tmpUserProfileId,_tmpStatus,_tmpLastScanDateInMillis,_tmpDeprecated)
        } else {
          // No matching row gives null rather than an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns all opt-out records, those with the fewest attempts first.
   */
  public override fun getAllOptOutJobRecords(): List<OptOutJobRecordEntity> {
    // Ascending attemptCount puts records with attemptCount 0 before those with 1, 2 and so on;
    // records with equal counts have no set order among themselves.
    val _sql: String = "SELECT * FROM pir_optout_job_record ORDER BY attemptCount"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfExtractedProfileId: Int = getColumnIndexOrThrow(_stmt, "extractedProfileId")
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attemptCount")
        val _columnIndexOfLastAttemptDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastAttemptDateInMillis")
        val _columnIndexOfLastAttemptActionId: Int = getColumnIndexOrThrow(_stmt, "lastAttemptActionId")
        val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
        // The table column carries the reporting_ prefix that the adapter writes; the value goes
        // into the entity's unprefixed field.
        val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
        val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
        val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
        val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _result: MutableList<OptOutJobRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptOutJobRecordEntity
          val _tmpExtractedProfileId: Long
          _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          // attemptCount is read as a Long to match the entity's Long field, so there is no
          // narrowing here.
          val _tmpAttemptCount: Long
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount)
          val _tmpLastAttemptDateInMillis: Long
          _tmpLastAttemptDateInMillis = _stmt.getLong(_columnIndexOfLastAttemptDateInMillis)
          val _tmpLastAttemptActionId: String
          _tmpLastAttemptActionId = _stmt.getText(_columnIndexOfLastAttemptActionId)
          val _tmpDateCreatedInMillis: Long
          _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
          val _tmpSevenDayConfirmationReportSentDateMs: Long
          _tmpSevenDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfSevenDayConfirmationReportSentDateMs)
          val _tmpFourteenDayConfirmationReportSentDateMs: Long
          _tmpFourteenDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFourteenDayConfirmationReportSentDateMs)
          val _tmpTwentyOneDayConfirmationReportSentDateMs: Long
          _tmpTwentyOneDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfTwentyOneDayConfirmationReportSentDateMs)
          val _tmpFortyTwoDayConfirmationReportSentDateMs: Long
          _tmpFortyTwoDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFortyTwoDayConfirmationReportSentDateMs)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          // Any non-zero stored value maps to true, so only rows holding 0 read back as not
          // deprecated.
          _tmpDeprecated = _tmp != 0
          _item =
              OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpAttemptCount,_tmpLastAttemptDateInMillis,_tmpLastAttemptActionId,_tmpDateCreatedInMillis,_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same mapping as getAllOptOutJobRecords, limited to rows whose brokerName equals the argument
   * exactly; a broker with no records gives an empty list.
   */
  public override fun getAllOptOutJobRecordsForBroker(brokerName: String):
      List<OptOutJobRecordEntity> {
    val _sql: String = "SELECT * FROM pir_optout_job_record WHERE brokerName = ? ORDER BY attemptCount"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The broker name is bound as a parameter, not joined into the SQL text, so quotes inside
        // it cannot change the statement.
        _stmt.bindText(_argIndex, brokerName)
        val _columnIndexOfExtractedProfileId: Int = getColumnIndexOrThrow(_stmt, "extractedProfileId")
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attemptCount")
        val _columnIndexOfLastAttemptDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastAttemptDateInMillis")
        val _columnIndexOfLastAttemptActionId: Int = getColumnIndexOrThrow(_stmt, "lastAttemptActionId")
        val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
        val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
        val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
        val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
        val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _result: MutableList<OptOutJobRecordEntity> = mutableListOf()
        // Rows arrive sorted by attemptCount, so the returned list keeps that order.
        while (_stmt.step()) {
          val _item: OptOutJobRecordEntity
          val _tmpExtractedProfileId: Long
          _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          val _tmpAttemptCount: Long
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount)
          val _tmpLastAttemptDateInMillis: Long
          _tmpLastAttemptDateInMillis = _stmt.getLong(_columnIndexOfLastAttemptDateInMillis)
          val _tmpLastAttemptActionId: String
          _tmpLastAttemptActionId = _stmt.getText(_columnIndexOfLastAttemptActionId)
          val _tmpDateCreatedInMillis: Long
          _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
          val _tmpSevenDayConfirmationReportSentDateMs: Long
          _tmpSevenDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfSevenDayConfirmationReportSentDateMs)
          val _tmpFourteenDayConfirmationReportSentDateMs: Long
          _tmpFourteenDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFourteenDayConfirmationReportSentDateMs)
          val _tmpTwentyOneDayConfirmationReportSentDateMs: Long
          _tmpTwentyOneDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfTwentyOneDayConfirmationReportSentDateMs)
          val _tmpFortyTwoDayConfirmationReportSentDateMs: Long
          _tmpFortyTwoDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFortyTwoDayConfirmationReportSentDateMs)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          _item =
              OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpAttemptCount,_tmpLastAttemptDateInMillis,_tmpLastAttemptActionId,_tmpDateCreatedInMillis,_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the full opt-out list, fewest attempts first, and emits again whenever
   * pir_optout_job_record changes; changes to other tables do not trigger it.
   */
  public override fun getAllOptOutJobRecordsFlow(): Flow<List<OptOutJobRecordEntity>> {
    val _sql: String = "SELECT * FROM pir_optout_job_record ORDER BY attemptCount"
    // As in the scan flow, each emission runs the query afresh outside a transaction and closes
    // its statement before returning the list.
    return createFlow(__db, false, arrayOf("pir_optout_job_record")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfExtractedProfileId: Int = getColumnIndexOrThrow(_stmt, "extractedProfileId")
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attemptCount")
        val _columnIndexOfLastAttemptDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastAttemptDateInMillis")
        val _columnIndexOfLastAttemptActionId: Int = getColumnIndexOrThrow(_stmt, "lastAttemptActionId")
        val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
        val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
        val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
        val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
        val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _result: MutableList<OptOutJobRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OptOutJobRecordEntity
          val _tmpExtractedProfileId: Long
          _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          val _tmpAttemptCount: Long
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount)
          val _tmpLastAttemptDateInMillis: Long
          _tmpLastAttemptDateInMillis = _stmt.getLong(_columnIndexOfLastAttemptDateInMillis)
          val _tmpLastAttemptActionId: String
          _tmpLastAttemptActionId = _stmt.getText(_columnIndexOfLastAttemptActionId)
          val _tmpDateCreatedInMillis: Long
          _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
          val _tmpSevenDayConfirmationReportSentDateMs: Long
          _tmpSevenDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfSevenDayConfirmationReportSentDateMs)
          val _tmpFourteenDayConfirmationReportSentDateMs: Long
          _tmpFourteenDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFourteenDayConfirmationReportSentDateMs)
          val _tmpTwentyOneDayConfirmationReportSentDateMs: Long
          _tmpTwentyOneDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfTwentyOneDayConfirmationReportSentDateMs)
          val _tmpFortyTwoDayConfirmationReportSentDateMs: Long
          _tmpFortyTwoDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFortyTwoDayConfirmationReportSentDateMs)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          _item =
              OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpAttemptCount,_tmpLastAttemptDateInMillis,_tmpLastAttemptActionId,_tmpDateCreatedInMillis,_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the opt-out record for one extractedProfileId, or null if there is none.
   */
  public override fun getOptOutJobRecord(extractedProfileId: Long): OptOutJobRecordEntity? {
    // The ORDER BY only matters if more than one row shares the id; then the one with the lowest
    // attemptCount is the first row and the one returned.
    val _sql: String = "SELECT * FROM pir_optout_job_record WHERE extractedProfileId = ?  ORDER BY attemptCount"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, extractedProfileId)
        val _columnIndexOfExtractedProfileId: Int = getColumnIndexOrThrow(_stmt, "extractedProfileId")
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfUserProfileId: Int = getColumnIndexOrThrow(_stmt, "userProfileId")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attemptCount")
        val _columnIndexOfLastAttemptDateInMillis: Int = getColumnIndexOrThrow(_stmt, "lastAttemptDateInMillis")
        val _columnIndexOfLastAttemptActionId: Int = getColumnIndexOrThrow(_stmt, "lastAttemptActionId")
        val _columnIndexOfDateCreatedInMillis: Int = getColumnIndexOrThrow(_stmt, "dateCreatedInMillis")
        val _columnIndexOfSevenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_sevenDayConfirmationReportSentDateMs")
        val _columnIndexOfFourteenDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fourteenDayConfirmationReportSentDateMs")
        val _columnIndexOfTwentyOneDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_twentyOneDayConfirmationReportSentDateMs")
        val _columnIndexOfFortyTwoDayConfirmationReportSentDateMs: Int = getColumnIndexOrThrow(_stmt, "reporting_fortyTwoDayConfirmationReportSentDateMs")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        // Only the first row is read; any later rows for the same id are not returned.
        val _result: OptOutJobRecordEntity?
        if (_stmt.step()) {
          val _tmpExtractedProfileId: Long
          _tmpExtractedProfileId = _stmt.getLong(_columnIndexOfExtractedProfileId)
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpUserProfileId: Long
          _tmpUserProfileId = _stmt.getLong(_columnIndexOfUserProfileId)
          val _tmpAttemptCount: Long
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount)
          val _tmpLastAttemptDateInMillis: Long
          _tmpLastAttemptDateInMillis = _stmt.getLong(_columnIndexOfLastAttemptDateInMillis)
          val _tmpLastAttemptActionId: String
          _tmpLastAttemptActionId = _stmt.getText(_columnIndexOfLastAttemptActionId)
          val _tmpDateCreatedInMillis: Long
          _tmpDateCreatedInMillis = _stmt.getLong(_columnIndexOfDateCreatedInMillis)
          val _tmpSevenDayConfirmationReportSentDateMs: Long
          _tmpSevenDayConfirmationReportSentDateMs = _stmt.getLong(_columnIndexOfSevenDayConfirmationReportSentDateMs)
          val _tmpFourteenDayConfirmationReportSentDateMs: Long
          _tmpFourteenDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFourteenDayConfirmationReportSentDateMs)
          val _tmpTwentyOneDayConfirmationReportSentDateMs: Long
          _tmpTwentyOneDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfTwentyOneDayConfirmationReportSentDateMs)
          val _tmpFortyTwoDayConfirmationReportSentDateMs: Long
          _tmpFortyTwoDayConfirmationReportSentDateMs =
              _stmt.getLong(_columnIndexOfFortyTwoDayConfirmationReportSentDateMs)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          _result =
              OptOutJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpAttemptCount,_tmpLastAttemptDateInMillis,_tmpLastAttemptActionId,_tmpDateCreatedInMillis,_tmpSevenDayConfirmationReportSentDateMs,_tmpFourteenDayConfirmationReportSentDateMs,_tmpTwentyOneDayConfirmationReportSentDateMs,_tmpFortyTwoDayConfirmationReportSentDateMs,_tmpDeprecated)
        } else {
          // No row for the id gives null.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns email-confirmation records that have no link yet and are not deprecated, ordered by
   * linkFetchAttemptCount so records tried least often come first.
   */
  public override fun getAllActiveEmailConfirmationJobRecordsWithNoLink():
      List<EmailConfirmationJobRecordEntity> {
    // Both conditions must hold: a row with an empty link but deprecated set to 1 is left out, as
    // is a row that already has a link.
    val _sql: String = "SELECT * FROM pir_email_confirmation_job_record WHERE emailConfirmationLink = '' AND deprecated == 0 ORDER BY linkFetchAttemptCount"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
        val _result: MutableList<EmailConfirmationJobRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: EmailConfirmationJobRecordEntity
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
          // The count is stored from an Int, so narrowing with toInt returns the value the adapter
          // wrote.
          _tmpLinkFetchAttemptCount = _stmt.getLong(_columnIndexOfLinkFetchAttemptCount).toInt()
          val _tmpLastLinkFetchDateInMillis: Long
          _tmpLastLinkFetchDateInMillis = _stmt.getLong(_columnIndexOfLastLinkFetchDateInMillis)
          val _tmpJobAttemptCount: Int
          // Same narrowing for jobAttemptCount, which is also written from an Int.
          _tmpJobAttemptCount = _stmt.getLong(_columnIndexOfJobAttemptCount).toInt()
          val _tmpLastJobAttemptDateInMillis: Long
          _tmpLastJobAttemptDateInMillis = _stmt.getLong(_columnIndexOfLastJobAttemptDateInMillis)
          val _tmpLastJobAttemptActionId: String
          _tmpLastJobAttemptActionId = _stmt.getText(_columnIndexOfLastJobAttemptActionId)
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          // Every row reaching this point passed deprecated == 0, so this is false for each record
          // this method returns.
          _tmpDeprecated = _tmp != 0
          _item =
              EmailConfirmationJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpEmail,_tmpAttemptId,_tmpDateCreatedInMillis,_tmpEmailConfirmationLink,_tmpLinkFetchAttemptCount,_tmpLastLinkFetchDateInMillis,_tmpJobAttemptCount,_tmpLastJobAttemptDateInMillis,_tmpLastJobAttemptActionId,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The counterpart to the no-link query: non-deprecated records that already have a link, ordered
   * by jobAttemptCount so those attempted least come first.
   */
  public override fun getAllActiveEmailConfirmationJobRecordsWithLink():
      List<EmailConfirmationJobRecordEntity> {
    // != excludes exactly the rows the no-link query includes, so a non-deprecated row with a
    // non-NULL link falls into exactly one of the two lists.
    val _sql: String = "SELECT * FROM pir_email_confirmation_job_record WHERE emailConfirmationLink != '' AND deprecated == 0 order BY jobAttemptCount"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
        val _result: MutableList<EmailConfirmationJobRecordEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: EmailConfirmationJobRecordEntity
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
          _tmpDeprecated = _tmp != 0
          _item =
              EmailConfirmationJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpEmail,_tmpAttemptId,_tmpDateCreatedInMillis,_tmpEmailConfirmationLink,_tmpLinkFetchAttemptCount,_tmpLastLinkFetchDateInMillis,_tmpJobAttemptCount,_tmpLastJobAttemptDateInMillis,_tmpLastJobAttemptActionId,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the email-confirmation record for one extractedProfileId, or null if none exists.
   */
  public override fun getEmailConfirmationJobRecord(extractedProfileId: Long):
      EmailConfirmationJobRecordEntity? {
    // Unlike the other single-record reads this one has no ORDER BY, so if several rows share the
    // id, which one comes first is up to SQLite.
    val _sql: String = "SELECT * FROM pir_email_confirmation_job_record WHERE extractedProfileId = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, extractedProfileId)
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
        // A single step is taken, so at most one record is built.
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
          _tmpDeprecated = _tmp != 0
          _result =
              EmailConfirmationJobRecordEntity(_tmpExtractedProfileId,_tmpBrokerName,_tmpUserProfileId,_tmpEmail,_tmpAttemptId,_tmpDateCreatedInMillis,_tmpEmailConfirmationLink,_tmpLinkFetchAttemptCount,_tmpLastLinkFetchDateInMillis,_tmpJobAttemptCount,_tmpLastJobAttemptDateInMillis,_tmpLastJobAttemptActionId,_tmpDeprecated)
        } else {
          // A missing record gives null; callers must handle that case.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes status, lastScanDateInMillis and deprecated of the scan row matching brokerName and
   * profileQueryId, in a write transaction. It suspends instead of blocking, unlike the other
   * writes here. profileQueryId is compared with the userProfileId column.
   */
  public override suspend fun updateScanJobRecordStatus(
    brokerName: String,
    profileQueryId: Long,
    newStatus: String,
    newLastScanDateMillis: Long,
    deprecated: Boolean,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE pir_scan_job_record
        |        SET status = ?, lastScanDateInMillis = ?, deprecated = ?
        |        WHERE brokerName = ? AND userProfileId = ?
        |    
        """.trimMargin()
    // The statement is prepared inside the lambda so it belongs to the connection that
    // performSuspending hands over.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Placeholders are bound in SQL order: newStatus (1), newLastScanDateMillis (2), deprecated
      // (3), then the WHERE values brokerName (4) and profileQueryId (5). Reordering the SET or
      // WHERE clauses requires renumbering these.
      _stmt.bindText(_argIndex, newStatus)
      _argIndex = 2
      _stmt.bindLong(_argIndex, newLastScanDateMillis)
      _argIndex = 3
      // Uses the same 1/0 encoding as the insert adapters, so the deprecated filters on reads keep
      // working for rows changed here.
      val _tmp: Int = if (deprecated) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _argIndex = 4
      _stmt.bindText(_argIndex, brokerName)
      _argIndex = 5
      _stmt.bindLong(_argIndex, profileQueryId)
      // One step runs the UPDATE. If no row matches, nothing changes and no error is raised, so
      // this method does not create a missing scan record.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes the email-confirmation record or records with this extractedProfileId in a write
   * transaction; an id with no rows is a no-op.
   */
  public override fun deleteEmailConfirmationJobRecord(extractedProfileId: Long) {
    val _sql: String = "DELETE FROM pir_email_confirmation_job_record WHERE extractedProfileId = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, extractedProfileId)
        // A single step runs the DELETE; it returns no rows, so the step's result is not checked.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears pir_scan_job_record entirely; a Flow from getAllScanJobRecordsFlow would then emit an
   * empty list.
   */
  public override fun deleteAllScanJobRecords() {
    val _sql: String = "DELETE from pir_scan_job_record"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes scan records whose userProfileId is in the list. The IN clause gets one placeholder
   * per id, so the SQL text depends on the list size and is built before the transaction opens.
   */
  public override fun deleteScanJobRecordsForProfiles(profileQueryIds: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    // For ids [4, 9, 12] the finished SQL reads IN (?,?,?), and the loop below binds 4 to 1, 9 to
    // 2 and 12 to 3.
    _stringBuilder.append("DELETE from pir_scan_job_record WHERE userProfileId IN (")
    val _inputSize: Int = profileQueryIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding indices start at 1 and rise by one per id, matching the placeholders
        // appendPlaceholders wrote for the same list size.
        for (_item: Long in profileQueryIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same placeholder building as deleteScanJobRecordsForProfiles, but scan rows with status
   * MATCHES_FOUND are kept for those profiles.
   */
  public override fun deleteScanJobRecordsWithoutMatchesForProfiles(profileQueryIds: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE from pir_scan_job_record WHERE userProfileId IN (")
    val _inputSize: Int = profileQueryIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    // The status condition is a fixed literal in the SQL, so only rows whose status text equals
    // MATCHES_FOUND exactly survive; any other value, including a different letter case, is
    // deleted.
    _stringBuilder.append(") AND status != 'MATCHES_FOUND'")
    val _sql: String = _stringBuilder.toString()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in profileQueryIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears every opt-out record in one write transaction; the opt-out Flow would then emit an
   * empty list.
   */
  public override fun deleteAllOptOutJobRecords() {
    val _sql: String = "DELETE from pir_optout_job_record"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes opt-out records for the given profiles, with one bound placeholder per id; for example
   * two ids produce IN (?,?).
   */
  public override fun deleteOptOutJobRecordsForProfiles(profileQueryIds: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE from pir_optout_job_record WHERE userProfileId IN (")
    val _inputSize: Int = profileQueryIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in profileQueryIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every email-confirmation record in a single write transaction.
   */
  public override fun deleteAllEmailConfirmationJobRecords() {
    val _sql: String = "DELETE from pir_email_confirmation_job_record"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes email-confirmation records whose userProfileId is in the list, building one
   * placeholder per id and binding the ids in list order.
   */
  public override fun deleteEmailConfirmationJobRecordsForProfiles(profileQueryIds: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE from pir_email_confirmation_job_record WHERE userProfileId IN (")
    val _inputSize: Int = profileQueryIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in profileQueryIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets the seven-day report date of the opt-out record with this extractedProfileId. A missing
   * record makes this a no-op.
   */
  public override fun updateSevenDayConfirmationReportSentDate(extractedProfileId: Long,
      newDate: Long) {
    // trimMargin strips everything up to and including each leading | so SQLite receives only the
    // UPDATE text.
    val _sql: String = """
        |
        |    UPDATE pir_optout_job_record
        |    SET reporting_sevenDayConfirmationReportSentDateMs = ?
        |    WHERE extractedProfileId = ?
        |    
        """.trimMargin()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // newDate fills the SET placeholder (1) and extractedProfileId the WHERE placeholder (2),
        // following their order in the SQL.
        _stmt.bindLong(_argIndex, newDate)
        _argIndex = 2
        _stmt.bindLong(_argIndex, extractedProfileId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like the seven-day update, but writes reporting_fourteenDayConfirmationReportSentDateMs;
   * newDate binds to 1 and extractedProfileId to 2.
   */
  public override fun update14DayConfirmationReportSentDate(extractedProfileId: Long,
      newDate: Long) {
    val _sql: String = """
        |
        |    UPDATE pir_optout_job_record
        |    SET reporting_fourteenDayConfirmationReportSentDateMs = ?
        |    WHERE extractedProfileId = ?
        |    
        """.trimMargin()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, newDate)
        _argIndex = 2
        _stmt.bindLong(_argIndex, extractedProfileId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes reporting_twentyOneDayConfirmationReportSentDateMs for one extractedProfileId in a
   * write transaction; with no matching row nothing changes.
   */
  public override fun update21DayConfirmationReportSentDate(extractedProfileId: Long,
      newDate: Long) {
    val _sql: String = """
        |
        |    UPDATE pir_optout_job_record
        |    SET reporting_twentyOneDayConfirmationReportSentDateMs = ?
        |    WHERE extractedProfileId = ?
        |    
        """.trimMargin()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, newDate)
        _argIndex = 2
        _stmt.bindLong(_argIndex, extractedProfileId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes reporting_fortyTwoDayConfirmationReportSentDateMs, the last of the four report dates,
   * with the same binding order as the other three updates.
   */
  public override fun update42DayConfirmationReportSentDate(extractedProfileId: Long,
      newDate: Long) {
    val _sql: String = """
        |
        |    UPDATE pir_optout_job_record
        |    SET reporting_fortyTwoDayConfirmationReportSentDateMs = ?
        |    WHERE extractedProfileId = ?
        |    
        """.trimMargin()
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, newDate)
        _argIndex = 2
        _stmt.bindLong(_argIndex, extractedProfileId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Holds the list of type converters this DAO depends on.
   */
  public companion object {
    /**
     * Empty because every column maps straight to a Long, Int, String or Boolean through the bind
     * and get calls above, so no converter class is required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
