/*
 * Defines the Room database the saved-sites tests build in memory, plus its hand-written _Impl
 * class. Room.inMemoryDatabaseBuilder looks that class up by name, which is why it is marked
 * unused. The open delegate creates the entities and relations tables and writes an identity hash
 * matching the delegate's own, and it reports the schema as valid without checking it. The
 * invalidation tracker covers the same two tables. The DAOs are created lazily against this
 * database and returned each time.
 */
package com.calrotro.savedsites.impl

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao_Impl
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao_Impl
import kotlin.reflect.KClass

/**
 * Test-only database with the saved-sites tables; in the app they live in the app's own database.
 */
abstract class SavedSitesTestDatabase : RoomDatabase() {
    abstract fun entitiesDao(): SavedSitesEntitiesDao

    abstract fun relationsDao(): SavedSitesRelationsDao
}

@Suppress("unused")
class SavedSitesTestDatabase_Impl : SavedSitesTestDatabase() {
    /**
     * Lazily created once, so every entitiesDao() call returns the same DAO bound to this
     * database.
     */
    private val entities by lazy { SavedSitesEntitiesDao_Impl(this) }
    private val relations by lazy { SavedSitesRelationsDao_Impl(this) }

    override fun entitiesDao(): SavedSitesEntitiesDao = entities

    override fun relationsDao(): SavedSitesRelationsDao = relations

    /**
     * Version 1 with identity hash "test" in both hash arguments, the same value createAllTables
     * writes into room_master_table.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(1, "test", "test") {
        override fun createAllTables(connection: SQLiteConnection) {
            // entities is keyed by entityId; url is nullable for folders, and deleted is a
            // non-null flag, so deleted rows stay in the table.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `entities` (`entityId` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT, `type` TEXT NOT NULL, `lastModified` TEXT, `deleted` INTEGER NOT NULL, PRIMARY KEY(`entityId`))")
            // relations links a folderId to an entityId with an autoincrement key, so nothing
            // stops the same pair from being stored twice.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `relations` (`relationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folderId` TEXT NOT NULL, `entityId` TEXT NOT NULL)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // Stores the identity hash that the delegate declares, so the hash stored in
            // room_master_table matches the one the delegate reports.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'test')")
        }

        override fun dropAllTables(connection: SQLiteConnection) {}

        override fun onCreate(connection: SQLiteConnection) {}

        override fun onOpen(connection: SQLiteConnection) {
            // Starts invalidation tracking on the opened connection, so writes to the tracked
            // tables mark them changed.
            internalInitInvalidationTracker(connection)
        }

        override fun onPreMigrate(connection: SQLiteConnection) {}

        override fun onPostMigrate(connection: SQLiteConnection) {}

        // Always reports the schema as valid, so the tables above are never checked against the
        // DAOs' expectations.
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    /**
     * Tracks only entities and relations, with no shadow tables or view mappings.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "entities", "relations")

    /**
     * Empties both tables; false is passed for Room's foreign-key flag, and neither table declares
     * foreign keys.
     */
    override fun clearAllTables() = performClear(false, "entities", "relations")

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
}
