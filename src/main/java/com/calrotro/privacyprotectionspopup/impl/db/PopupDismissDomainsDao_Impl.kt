/*
 * Implements PopupDismissDomainsDao over Room's connection API. Inserts go through an adapter that
 * binds domain and dismissedAt into an INSERT OR REPLACE statement. Deletes prepare a statement,
 * bind it and step it. The query is wrapped in createFlow, so it re-runs whenever
 * popup_dismiss_domains is invalidated. Every prepared statement is closed in a finally block.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class PopupDismissDomainsDao_Impl(
    __db: RoomDatabase,
) : PopupDismissDomainsDao {
    private val __db: RoomDatabase = __db

    /**
     * The column order in the SQL must match the bind indices below: index 1 is domain and index 2
     * is dismissedAt.
     */
    private val __insertAdapterOfPopupDismissDomain: EntityInsertAdapter<PopupDismissDomain> =
        object : EntityInsertAdapter<PopupDismissDomain>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `popup_dismiss_domains` (`domain`,`dismissedAt`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PopupDismissDomain) {
                statement.bindText(1, entity.domain)
                statement.bindLong(2, entity.dismissedAt)
            }
        }

    public override fun query(domain: String): Flow<PopupDismissDomain?> {
        val _sql: String = "SELECT * FROM popup_dismiss_domains WHERE domain = ?"
        // createFlow re-runs this block after each invalidation of the listed table. The false
        // argument means the block does not run inside a transaction.
        return createFlow(__db, false, arrayOf("popup_dismiss_domains")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, domain)
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfDismissedAt: Int = getColumnIndexOrThrow(_stmt, "dismissedAt")
                // domain is the primary key, so at most one row can match. A step returning false
                // means no row, and the flow emits null.
                if (_stmt.step()) {
                    PopupDismissDomain(_stmt.getText(_columnIndexOfDomain), _stmt.getLong(_columnIndexOfDismissedAt))
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * performSuspending flags: the write is not read-only and it runs inside a transaction.
     */
    public override suspend fun insert(entity: PopupDismissDomain): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfPopupDismissDomain.insert(_connection, entity)
    }

    public override suspend fun removeEntriesOlderThan(time: Long): Unit = performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM popup_dismiss_domains WHERE dismissedAt < ?")
        try {
            _stmt.bindLong(1, time)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    public override suspend fun removeAllEntries(): Unit = performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM popup_dismiss_domains")
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
