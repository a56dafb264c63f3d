/*
 * Implements SyncDatabase on Room. The open delegate creates, drops and validates the three
 * tables, the invalidation tracker watches them for observers, and each DAO accessor builds its
 * DAO lazily, bound to this database. On open, Room runs createAllTables for a new file or the
 * migration hooks for an older version. Then onValidateSchema checks each table against its
 * expected columns before onOpen starts invalidation tracking. The identity hash passed to the
 * delegate and stored in room_master_table lets Room detect a file written with a different
 * schema.
 */
package com.calrotro.sync.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.dao.SyncApiErrorDao_Impl
import com.calrotro.sync.store.dao.SyncAttemptDao
import com.calrotro.sync.store.dao.SyncAttemptDao_Impl
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.calrotro.sync.store.dao.SyncOperationErrorDao_Impl
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class SyncDatabase_Impl : SyncDatabase() {
    /**
     * Each DAO is built at most once per database instance, on the first accessor call. The
     * default synchronized lazy keeps concurrent first calls from building two.
     */
    private val _syncAttemptDao: Lazy<SyncAttemptDao> = lazy {
        SyncAttemptDao_Impl(this)
    }
    private val _syncApiErrorDao: Lazy<SyncApiErrorDao> = lazy {
        SyncApiErrorDao_Impl(this)
    }
    private val _syncOperationErrorDao: Lazy<SyncOperationErrorDao> = lazy {
        SyncOperationErrorDao_Impl(this)
    }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // Version 2 must match the @Database version. The two hash arguments are the identity hash
        // and the legacy hash, which are equal here.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
            "5a3425242f4e029fa65fce0fd4a085c9", "5a3425242f4e029fa65fce0fd4a085c9") {
            public override fun createAllTables(connection: SQLiteConnection) {
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. Every column is
                // NOT NULL, so an insert that binds null fails.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `sync_attempts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT NOT NULL, `state` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `sync_api_errors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature` TEXT NOT NULL, `code` INTEGER NOT NULL, `reason` TEXT NOT NULL, `date` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `sync_operation_errors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errorType` TEXT NOT NULL, `date` TEXT NOT NULL)")
                // room_master_table keeps a single row under a fixed id, so INSERT OR REPLACE
                // overwrites the hash rather than adding rows.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a3425242f4e029fa65fce0fd4a085c9')")
            }

            // Drops only the three entity tables, not room_master_table. Room calls this when it
            // recreates the schema destructively.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `sync_attempts`")
                connection.execSQL("DROP TABLE IF EXISTS `sync_api_errors`")
                connection.execSQL("DROP TABLE IF EXISTS `sync_operation_errors`")
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                // Starts change tracking on this connection, so observers of these tables are
                // notified after writes.
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
                // Room runs this before migrations. It removes the triggers that keep FTS tables
                // in sync, which this schema does not create.
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Checks the tables in the order sync_attempts, sync_api_errors, sync_operation_errors
            // and returns on the first mismatch. A false result makes Room fail the open with the
            // message built here.
            public override fun onValidateSchema(connection: SQLiteConnection):
                RoomOpenDelegate.ValidationResult {
                val _columnsSyncAttempts: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The Column arguments are name, type affinity, not-null, primary key position (1
                // for id, 0 for every other column), default value, and where the default came
                // from.
                _columnsSyncAttempts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncAttempts.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncAttempts.put("state", TableInfo.Column("state", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                // The two empty sets mean no foreign keys and no indices are expected, so an index
                // added to the live table counts as a mismatch.
                val _infoSyncAttempts: TableInfo = TableInfo("sync_attempts", _columnsSyncAttempts,
                    mutableSetOf(), mutableSetOf())
                // Reads the live table's columns, foreign keys and indices from SQLite, so the
                // equals below compares expected against actual.
                val _existingSyncAttempts: TableInfo = read(connection, "sync_attempts")
                if (!_infoSyncAttempts.equals(_existingSyncAttempts)) {
                    // The message names the table and entity, then prints the Expected and Found
                    // descriptions on separate lines.
                    return RoomOpenDelegate.ValidationResult(false,
                        "sync_attempts(com.calrotro.sync.store.model.SyncAttempt).\n Expected:\n" +
                            _infoSyncAttempts + "\n Found:\n" + _existingSyncAttempts)
                }
                // Same check for sync_api_errors, where code is the only INTEGER column besides
                // id.
                val _columnsSyncApiErrors: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsSyncApiErrors.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("feature", TableInfo.Column("feature", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("code", TableInfo.Column("code", "INTEGER", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncApiErrors.put("date", TableInfo.Column("date", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoSyncApiErrors: TableInfo = TableInfo("sync_api_errors", _columnsSyncApiErrors,
                    mutableSetOf(), mutableSetOf())
                val _existingSyncApiErrors: TableInfo = read(connection, "sync_api_errors")
                if (!_infoSyncApiErrors.equals(_existingSyncApiErrors)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "sync_api_errors(com.calrotro.sync.store.model.SyncApiError).\n Expected:\n" +
                            _infoSyncApiErrors + "\n Found:\n" + _existingSyncApiErrors)
                }
                // Same check for sync_operation_errors.
                val _columnsSyncOperationErrors: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsSyncOperationErrors.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncOperationErrors.put("errorType", TableInfo.Column("errorType", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncOperationErrors.put("date", TableInfo.Column("date", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoSyncOperationErrors: TableInfo = TableInfo("sync_operation_errors",
                    _columnsSyncOperationErrors, mutableSetOf(), mutableSetOf())
                val _existingSyncOperationErrors: TableInfo = read(connection, "sync_operation_errors")
                if (!_infoSyncOperationErrors.equals(_existingSyncOperationErrors)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "sync_operation_errors(com.calrotro.sync.store.model.SyncOperationError).\n Expected:\n" +
                            _infoSyncOperationErrors + "\n Found:\n" + _existingSyncOperationErrors)
                }
                // Reached only when all three tables match.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // There are no FTS shadow tables and no views, so both maps stay empty and only the three
        // table names are tracked.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "sync_attempts",
            "sync_api_errors", "sync_operation_errors")
    }

    public override fun clearAllTables() {
        // performClear deletes the rows of the three tables; false says there are no foreign keys
        // to handle while clearing.
        super.performClear(false, "sync_attempts", "sync_api_errors", "sync_operation_errors")
    }

    /**
     * Maps each DAO to the type converters its implementation requires. SyncApiErrorDao_Impl
     * reports an empty list.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(SyncAttemptDao::class, SyncAttemptDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(SyncApiErrorDao::class, SyncApiErrorDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(SyncOperationErrorDao::class, SyncOperationErrorDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migrations are declared, so Room gets an empty spec set here and an empty migration
     * list below.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    public override
    fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
        List<Migration> = mutableListOf()

    /**
     * Repeated calls return the same lazily built instance.
     */
    public override fun syncAttemptsDao(): SyncAttemptDao = _syncAttemptDao.value

    public override fun syncApiErrorsDao(): SyncApiErrorDao = _syncApiErrorDao.value

    public override fun syncOperationErrorsDao(): SyncOperationErrorDao = _syncOperationErrorDao.value
}
