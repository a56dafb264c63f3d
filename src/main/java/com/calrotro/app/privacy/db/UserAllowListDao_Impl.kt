/*
 * Implements the allow-list queries over a RoomDatabase. Reads come back as a Flow that Room runs
 * again whenever the user_allow_list table is invalidated. Insert and delete block the calling
 * thread inside a write transaction, and that write invalidates the table, so every open flow
 * emits the new list.
 */
package com.calrotro.app.privacy.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import com.calrotro.app.privacy.model.UserAllowListedDomain
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class UserAllowListDao_Impl(
    __db: RoomDatabase,
) : UserAllowListDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfUserAllowListedDomain: EntityInsertAdapter<UserAllowListedDomain> =
        object : EntityInsertAdapter<UserAllowListedDomain>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `user_allow_list` (`domain`) VALUES (?)"

            protected override fun bind(statement: SQLiteStatement, entity: UserAllowListedDomain) {
                // Index 1 binds the single placeholder; with OR REPLACE, inserting a domain that
                // is already stored swaps the row instead of failing.
                statement.bindText(1, entity.domain)
            }
        }

    public override fun allDomainsFlow(): Flow<List<String>> {
        val _sql: String = "select domain from user_allow_list"
        // The false argument runs the query outside a transaction, and the array names the table
        // whose changes trigger a fresh emission.
        return createFlow(__db, false, arrayOf("user_allow_list")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(_stmt.getText(0))
                }
                // An empty table yields an empty list, not null.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun insert(domain: UserAllowListedDomain): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUserAllowListedDomain.insert(_connection, domain)
    }

    public override fun delete(domain: String): Unit = performBlocking(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("delete from user_allow_list where domain = ?")
        try {
            _stmt.bindText(1, domain)
            // Deleting a domain that is not stored changes no rows and raises nothing.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
