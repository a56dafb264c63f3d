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
import com.calrotro.sync.store.dao.SyncAttemptDao
import com.calrotro.sync.store.dao.SyncAttemptDao_Impl
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class SyncDatabase_Impl : SyncDatabase() {
    private val _syncAttemptDao: Lazy<SyncAttemptDao> = lazy {
        SyncAttemptDao_Impl(this)
    }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
            "0d6c5b2a9e8f4c3d1b7a6e5f4d3c2b1a", "0d6c5b2a9e8f4c3d1b7a6e5f4d3c2b1a") {
            public override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `sync_attempts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT NOT NULL, `state` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d6c5b2a9e8f4c3d1b7a6e5f4d3c2b1a')")
            }

            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `sync_attempts`")
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            public override fun onValidateSchema(connection: SQLiteConnection):
                RoomOpenDelegate.ValidationResult {
                val _columnsSyncAttempts: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsSyncAttempts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncAttempts.put("timestamp", TableInfo.Column("timestamp", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsSyncAttempts.put("state", TableInfo.Column("state", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoSyncAttempts: TableInfo = TableInfo("sync_attempts", _columnsSyncAttempts,
                    mutableSetOf(), mutableSetOf())
                val _existingSyncAttempts: TableInfo = read(connection, "sync_attempts")
                if (!_infoSyncAttempts.equals(_existingSyncAttempts)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "sync_attempts(com.calrotro.sync.store.model.SyncAttempt).\n Expected:\n" +
                            _infoSyncAttempts + "\n Found:\n" + _existingSyncAttempts)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "sync_attempts")
    }

    public override fun clearAllTables() {
        super.performClear(false, "sync_attempts")
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(SyncAttemptDao::class, SyncAttemptDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    public override
    fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
        List<Migration> = mutableListOf()

    public override fun syncAttemptsDao(): SyncAttemptDao = _syncAttemptDao.value
}
