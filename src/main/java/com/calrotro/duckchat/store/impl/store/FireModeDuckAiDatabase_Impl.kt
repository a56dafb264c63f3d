/*
 * Room's concrete FireModeDuckAiDatabase, with the same three tables, column specs and identity
 * hash as the regular chat database, but living in its own database object. Its chats and settings
 * DAOs are separate classes made for this database, while the file metadata DAO class is shared
 * and bound to this instance. The CREATE statements, the onValidateSchema specs and the stored
 * hash must change together. The delegate, the tracker and clearAllTables must all list the same
 * three tables.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class FireModeDuckAiDatabase_Impl : FireModeDuckAiDatabase() {
    /**
     * Each DAO is created on first use and then reused, and the default synchronised lazy gives
     * concurrent callers a single instance.
     */
    private val _duckAiBridgeChatsDao: Lazy<DuckAiBridgeChatsDao> = lazy {
        DuckAiBridgeChatsDao_FireModeDuckAiDatabase_Impl(this)
    }

    private val _duckAiBridgeSettingsDao: Lazy<DuckAiBridgeSettingsDao> = lazy {
        DuckAiBridgeSettingsDao_FireModeDuckAiDatabase_Impl(this)
    }

    private val _duckAiBridgeFileMetaDao: Lazy<DuckAiBridgeFileMetaDao> = lazy {
        // This is the same file metadata class the regular database uses. Passing this instance
        // keeps its reads and writes on the Fire mode file.
        DuckAiBridgeFileMetaDao_Impl(this)
    }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 1, with one identity hash given as both the expected and the legacy
        // value. It must match the string inserted into room_master_table below.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
            "7c1776cb38efe01c3e970d02e5d6e30f", "7c1776cb38efe01c3e970d02e5d6e30f") {
            public override fun createAllTables(connection: SQLiteConnection) {
                // Types, NOT NULL flags and primary keys here must mirror the TableInfo specs in
                // onValidateSchema, or a newly created file fails its own check.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `duck_ai_chats` (`chatId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`chatId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `duck_ai_settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `duck_ai_file_meta` (`fileId` TEXT NOT NULL, `chatId` TEXT NOT NULL, `fileName` TEXT NOT NULL, PRIMARY KEY(`fileId`))")
                // The schema hash is kept in one fixed-id row, which INSERT OR REPLACE overwrites
                // rather than duplicates.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c1776cb38efe01c3e970d02e5d6e30f')")
            }

            // Only the entity tables are dropped. The room_master_table row survives, and
            // createAllTables rewrites it.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `duck_ai_chats`")
                connection.execSQL("DROP TABLE IF EXISTS `duck_ai_settings`")
                connection.execSQL("DROP TABLE IF EXISTS `duck_ai_file_meta`")
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                // Starts the invalidation tracker on this connection, so observers of the three
                // tables hear about writes.
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
                // Clears Room's full-text-search sync triggers before migrating. None are created
                // by this schema.
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Checks each table in turn against the shape the entities expect. It stops at the
            // first mismatch and reports the expected and found shapes for that table.
            public override fun onValidateSchema(connection: SQLiteConnection):
                RoomOpenDelegate.ValidationResult {
                val _columnsDuckAiChats: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The fourth argument is the column's place in the primary key: 1 makes chatId the
                // only key column, and 0 leaves data outside the key.
                _columnsDuckAiChats.put("chatId", TableInfo.Column("chatId", "TEXT", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsDuckAiChats.put("data", TableInfo.Column("data", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoDuckAiChats: TableInfo = TableInfo("duck_ai_chats", _columnsDuckAiChats,
                    mutableSetOf(), mutableSetOf())
                val _existingDuckAiChats: TableInfo = read(connection, "duck_ai_chats")
                // Equality also compares foreign keys and indices, so extra ones in the file count
                // as a mismatch, because the expected sets are empty.
                if (!_infoDuckAiChats.equals(_existingDuckAiChats)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "duck_ai_chats(com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity).\n Expected:\n" +
                            _infoDuckAiChats + "\n Found:\n" + _existingDuckAiChats)
                }
                val _columnsDuckAiSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsDuckAiSettings.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsDuckAiSettings.put("value", TableInfo.Column("value", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoDuckAiSettings: TableInfo = TableInfo("duck_ai_settings", _columnsDuckAiSettings,
                    mutableSetOf(), mutableSetOf())
                val _existingDuckAiSettings: TableInfo = read(connection, "duck_ai_settings")
                if (!_infoDuckAiSettings.equals(_existingDuckAiSettings)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "duck_ai_settings(com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingEntity).\n Expected:\n" +
                            _infoDuckAiSettings + "\n Found:\n" + _existingDuckAiSettings)
                }
                val _columnsDuckAiFileMeta: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsDuckAiFileMeta.put("fileId", TableInfo.Column("fileId", "TEXT", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsDuckAiFileMeta.put("chatId", TableInfo.Column("chatId", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsDuckAiFileMeta.put("fileName", TableInfo.Column("fileName", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoDuckAiFileMeta: TableInfo = TableInfo("duck_ai_file_meta", _columnsDuckAiFileMeta,
                    mutableSetOf(), mutableSetOf())
                val _existingDuckAiFileMeta: TableInfo = read(connection, "duck_ai_file_meta")
                if (!_infoDuckAiFileMeta.equals(_existingDuckAiFileMeta)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "duck_ai_file_meta(com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaEntity).\n Expected:\n" +
                            _infoDuckAiFileMeta + "\n Found:\n" + _existingDuckAiFileMeta)
                }
                // Returned only when all three tables match.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * Registers the three tables with no shadow tables or views, so a write to any of them
     * invalidates observers of that table.
     */
    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "duck_ai_chats",
            "duck_ai_settings", "duck_ai_file_meta")
    }

    public override fun clearAllTables() {
        // Empties all three tables. false means there are no foreign keys to work around.
        super.performClear(false, "duck_ai_chats", "duck_ai_settings", "duck_ai_file_meta")
    }

    /**
     * Lists each DAO's required converters so Room can verify them against those it was given. The
     * file metadata DAO needs none.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(DuckAiBridgeChatsDao::class, DuckAiBridgeChatsDao_FireModeDuckAiDatabase_Impl.getRequiredConverters())
        _typeConvertersMap.put(DuckAiBridgeSettingsDao::class, DuckAiBridgeSettingsDao_FireModeDuckAiDatabase_Impl.getRequiredConverters())
        _typeConvertersMap.put(DuckAiBridgeFileMetaDao::class, DuckAiBridgeFileMetaDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Nothing to auto-migrate at version 1, so this set and the list below stay empty.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override
    fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
        List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Each accessor returns the lazily made DAO, creating it on the first call.
     */
    public override fun chatsDao(): DuckAiBridgeChatsDao = _duckAiBridgeChatsDao.value

    public override fun settingsDao(): DuckAiBridgeSettingsDao = _duckAiBridgeSettingsDao.value

    public override fun fileMetaDao(): DuckAiBridgeFileMetaDao = _duckAiBridgeFileMetaDao.value
}
