/*
 * Runs the TabsDao queries on a RoomDatabase. Each call prepares a SQLiteStatement on a
 * connection, binds arguments by 1-based index, steps through the rows and closes the statement in
 * a finally block, so a failing read or bind still releases it. Rows become TabEntity objects
 * through __readTabEntity. One-shot reads and writes go through performSuspending, and the two
 * Flow queries go through createFlow, which runs the query again whenever a listed table changes.
 */
package com.calrotro.app.tabs.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import java.time.LocalDateTime
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class TabsDao_Impl(
    __db: RoomDatabase,
) : TabsDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTabEntity: EntityInsertAdapter<TabEntity>

    private val __insertAdapterOfTabSelectionEntity: EntityInsertAdapter<TabSelectionEntity>
    init {
        this.__db = __db
        // Both insert adapters are built once here and reused, and their SQL says INSERT OR
        // REPLACE to match the REPLACE conflict strategy declared on the DAO.
        this.__insertAdapterOfTabEntity = object : EntityInsertAdapter<TabEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tabs` (`tabId`,`url`,`title`,`lastAccessTime`,`skipHome`,`position`,`sourceTabId`) VALUES (?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TabEntity) {
                statement.bindText(1, entity.tabId)
                // A nullable field binds NULL when it is absent, so the column reads back as null
                // and not as text.
                entity.url?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
                entity.title?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
                // The time is stored as the ISO-8601 text that LocalDateTime.toString gives, which
                // LocalDateTime.parse in __readTabEntity reads back.
                entity.lastAccessTime?.let { statement.bindText(4, it.toString()) } ?: statement.bindNull(4)
                // SQLite has no boolean, so skipHome is kept as 1 or 0 and read back as true when
                // it is nonzero.
                statement.bindLong(5, if (entity.skipHome) 1L else 0L)
                statement.bindLong(6, entity.position.toLong())
                entity.sourceTabId?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
            }
        }
        this.__insertAdapterOfTabSelectionEntity = object : EntityInsertAdapter<TabSelectionEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tab_selection` (`id`,`tabId`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TabSelectionEntity) {
                statement.bindLong(1, entity.id.toLong())
                entity.tabId?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
            }
        }
    }

    public override suspend fun tabs(): List<TabEntity> {
        val _sql: String = "select * from tabs order by position"
        // The flags ask for a read-only connection and no transaction, and the writes below pass
        // the opposite pair.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<TabEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(__readTabEntity(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun flowTabs(): Flow<List<TabEntity>> {
        val _sql: String = "select * from tabs order by position"
        // Because "tabs" is listed, any insert, update or delete on that table runs the query
        // again and emits the new list, even when the ordered rows are the same.
        return createFlow(__db, false, arrayOf("tabs")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<TabEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(__readTabEntity(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun tab(tabId: String): TabEntity? {
        val _sql: String = "select * from tabs where tabId = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, tabId)
                // step returns false when no row matches, which gives null.
                if (_stmt.step()) __readTabEntity(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun flowSelectedTab(): Flow<TabEntity?> {
        val _sql: String = "select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId limit 1"
        // Both joined tables are watched, so selecting another tab or changing the selected tab's
        // row emits again, and limit 1 keeps a single row.
        return createFlow(__db, false, arrayOf("tabs", "tab_selection")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                if (_stmt.step()) __readTabEntity(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun insertTab(tab: TabEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfTabEntity.insert(_connection, tab)
    }

    public override suspend fun insertTabSelection(selection: TabSelectionEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfTabSelectionEntity.insert(_connection, selection)
        }

    public override suspend fun updateUrlAndTitle(tabId: String, url: String?, title: String?) {
        val _sql: String = "update tabs set url = ?, title = ? where tabId = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The values are bound in the order of the placeholders: url, title, then the
                // tabId of the where clause.
                url?.let { _stmt.bindText(1, it) } ?: _stmt.bindNull(1)
                title?.let { _stmt.bindText(2, it) } ?: _stmt.bindNull(2)
                _stmt.bindText(3, tabId)
                // One step executes the update, which yields no rows to read.
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteTabs(tabIds: List<String>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("delete from tabs where tabId in (")
        // The IN list is built on each call because its length follows the argument: three ids
        // give "in (?,?,?)".
        appendPlaceholders(_stringBuilder, tabIds.size)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Statement indexes start at 1, so the id at list index 0 binds to the first
                // placeholder.
                tabIds.forEachIndexed { index, tabId -> _stmt.bindText(index + 1, tabId) }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun __readTabEntity(_stmt: SQLiteStatement): TabEntity {
        // Columns are looked up by name for each row, and a missing column throws. Every query
        // that reads rows selects all the columns of tabs, so all seven are found.
        val _columnIndexOfTabId: Int = getColumnIndexOrThrow(_stmt, "tabId")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLastAccessTime: Int = getColumnIndexOrThrow(_stmt, "lastAccessTime")
        val _columnIndexOfSkipHome: Int = getColumnIndexOrThrow(_stmt, "skipHome")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfSourceTabId: Int = getColumnIndexOrThrow(_stmt, "sourceTabId")
        // Nullable columns are checked with isNull before they are read, and position is narrowed
        // back from Long to Int.
        return TabEntity(
            _stmt.getText(_columnIndexOfTabId),
            if (_stmt.isNull(_columnIndexOfUrl)) null else _stmt.getText(_columnIndexOfUrl),
            if (_stmt.isNull(_columnIndexOfTitle)) null else _stmt.getText(_columnIndexOfTitle),
            if (_stmt.isNull(_columnIndexOfLastAccessTime)) null else LocalDateTime.parse(_stmt.getText(_columnIndexOfLastAccessTime)),
            _stmt.getLong(_columnIndexOfSkipHome) != 0L,
            _stmt.getLong(_columnIndexOfPosition).toInt(),
            if (_stmt.isNull(_columnIndexOfSourceTabId)) null else _stmt.getText(_columnIndexOfSourceTabId),
        )
    }

    public companion object {
        /**
         * No type converters are registered, since the date is converted to and from text inline.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
