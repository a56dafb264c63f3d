/*
 * Stores the metadata row through INSERT OR REPLACE and reads back its eTag. runInTransaction
 * wraps the interface's default body in a writable Room transaction, so the writes passed to it
 * commit or roll back together.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsMetadata
import kotlin.reflect.KClass

public class TdsMetadataDao_Impl(
    __db: RoomDatabase,
) : TdsMetadataDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTdsMetadata: EntityInsertAdapter<TdsMetadata>
    init {
        this.__db = __db
        this.__insertAdapterOfTdsMetadata = object : EntityInsertAdapter<TdsMetadata>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tdsMetadata` (`id`,`eTag`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TdsMetadata) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.eTag)
            }
        }
    }

    public override fun insert(metadata: TdsMetadata): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfTdsMetadata.insert(_connection, metadata)
    }

    public override fun eTag(): String? {
        val _sql: String = "select eTag from tdsMetadata limit 1"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Returns null both when the table has no row, because step then returns false,
                // and when the stored eTag column is SQL NULL.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The connection is unused. performBlocking only supplies the transaction around the default
     * implementation's call to writes.
     */
    public override fun runInTransaction(writes: () -> Unit): Unit = performBlocking(__db, false, true) { _ ->
        super.runInTransaction(writes)
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
