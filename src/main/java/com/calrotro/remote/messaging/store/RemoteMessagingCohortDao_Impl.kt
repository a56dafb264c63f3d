/*
 * Implements the cohort DAO over a Room database by binding SQL statements directly. insert goes
 * through a reusable insert adapter inside a write transaction. cohort prepares a select, binds
 * the rule id and maps at most one row back to a RemoteMessagingCohort. Both calls block the
 * calling thread until the database work finishes.
 */
package com.calrotro.remote.messaging.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class RemoteMessagingCohortDao_Impl(
    __db: RoomDatabase,
) : RemoteMessagingCohortDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfRemoteMessagingCohort: EntityInsertAdapter<RemoteMessagingCohort> =
        object : EntityInsertAdapter<RemoteMessagingCohort>() {
            // OR IGNORE keeps the row already stored for a ruleId, so a later insert with a
            // different percentile for the same rule changes nothing.
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `remote_messaging_cohort` (`ruleId`,`percentile`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: RemoteMessagingCohort) {
                statement.bindLong(1, entity.ruleId.toLong())
                statement.bindDouble(2, entity.percentile.toDouble())
            }
        }

    public override fun insert(cohort: RemoteMessagingCohort): Unit =
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfRemoteMessagingCohort.insert(_connection, cohort)
        }

    /**
     * Returns null when no row has this ruleId; ruleId is the primary key, so step() can find at
     * most one row.
     */
    public override fun cohort(ruleId: Int): RemoteMessagingCohort? {
        val _sql: String = "select * from remote_messaging_cohort where ruleId = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, ruleId.toLong())
                val _ruleId = getColumnIndexOrThrow(_stmt, "ruleId")
                val _percentile = getColumnIndexOrThrow(_stmt, "percentile")
                if (_stmt.step()) {
                    // percentile is stored as REAL, read back as a Double and then narrowed to
                    // Float.
                    RemoteMessagingCohort(_stmt.getLong(_ruleId).toInt(), _stmt.getDouble(_percentile).toFloat())
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }
}
