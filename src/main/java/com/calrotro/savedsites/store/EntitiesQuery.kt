/*
 * Runs a caller-supplied SQL statement with no arguments and turns every returned row into an
 * Entity, in the order SQLite yields them. The dao supplies the converter that maps the stored
 * type text to an EntityType. Columns are located by name before the loop, so the SELECT may list
 * them in any order but must include all six. The statement is closed in finally even when a
 * lookup or conversion throws.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class EntitiesQuery(
    private val __sql: String,
    private val dao: SavedSitesEntitiesDao_Impl,
) : Function1<SQLiteConnection, List<Entity>> {
    override fun invoke(_connection: SQLiteConnection): List<Entity> {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
            val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _result: MutableList<Entity> = mutableListOf()
            // An empty result leaves the loop unentered and returns an empty list.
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
                // A deleted value of 0 gives false, and any other value gives true.
                _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
                _tmpDeleted = _tmp_1 != 0
                // Arguments follow Entity's constructor order of id, title, url, type,
                // lastModified and deleted, so reordering that constructor means changing this
                // call.
                _item = Entity(_tmpEntityId,_tmpTitle,_tmpUrl,_tmpType,_tmpLastModified,_tmpDeleted)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
