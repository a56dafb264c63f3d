package com.calrotro.pir.impl.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ktlint:standard:max-line-length", "CAST_NULLABLE_TO_NON_NULLABLE")
@JvmSuppressWildcards(suppress = false)
@Generated(value = ["androidx.room.RoomProcessor"])
public class ScanLogDao_Impl(
  db: RoomDatabase,
) : ScanLogDao {
  private val db: RoomDatabase

  private val insertAdapterOfPirEventLog: EntityInsertAdapter<PirEventLog>

  private val insertAdapterOfPirBrokerScanLog: EntityInsertAdapter<PirBrokerScanLog>
  init {
    this.db = db
    this.insertAdapterOfPirEventLog = object : EntityInsertAdapter<PirEventLog>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `pir_events_log` (`eventTimeInMillis`,`eventType`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PirEventLog) {
        statement.bindLong(1, entity.eventTimeInMillis)
        statement.bindText(2, eventTypeToString(entity.eventType))
      }
    }
    this.insertAdapterOfPirBrokerScanLog = object : EntityInsertAdapter<PirBrokerScanLog>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `pir_broker_scan_log` (`eventTimeInMillis`,`brokerName`,`eventType`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PirBrokerScanLog) {
        statement.bindLong(1, entity.eventTimeInMillis)
        statement.bindText(2, entity.brokerName)
        statement.bindText(3, brokerScanEventTypeToString(entity.eventType))
      }
    }
  }

  public override fun insertEventLog(pirScanLog: PirEventLog) {
    performBlocking(this@ScanLogDao_Impl.db, false, true) { _connection ->
      this@ScanLogDao_Impl.insertAdapterOfPirEventLog.insert(_connection, pirScanLog)
    }
  }

  public override fun getAllEventLogsFlow(): Flow<List<PirEventLog>> {
    val _sql: String = "SELECT * FROM pir_events_log ORDER BY eventTimeInMillis"
    return createFlow(this.db, false, arrayOf("pir_events_log")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfEventTimeInMillis: Int = getColumnIndexOrThrow(_stmt, "eventTimeInMillis")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
        val _result: MutableList<PirEventLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: PirEventLog
          val _tmpEventTimeInMillis: Long
          _tmpEventTimeInMillis = _stmt.getLong(_columnIndexOfEventTimeInMillis)
          val _tmpEventType: EventType
          _tmpEventType = eventTypeStringToEnum(_stmt.getText(_columnIndexOfEventType))
          _item = PirEventLog(_tmpEventTimeInMillis,_tmpEventType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun deleteAllEventLogs() {
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_events_log")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override fun insertBrokerScanEvent(pirBrokerScanLog: PirBrokerScanLog) {
    performBlocking(db, false, true) { _connection ->
      insertAdapterOfPirBrokerScanLog.insert(_connection, pirBrokerScanLog)
    }
  }

  // Runs the interface's default implementation inside a write transaction.
  public override fun deleteAll() {
    performBlocking(db, false, true) { _ ->
      super@ScanLogDao_Impl.deleteAll()
    }
  }

  public override fun getAllBrokerScanEventsFlow(): Flow<List<PirBrokerScanLog>> {
    val _sql: String = "SELECT * FROM pir_broker_scan_log ORDER BY eventTimeInMillis"
    return createFlow(this.db, false, arrayOf("pir_broker_scan_log")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfEventTimeInMillis: Int = getColumnIndexOrThrow(_stmt, "eventTimeInMillis")
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
        val _result: MutableList<PirBrokerScanLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: PirBrokerScanLog
          val _tmpEventTimeInMillis: Long
          _tmpEventTimeInMillis = _stmt.getLong(_columnIndexOfEventTimeInMillis)
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpEventType: BrokerScanEventType
          _tmpEventType = brokerScanEventTypeStringToEnum(_stmt.getText(_columnIndexOfEventType))
          _item = PirBrokerScanLog(_tmpEventTimeInMillis,_tmpBrokerName,_tmpEventType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllBrokerScanEvents(): List<PirBrokerScanLog> {
    val _sql: String = "SELECT * FROM pir_broker_scan_log ORDER BY eventTimeInMillis"
    return performBlocking(this.db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfEventTimeInMillis: Int = getColumnIndexOrThrow(_stmt, "eventTimeInMillis")
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
        val _result: MutableList<PirBrokerScanLog> = mutableListOf()
        while (_stmt.step()) {
          val _item: PirBrokerScanLog
          val _tmpEventTimeInMillis: Long
          _tmpEventTimeInMillis = _stmt.getLong(_columnIndexOfEventTimeInMillis)
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpEventType: BrokerScanEventType
          _tmpEventType = brokerScanEventTypeStringToEnum(_stmt.getText(_columnIndexOfEventType))
          _item = PirBrokerScanLog(_tmpEventTimeInMillis,_tmpBrokerName,_tmpEventType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAllBrokerScanEvents() {
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_scan_log")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun eventTypeToString(_value: EventType): String {
    val _result: String = when (_value) {
      EventType.MANUAL_SCAN_STARTED -> "MANUAL_SCAN_STARTED"
      EventType.MANUAL_SCAN_COMPLETED -> "MANUAL_SCAN_COMPLETED"
      EventType.SCHEDULED_SCAN_SCHEDULED -> "SCHEDULED_SCAN_SCHEDULED"
      EventType.SCHEDULED_SCAN_STARTED -> "SCHEDULED_SCAN_STARTED"
      EventType.SCHEDULED_SCAN_COMPLETED -> "SCHEDULED_SCAN_COMPLETED"
      EventType.MANUAL_OPTOUT_STARTED -> "MANUAL_OPTOUT_STARTED"
      EventType.MANUAL_OPTOUT_COMPLETED -> "MANUAL_OPTOUT_COMPLETED"
      EventType.EMAIL_CONFIRMATION_STARTED -> "EMAIL_CONFIRMATION_STARTED"
      EventType.EMAIL_CONFIRMATION_COMPLETED -> "EMAIL_CONFIRMATION_COMPLETED"
    }
    return _result
  }

  private fun brokerScanEventTypeToString(_value: BrokerScanEventType): String {
    val _result: String = when (_value) {
      BrokerScanEventType.BROKER_STARTED -> "BROKER_STARTED"
      BrokerScanEventType.BROKER_SUCCESS -> "BROKER_SUCCESS"
      BrokerScanEventType.BROKER_ERROR -> "BROKER_ERROR"
    }
    return _result
  }

  private fun eventTypeStringToEnum(_value: String): EventType = when (_value) {
    "MANUAL_SCAN_STARTED" -> EventType.MANUAL_SCAN_STARTED
    "MANUAL_SCAN_COMPLETED" -> EventType.MANUAL_SCAN_COMPLETED
    "SCHEDULED_SCAN_SCHEDULED" -> EventType.SCHEDULED_SCAN_SCHEDULED
    "SCHEDULED_SCAN_STARTED" -> EventType.SCHEDULED_SCAN_STARTED
    "SCHEDULED_SCAN_COMPLETED" -> EventType.SCHEDULED_SCAN_COMPLETED
    "MANUAL_OPTOUT_STARTED" -> EventType.MANUAL_OPTOUT_STARTED
    "MANUAL_OPTOUT_COMPLETED" -> EventType.MANUAL_OPTOUT_COMPLETED
    "EMAIL_CONFIRMATION_STARTED" -> EventType.EMAIL_CONFIRMATION_STARTED
    "EMAIL_CONFIRMATION_COMPLETED" -> EventType.EMAIL_CONFIRMATION_COMPLETED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun brokerScanEventTypeStringToEnum(_value: String): BrokerScanEventType = when (_value) {
    "BROKER_STARTED" -> BrokerScanEventType.BROKER_STARTED
    "BROKER_SUCCESS" -> BrokerScanEventType.BROKER_SUCCESS
    "BROKER_ERROR" -> BrokerScanEventType.BROKER_ERROR
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
