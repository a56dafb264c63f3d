/*
 * Implements NetPConfigTogglesDao on a RoomDatabase: getConfigToggles reads every row read-only,
 * and insert writes one toggle through a prepared INSERT OR REPLACE in a write transaction.
 */
package com.calrotro.networkprotection.store.remote_config

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class NetPConfigTogglesDao_Impl(
  private val __db: RoomDatabase,
) : NetPConfigTogglesDao {
  private val __insertAdapterOfNetPConfigToggle: EntityInsertAdapter<NetPConfigToggle> = object :
      EntityInsertAdapter<NetPConfigToggle>() {
    // A toggle name already stored is overwritten, so insert also updates an existing toggle's
    // enabled flag.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `netp_config_toggles` (`name`,`enabled`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: NetPConfigToggle) {
      statement.bindText(1, entity.name)
      // enabled is stored as 1 or 0; on read, any nonzero value comes back as true.
      statement.bindLong(2, if (entity.enabled) 1L else 0L)
    }
  }

  /**
   * An empty table yields an empty list, and rows come in SQLite's own order since no ORDER BY is
   * given.
   */
  public override fun getConfigToggles(): List<NetPConfigToggle> = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM netp_config_toggles")
    try {
      val _result: MutableList<NetPConfigToggle> = mutableListOf()
      while (_stmt.step()) {
        _result.add(
          NetPConfigToggle(
            name = _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
            enabled = _stmt.getLong(getColumnIndexOrThrow(_stmt, "enabled")).toInt() != 0,
          ),
        )
      }
      _result
    } finally {
      // Closed in finally, also when a read throws.
      _stmt.close()
    }
  }

  public override fun insert(toggle: NetPConfigToggle): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfNetPConfigToggle.insert(_connection, toggle)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
