/*
 * Runs the page-load record queries against a RoomDatabase. Inserts and deletes go through two
 * adapter objects built once per instance, which bind an entity's fields to their SQL
 * placeholders. The read prepares its own statement and maps each row back into an entity. Every
 * method runs its statement through performBlocking and returns only when it has finished.
 */
package com.calrotro.app.browser.pageloadpixel

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class PageLoadedPixelDao_Impl(
    __db: RoomDatabase,
) : PageLoadedPixelDao {
    private val __db: RoomDatabase = __db

    /**
     * Binding id through nullif(?, 0) turns the default id of 0 into NULL, so SQLite assigns a new
     * row id. A nonzero id is inserted as given, and under OR ABORT a clash with an existing row
     * aborts the insert.
     */
    private val __insertAdapterOfPageLoadedPixelEntity: EntityInsertAdapter<PageLoadedPixelEntity> =
        object : EntityInsertAdapter<PageLoadedPixelEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR ABORT INTO `page_loaded_pixel_entity` (`id`,`appVersion`,`elapsedTime`,`webviewVersion`,`trackerOptimizationEnabled`,`cpmEnabled`) VALUES (nullif(?, 0),?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PageLoadedPixelEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.appVersion)
                statement.bindLong(3, entity.elapsedTime)
                statement.bindText(4, entity.webviewVersion)
                // Booleans are stored as the integers 1 and 0; all() reads them back as true for
                // any nonzero value.
                statement.bindLong(5, if (entity.trackerOptimizationEnabled) 1L else 0L)
                statement.bindLong(6, if (entity.cpmEnabled) 1L else 0L)
            }
        }

    /**
     * Matches on id alone, so the entity's other fields don't matter; an id with no row deletes
     * nothing.
     */
    private val __deleteAdapterOfPageLoadedPixelEntity: EntityDeleteOrUpdateAdapter<PageLoadedPixelEntity> =
        object : EntityDeleteOrUpdateAdapter<PageLoadedPixelEntity>() {
            protected override fun createQuery(): String =
                "DELETE FROM `page_loaded_pixel_entity` WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: PageLoadedPixelEntity) {
                statement.bindLong(1, entity.id)
            }
        }

    /**
     * The flags mark this as a writing call that runs inside a transaction.
     */
    public override fun add(pageLoadedPixelEntity: PageLoadedPixelEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfPageLoadedPixelEntity.insert(_connection, pageLoadedPixelEntity)
    }

    public override fun all(): List<PageLoadedPixelEntity> {
        val _sql: String = "SELECT * FROM page_loaded_pixel_entity"
        // Read-only and outside a transaction. Column indexes are looked up by name once, before
        // the loop, and getColumnIndexOrThrow throws when a column is missing from the result.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfAppVersion: Int = getColumnIndexOrThrow(_stmt, "appVersion")
                val _columnIndexOfElapsedTime: Int = getColumnIndexOrThrow(_stmt, "elapsedTime")
                val _columnIndexOfWebviewVersion: Int = getColumnIndexOrThrow(_stmt, "webviewVersion")
                val _columnIndexOfTrackerOptimizationEnabled: Int = getColumnIndexOrThrow(_stmt, "trackerOptimizationEnabled")
                val _columnIndexOfCpmEnabled: Int = getColumnIndexOrThrow(_stmt, "cpmEnabled")
                val _result: MutableList<PageLoadedPixelEntity> = mutableListOf()
                // Each step() moves to the next row and returns false after the last one, so an
                // empty table gives an empty list.
                while (_stmt.step()) {
                    _result.add(
                        PageLoadedPixelEntity(
                            id = _stmt.getLong(_columnIndexOfId),
                            appVersion = _stmt.getText(_columnIndexOfAppVersion),
                            elapsedTime = _stmt.getLong(_columnIndexOfElapsedTime),
                            webviewVersion = _stmt.getText(_columnIndexOfWebviewVersion),
                            trackerOptimizationEnabled = _stmt.getLong(_columnIndexOfTrackerOptimizationEnabled).toInt() != 0,
                            cpmEnabled = _stmt.getLong(_columnIndexOfCpmEnabled).toInt() != 0,
                        ),
                    )
                }
                _result
            } finally {
                // Closes the statement even when reading a row throws.
                _stmt.close()
            }
        }
    }

    public override fun delete(pageLoadedPixelEntity: PageLoadedPixelEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfPageLoadedPixelEntity.handle(_connection, pageLoadedPixelEntity)
    }

    public companion object {
        /**
         * The entity has only primitive and String columns, so no type converters are needed.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
