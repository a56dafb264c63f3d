/*
 * Runs the tds_domain_entity queries against a RoomDatabase by preparing SQLite statements by
 * hand. Writes go through performBlocking on a writable connection inside a transaction, and reads
 * use a read-only connection without one. Each query prepares, binds, steps and then closes its
 * statement in a finally block, so an exception still releases it. get and getAll share one row
 * mapper, readRows.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import kotlin.reflect.KClass

public class TdsDomainEntityDao_Impl(
    __db: RoomDatabase,
) : TdsDomainEntityDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTdsDomainEntity: EntityInsertAdapter<TdsDomainEntity>
    init {
        this.__db = __db
        // Built once per DAO and reused by every insertAll call. Bind positions follow the column
        // order in the INSERT, so domain is parameter 1 and entityName is parameter 2.
        this.__insertAdapterOfTdsDomainEntity = object : EntityInsertAdapter<TdsDomainEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tds_domain_entity` (`domain`,`entityName`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TdsDomainEntity) {
                statement.bindText(1, entity.domain)
                statement.bindText(2, entity.entityName)
            }
        }
    }

    /**
     * The whole list is written in one transaction, so a failure part way through rolls back every
     * row of the batch.
     */
    public override fun insertAll(domainEntities: List<TdsDomainEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfTdsDomainEntity.insert(_connection, domainEntities)
    }

    public override fun get(domain: String): TdsDomainEntity? {
        val _sql: String = "select * from tds_domain_entity where domain = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, domain)
                // Only the first matching row is kept. With no match, readRows returns an empty
                // list and firstOrNull gives null.
                readRows(_stmt).firstOrNull()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(): List<TdsDomainEntity> {
        val _sql: String = "select * from tds_domain_entity"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                readRows(_stmt)
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteAll() {
        val _sql: String = "delete from tds_domain_entity"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // One step executes the DELETE, and its Boolean result is dropped because
                // deleteAll returns Unit.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readRows(_stmt: SQLiteStatement): List<TdsDomainEntity> {
        // Column positions are resolved by name once, before the loop, and a missing column throws
        // instead of reading the wrong one.
        val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
        val _columnIndexOfEntityName: Int = getColumnIndexOrThrow(_stmt, "entityName")
        val _result: MutableList<TdsDomainEntity> = mutableListOf()
        while (_stmt.step()) {
            _result.add(
                TdsDomainEntity(
            _stmt.getText(_columnIndexOfDomain),
            _stmt.getText(_columnIndexOfEntityName),
                ),
            )
        }
        return _result
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
