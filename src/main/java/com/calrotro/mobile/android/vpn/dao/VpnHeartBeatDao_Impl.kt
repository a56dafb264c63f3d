/*
 * Saves service heartbeats in the vpn_heartbeat table and returns the newest one. insertType
 * writes through an INSERT OR REPLACE adapter inside a write transaction. lastHeartBeat reads the
 * single newest row by timestamp in a read-only call and returns null when the table is empty.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class VpnHeartBeatDao_Impl(
  private val __db: RoomDatabase,
) : VpnHeartBeatDao {
  /**
   * With INSERT OR REPLACE, a heartbeat that clashes on a key overwrites the stored row instead of
   * failing.
   */
  private val __insertAdapterOfHeartBeatEntity: EntityInsertAdapter<HeartBeatEntity> = object :
      EntityInsertAdapter<HeartBeatEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_heartbeat` (`type`,`timestamp`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: HeartBeatEntity) {
      statement.bindText(1, entity.type)
      statement.bindLong(2, entity.timestamp)
    }
  }

  public override fun insertType(heartBeat: HeartBeatEntity): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfHeartBeatEntity.insert(_connection, heartBeat)
  }

  /**
   * Sorts by timestamp, newest first, and keeps one row. If two beats share the newest timestamp,
   * the query does not fix which one is returned.
   */
  public override fun lastHeartBeat(): HeartBeatEntity? = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM vpn_heartbeat ORDER BY timestamp DESC LIMIT 1")
    try {
      if (_stmt.step()) {
        HeartBeatEntity(
          type = _stmt.getText(getColumnIndexOrThrow(_stmt, "type")),
          timestamp = _stmt.getLong(getColumnIndexOrThrow(_stmt, "timestamp")),
        )
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
