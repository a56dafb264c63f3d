/*
 * Runs a caller-supplied SQL statement with no bound arguments and maps every result row to an
 * Entity. The class is a function from an open SQLiteConnection to a list, so whoever holds the
 * connection decides when it runs. The dao supplies the converter that turns the stored type text
 * into an EntityType. Column positions are looked up by name once, rows are read in the order the
 * statement steps through them, and the statement is closed whether reading succeeds or throws.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class AllDeletedQuery(
    private val __sql: String,
    private val dao: SavedSitesEntitiesDao_Impl,
) : Function1<SQLiteConnection, List<Entity>> {
    override fun invoke(_connection: SQLiteConnection): List<Entity> {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            // Each lookup throws if the result has no column of that name, so the SQL must select
            // all six columns, though their order in the SELECT does not matter.
            val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
            val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _result: MutableList<Entity> = mutableListOf()
            // step returns false once rows run out, so an empty result gives an empty list.
            while (_stmt.step()) {
                val _item: Entity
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
                _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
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
