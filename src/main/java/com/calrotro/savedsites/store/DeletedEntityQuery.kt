/*
 * Binds id to a caller-supplied SQL statement and maps at most one result row to an Entity,
 * returning null when the statement yields no row. step is called only once, so only the first row
 * is read even if the SQL would return more. The dao's converter turns the type text into an
 * EntityType. The statement is closed in finally whether the read succeeds or throws.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class DeletedEntityQuery(
    private val __sql: String,
    private val id: String,
    private val dao: SavedSitesEntitiesDao_Impl,
) : Function1<SQLiteConnection, Entity?> {
    override operator fun invoke(_connection: SQLiteConnection): Entity? {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, id)
            // These lookups run before the first step and throw on a missing column, so even a
            // query that would match nothing fails if a column name is absent.
            val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
            val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _result: Entity?
            if (_stmt.step()) {
                val _tmpEntityId: String
                _tmpEntityId = _stmt.getText(_columnIndexOfEntityId)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpType: com.calrotro.savedsites.store.EntityType
                val _tmp: String
                _tmp = _stmt.getText(_columnIndexOfType)
                _tmpType = dao.__entityTypeConverter.toEntityType(_tmp)
                val _tmpLastModified: String?
                if (_stmt.isNull(_columnIndexOfLastModified)) {
                    _tmpLastModified = null
                } else {
                    _tmpLastModified = _stmt.getText(_columnIndexOfLastModified)
                }
                val _tmpDeleted: Boolean
                val _tmp_1: Int
                // deleted is true for any non-zero stored value, so 1 gives true and 0 gives
                // false.
                _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
                _tmpDeleted = _tmp_1 != 0
                _result = Entity(_tmpEntityId,_tmpTitle,_tmpUrl,_tmpType,_tmpLastModified,_tmpDeleted)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
