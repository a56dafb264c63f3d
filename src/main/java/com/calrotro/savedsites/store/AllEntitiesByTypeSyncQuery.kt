/*
 * Prepares a caller-supplied SQL statement, binds one EntityType as its only argument and maps
 * every returned row to an Entity. The dao's converter turns the type into text before binding,
 * and the same converter turns each row's stored type text back into an EntityType, so both
 * directions must agree. Columns are found by name before stepping. The statement is closed in
 * finally even when a lookup or conversion throws.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class AllEntitiesByTypeSyncQuery(
    private val __sql: String,
    private val dao: SavedSitesEntitiesDao_Impl,
    private val type: EntityType,
) : Function1<SQLiteConnection, List<Entity>> {
    override fun invoke(_connection: SQLiteConnection): List<Entity> {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            // SQLite placeholders are numbered from 1, so the converted type fills the first
            // placeholder of the SQL.
            var _argIndex: Int = 1
            val _tmp: String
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
                // url and lastModified are nullable, so isNull is checked first and a NULL becomes
                // null instead of being read as text.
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
                // deleted is read as an integer and any non-zero value counts as true, so 1 gives
                // true and 0 gives false.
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
