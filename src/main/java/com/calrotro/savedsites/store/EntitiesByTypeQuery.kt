/*
 * Prepares a caller-supplied SQL statement, binds one EntityType as its first argument and returns
 * every row as an Entity. The argument passes through the dao converter's fromEntityType before
 * binding. Each row's type text comes back through toEntityType on the same converter, so a row is
 * only read correctly when the two agree. Column indexes are found once by name, and the statement
 * is closed in finally.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class EntitiesByTypeQuery(
    private val __sql: String,
    private val dao: SavedSitesEntitiesDao_Impl,
    private val type: EntityType,
) : Function1<SQLiteConnection, List<Entity>> {
    override fun invoke(_connection: SQLiteConnection): List<Entity> {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            var _argIndex: Int = 1
            val _tmp: String
            // Placeholder 1 receives the converter's text for type, so changing how the converter
            // writes types changes which value the SQL is given.
            _tmp = dao.__entityTypeConverter.fromEntityType(type)
            _stmt.bindText(_argIndex, _tmp)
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
                val _tmp_1: String
                _tmp_1 = _stmt.getText(_columnIndexOfType)
                _tmpType = dao.__entityTypeConverter.toEntityType(_tmp_1)
                val _tmpLastModified: String?
                if (_stmt.isNull(_columnIndexOfLastModified)) {
                    _tmpLastModified = null
                } else {
                    _tmpLastModified = _stmt.getText(_columnIndexOfLastModified)
                }
                val _tmpDeleted: Boolean
                val _tmp_2: Int
                // deleted becomes true for 1 and false for 0, and any other non-zero value also
                // counts as true.
                _tmp_2 = _stmt.getLong(_columnIndexOfDeleted).toInt()
                _tmpDeleted = _tmp_2 != 0
                _item = Entity(_tmpEntityId,_tmpTitle,_tmpUrl,_tmpType,_tmpLastModified,_tmpDeleted)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
