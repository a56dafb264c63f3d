/*
 * Binds a list of ids to a caller-supplied SQL statement and maps every returned row to an Entity.
 * The SQL must carry one placeholder per id, since the loop binds them in list order. The dao's
 * converter turns each row's type text into an EntityType. Column indexes are resolved by name
 * once, and the statement is closed in finally on every exit path.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class EntitiesByIdsQuery(
    private val __sql: String,
    private val ids: List<String>,
    private val dao: SavedSitesEntitiesDao_Impl,
) : Function1<SQLiteConnection, List<Entity>> {
    override fun invoke(_connection: SQLiteConnection): List<Entity> {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            // Binds each id to its own placeholder, starting at index 1
            var _argIndex: Int = 1
            // For ids ["a", "b", "c"] the loop binds "a" to 1, "b" to 2 and "c" to 3, leaving
            // _argIndex at 4; an empty list binds nothing. The code does not reorder rows to match
            // ids, and an id with no row is simply absent from the result.
            for (_item_1: String in ids) {
                _stmt.bindText(_argIndex, _item_1)
                _argIndex++
            }
            val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
            val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _result: MutableList<Entity> = mutableListOf()
            while (_stmt.step()) {
                val _item: Entity
                val _tmpEntityId: String
                _tmpEntityId = _stmt.getText(_columnIndexOfEntityId)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                // url and lastModified may be NULL, so isNull is checked before getText and a NULL
                // stays null in the Entity.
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
                _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
                // Any non-zero deleted value becomes true and 0 becomes false.
                _tmpDeleted = _tmp_1 != 0
                _item = Entity(_tmpEntityId,_tmpTitle,_tmpUrl,_tmpType,_tmpLastModified,_tmpDeleted)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
