/*
 * Implements HistoryDao over a RoomDatabase: each method runs its SQL through performBlocking,
 * whose two flags say whether the work is read-only and whether it runs in a transaction, and the
 * Flow query goes through createFlow. Inserts use two insert adapters built once in init, which
 * bind entity fields to the statement placeholders in column order. The helper near the end loads
 * the visits for a set of entry ids in one query, keyed by entry id in a LongSparseArray.
 */
package com.calrotro.history.impl.store

import androidx.collection.LongSparseArray
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performBlocking
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "LocalVariableName", "FunctionName")
public class HistoryDao_Impl(
    __db: RoomDatabase,
) : HistoryDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfHistoryEntryEntity: EntityInsertAdapter<HistoryEntryEntity>

    private val __insertAdapterOfVisitEntity: EntityInsertAdapter<VisitEntity>
    init {
        this.__db = __db
        // Entry inserts are INSERT OR IGNORE: with the unique url index an entry whose url is
        // already stored writes nothing, and insertAndReturnId then gives -1 instead of a row id.
        this.__insertAdapterOfHistoryEntryEntity = object : EntityInsertAdapter<HistoryEntryEntity>() {
            // nullif turns an id of 0, the entity default, into NULL so SQLite's AUTOINCREMENT
            // picks the next id; any other id is stored as given.
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `history_entries` (`id`,`url`,`title`,`query`,`isSerp`) VALUES (nullif(?, 0),?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: HistoryEntryEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.url)
                statement.bindText(3, entity.title)
                val _tmpQuery: String? = entity.query
                // query may be null, so null is bound with bindNull rather than as text.
                if (_tmpQuery == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpQuery)
                }
                // isSerp is stored as INTEGER: true as 1, false as 0.
                val _tmp: Int = if (entity.isSerp) 1 else 0
                statement.bindLong(5, _tmp.toLong())
            }
        }
        // Visit inserts are INSERT OR REPLACE: the key is (timestamp, historyEntryId), so a second
        // visit of the same entry at the same timestamp overwrites the earlier row, for example
        // with a new tabId.
        this.__insertAdapterOfVisitEntity = object : EntityInsertAdapter<VisitEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `visits_list` (`historyEntryId`,`timestamp`,`tabId`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: VisitEntity) {
                statement.bindLong(1, entity.historyEntryId)
                statement.bindText(2, entity.timestamp)
                val _tmpTabId: String? = entity.tabId
                if (_tmpTabId == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpTabId)
                }
            }
        }
    }

    public override fun insertHistoryEntry(entry: HistoryEntryEntity): Long = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfHistoryEntryEntity.insertAndReturnId(_connection, entry)
    }

    public override fun insertVisit(visit: VisitEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfVisitEntity.insert(_connection, visit)
    }

    /**
     * Returns null when no row has this url; the unique url index allows at most one match.
     */
    public override fun getHistoryEntryByUrl(url: String): HistoryEntryEntity? {
        val _sql: String = "SELECT * FROM history_entries WHERE url = ? LIMIT 1"
        return performBlocking(__db, true, false, GetHistoryEntryByUrlStatement(_sql, url))
    }

    public override fun updateTitle(title: String, id: Long) {
        val _sql: String = "UPDATE history_entries SET title = ? WHERE id = ?"
        return performBlocking(__db, false, true, UpdateTitleStatement(_sql, title, id))
    }

    /**
     * Read-only but inside a transaction, so the entries and the visits loaded for them by a
     * second query see the same database state.
     */
    public override fun getHistoryEntriesWithVisits(): List<HistoryEntryWithVisits> {
        val _sql: String = "SELECT * FROM history_entries"
        return performBlocking(__db, true, true, GetHistoryEntriesWithVisitsStatement(_sql, this))
    }

    /**
     * The Flow emits again whenever visits_list or history_entries changes, since both tables are
     * named here for the invalidation tracker.
     */
    public override fun getHistoryEntriesWithVisitsFlow(): Flow<List<HistoryEntryWithVisits>> {
        val _sql: String = "SELECT * FROM history_entries"
        return createFlow(__db, true, arrayOf("visits_list", "history_entries"),
            GetHistoryEntriesWithVisitsFlowStatement(_sql, this))
    }

    public override fun deleteEntriesByUrl(url: String) {
        val _sql: String = "DELETE FROM history_entries WHERE url = ?"
        return performBlocking(__db, false, true, DeleteEntriesByUrlStatement(_sql, url))
    }

    public override fun deleteEntriesByQuery(query: String) {
        val _sql: String = "DELETE FROM history_entries WHERE query = ?"
        return performBlocking(__db, false, true, DeleteEntriesByQueryStatement(_sql, query))
    }

    /**
     * Removes entries left without visits by the tab or age deletes; visits_list.historyEntryId is
     * NOT NULL, so the NOT IN list never holds a NULL that would make the condition match no row.
     */
    public override fun deleteEntriesWithNoVisits() {
        val _sql: String =
            "DELETE FROM history_entries WHERE id NOT IN (SELECT DISTINCT historyEntryId FROM visits_list)"
        return performBlocking(__db, false, true, DeleteEntriesWithNoVisitsStatement(_sql))
    }

    public override fun deleteHistoryForTab(tabId: String) {
        val _sql: String =
            "DELETE FROM history_entries WHERE id IN (SELECT historyEntryId FROM visits_list WHERE tabId = ?) AND id NOT IN (SELECT historyEntryId FROM visits_list WHERE tabId IS NOT ?)"
        return performBlocking(__db, false, true, DeleteHistoryForTabStatement(_sql, tabId))
    }

    public override fun deleteVisitsByTabId(tabId: String) {
        val _sql: String = "DELETE FROM visits_list WHERE tabId = ?"
        return performBlocking(__db, false, true, DeleteVisitsByTabIdStatement(_sql, tabId))
    }

    /**
     * timestamp is TEXT and < compares strings, so rows go in time order only when every timestamp
     * is written in one format whose text order is time order, such as zero-padded year, month,
     * day and time.
     */
    public override fun deleteOldVisitsByTimestamp(timestamp: String) {
        val _sql: String = "DELETE FROM visits_list WHERE timestamp < ?"
        return performBlocking(__db, false, true, DeleteOldVisitsByTimestampStatement(_sql, timestamp))
    }

    public override fun deleteAllHistoryEntries() {
        val _sql: String = "DELETE FROM history_entries"
        return performBlocking(__db, false, true, DeleteAllHistoryEntriesStatement(_sql))
    }

    public override fun deleteAllVisits() {
        val _sql: String = "DELETE FROM visits_list"
        return performBlocking(__db, false, true, DeleteAllVisitsStatement(_sql))
    }

    /**
     * Fills each list of [_map] with the visits whose historyEntryId is its key; large key sets are
     * fetched in chunks below SQLite's parameter limit.
     */
    internal fun __fetchRelationshipvisitsListAscomDuckduckgoHistoryImplStoreVisitEntity(
        _connection: SQLiteConnection,
        _map: LongSparseArray<ArrayList<VisitEntity>>,
    ) {
        // An empty map needs no query, and an empty IN () list is avoided.
        if (_map.isEmpty()) {
            return
        }
        // Example: 2500 keys are split into chunks of 999, 999 and 502, each passed back through
        // this method, so no single statement binds more keys than the limit.
        if (_map.size() > 999) {
            recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
                __fetchRelationshipvisitsListAscomDuckduckgoHistoryImplStoreVisitEntity(_connection, _tmpMap)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `historyEntryId`,`timestamp`,`tabId` FROM `visits_list` WHERE `historyEntryId` IN (")
        val _inputSize: Int = _map.size()
        // Writes one placeholder per key, comma separated, e.g. ?,?,? for three keys, which the
        // loop below binds from index 1 in the map's key order.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i in 0 until _map.size()) {
            val _item: Long = _map.keyAt(i)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        // The statement is closed in finally, on the early return and on errors too.
        try {
            // The key column is found by name; if the result lacks it, no list is filled.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "historyEntryId")
            if (_itemKeyIndex == -1) {
                return
            }
            // Fixed indexes follow the column order of the SELECT built above.
            val _columnIndexOfHistoryEntryId: Int = 0
            val _columnIndexOfTimestamp: Int = 1
            val _columnIndexOfTabId: Int = 2
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                // Rows whose entry id is not a key of the map are skipped; a matching row is
                // appended to the list already held under its key.
                val _tmpRelation: ArrayList<VisitEntity>? = _map.get(_tmpKey)
                if (_tmpRelation != null) {
                    val _item_1: VisitEntity
                    val _tmpHistoryEntryId: Long = _stmt.getLong(_columnIndexOfHistoryEntryId)
                    val _tmpTimestamp: String = _stmt.getText(_columnIndexOfTimestamp)
                    val _tmpTabId: String?
                    if (_stmt.isNull(_columnIndexOfTabId)) {
                        _tmpTabId = null
                    } else {
                        _tmpTabId = _stmt.getText(_columnIndexOfTabId)
                    }
                    _item_1 = VisitEntity(_tmpHistoryEntryId, _tmpTimestamp, _tmpTabId)
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * No type converters are needed; the boolean isSerp is converted by hand when binding.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
