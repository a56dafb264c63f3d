/*
 * Builds the history database for Room. The open delegate creates both tables with their indexes
 * and foreign key on first creation, switches on foreign keys and starts change tracking on every
 * open, and compares the tables found in the file with the expected layout. The invalidation
 * tracker watches both tables, which lets the DAO's Flow query emit again after writes. The DAO is
 * created lazily, once per database instance.
 */
package com.calrotro.history.impl.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class HistoryDatabase_Impl : HistoryDatabase() {
    /**
     * One HistoryDao_Impl per database, created on the first historyDao() call and bound to this
     * database.
     */
    private val _historyDao: Lazy<HistoryDao> = lazy {
        HistoryDao_Impl(this)
    }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // The identity hash passed here is the one createAllTables writes into room_master_table;
        // Room compares the two when it opens an existing file.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
            "5b1b8a5dffa1a860dbbec42c24409321", "5b1b8a5dffa1a860dbbec42c24409321") {
            public override fun createAllTables(connection: SQLiteConnection) {
                // AUTOINCREMENT means SQLite never reuses the id of a deleted entry, and a NULL id
                // from the insert's nullif gets the next one.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `history_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `query` TEXT, `isSerp` INTEGER NOT NULL)")
                // This unique index is what makes the DAO's INSERT OR IGNORE skip a url that is
                // already stored.
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_history_entries_url` ON `history_entries` (`url`)")
                // Visits are keyed by (timestamp, historyEntryId), and historyEntryId must name an
                // existing history_entries id.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `visits_list` (`historyEntryId` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `tabId` TEXT, PRIMARY KEY(`timestamp`, `historyEntryId`), FOREIGN KEY(`historyEntryId`) REFERENCES `history_entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // Indexing historyEntryId serves both the lookup of visits by entry id and the
                // foreign key checks when entries are deleted.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_visits_list_historyEntryId` ON `visits_list` (`historyEntryId`)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1b8a5dffa1a860dbbec42c24409321')")
            }

            // Removes both tables so that createAllTables can build them again.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `history_entries`")
                connection.execSQL("DROP TABLE IF EXISTS `visits_list`")
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                // Visits go with their entry (ON DELETE CASCADE), which SQLite only does with
                // foreign keys switched on for the connection.
                connection.execSQL("PRAGMA foreign_keys = ON")
                // Registers the tracked tables on this connection so later writes to
                // history_entries or visits_list reach observers such as the Flow query.
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
                // Runs before any migration; the schema creates no FTS tables, so it has no sync
                // triggers of its own to drop.
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Builds the expected TableInfo of each table and compares it with the one read from
            // the file, history_entries first; the first mismatch returns false with both layouts
            // in the message, and only a match for both tables returns true.
            public override fun onValidateSchema(connection: SQLiteConnection):
                RoomOpenDelegate.ValidationResult {
                val _columnsHistoryEntries: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Column arguments are name, type, not-null, position in the primary key (0 when
                // outside it) and default value; id is the only key column of history_entries, at
                // position 1.
                _columnsHistoryEntries.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsHistoryEntries.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsHistoryEntries.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsHistoryEntries.put("query", TableInfo.Column("query", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsHistoryEntries.put("isSerp", TableInfo.Column("isSerp", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysHistoryEntries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesHistoryEntries: MutableSet<TableInfo.Index> = mutableSetOf()
                _indicesHistoryEntries.add(TableInfo.Index("index_history_entries_url", true,
                    listOf("url"), listOf("ASC")))
                val _infoHistoryEntries: TableInfo = TableInfo("history_entries",
                    _columnsHistoryEntries, _foreignKeysHistoryEntries, _indicesHistoryEntries)
                val _existingHistoryEntries: TableInfo = read(connection, "history_entries")
                if (!_infoHistoryEntries.equals(_existingHistoryEntries)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "history_entries(com.calrotro.history.impl.store.HistoryEntryEntity).\n Expected:\n" +
                            _infoHistoryEntries + "\n Found:\n" + _existingHistoryEntries)
                }
                val _columnsVisitsList: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // historyEntryId is primary key position 2 and timestamp position 1, matching
                // PRIMARY KEY(timestamp, historyEntryId) in createAllTables.
                _columnsVisitsList.put("historyEntryId", TableInfo.Column("historyEntryId", "INTEGER",
                    true, 2, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsVisitsList.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 1,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsVisitsList.put("tabId", TableInfo.Column("tabId", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysVisitsList: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // ForeignKey arguments are the referenced table, on-delete CASCADE, on-update NO
                // ACTION, then the child and parent columns, as in the CREATE TABLE statement.
                _foreignKeysVisitsList.add(TableInfo.ForeignKey("history_entries", "CASCADE",
                    "NO ACTION", listOf("historyEntryId"), listOf("id")))
                val _indicesVisitsList: MutableSet<TableInfo.Index> = mutableSetOf()
                _indicesVisitsList.add(TableInfo.Index("index_visits_list_historyEntryId", false,
                    listOf("historyEntryId"), listOf("ASC")))
                val _infoVisitsList: TableInfo = TableInfo("visits_list", _columnsVisitsList,
                    _foreignKeysVisitsList, _indicesVisitsList)
                val _existingVisitsList: TableInfo = read(connection, "visits_list")
                if (!_infoVisitsList.equals(_existingVisitsList)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "visits_list(com.calrotro.history.impl.store.VisitEntity).\n Expected:\n" +
                            _infoVisitsList + "\n Found:\n" + _existingVisitsList)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty: there are no FTS shadow tables and no views to map onto base
        // tables.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_entries",
            "visits_list")
    }

    public override fun clearAllTables() {
        // true: visits_list refers to history_entries, so foreign keys are deferred while clearing.
        super.performClear(true, "history_entries", "visits_list")
    }

    /**
     * Only HistoryDao is listed, and its converter list is empty.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(HistoryDao::class, HistoryDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs are supplied, so the returned set is empty.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override
    /**
     * No auto migrations are created; the returned list is empty.
     */
    fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
        List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Every call returns the same DAO instance held by the lazy field.
     */
    public override fun historyDao(): HistoryDao = _historyDao.value
}
