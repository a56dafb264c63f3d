/*
 * Records VPN service state changes in vpn_service_state_stats and exposes the newest one. The
 * insert adapter stores the enum state by its name. The one-off read and the flow both use
 * readLast, which picks the row with the highest id. The flow runs readLast again whenever a write
 * through this database touches the table.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class VpnServiceStateStatsDao_Impl(
  private val __db: RoomDatabase,
) : VpnServiceStateStatsDao {
  private val __insertAdapterOfVpnServiceStateStats: EntityInsertAdapter<VpnServiceStateStats> = object :
      EntityInsertAdapter<VpnServiceStateStats>() {
    // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 does not write 0 as its
    // id and the database picks one.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_service_state_stats` (`id`,`timestamp`,`state`) VALUES (nullif(?, 0),?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: VpnServiceStateStats) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.timestamp)
      // The enum is stored by name, so renaming a VpnServiceState constant makes rows saved under
      // the old name unreadable.
      statement.bindText(3, entity.state.name)
    }
  }

  public override fun insert(stats: VpnServiceStateStats): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfVpnServiceStateStats.insert(_connection, stats)
  }

  public override fun getLastStateStats(): VpnServiceStateStats? =
      performBlocking(__db, true, false) { _connection -> readLast(_connection) }

  public override fun getStateStats(): Flow<VpnServiceStateStats?> =
      createFlow(__db, false, arrayOf("vpn_service_state_stats")) { _connection -> readLast(_connection) }

  /**
   * Latest means highest id, not latest timestamp, and an empty table gives null. valueOf throws
   * if the stored state text matches no constant.
   */
  private fun readLast(_connection: SQLiteConnection): VpnServiceStateStats? {
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM vpn_service_state_stats ORDER BY id DESC LIMIT 1")
    try {
      return if (_stmt.step()) {
        VpnServiceStateStats(
          id = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
          timestamp = _stmt.getText(getColumnIndexOrThrow(_stmt, "timestamp")),
          state = VpnServiceState.valueOf(_stmt.getText(getColumnIndexOrThrow(_stmt, "state"))),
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
