/*
 * Runs a two-argument query that narrows rows by both an entity type and a folder id, returning
 * every matching row as an Entity. The type is encoded through the DAO's converter before binding
 * and decoded again for each row read, so both directions must agree. Columns are located by name
 * once, rows are read in a loop until the statement is exhausted, and the statement is released in
 * the finally block on every exit path.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
internal class EntitiesInFolderQuery(
  private val sql: String,
  private val dao: SavedSitesEntitiesDao_Impl,
  private val type: EntityType,
  private val folderId: String,
) : Function1<SQLiteConnection, List<Entity>> {
  public override operator fun invoke(_connection: SQLiteConnection): List<Entity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, dao.__entityTypeConverter.fromEntityType(type))
      // Placeholders are bound by position: the first receives the encoded type and the second the
      // folder id, so the SQL must list its parameters in that order or the two filters swap.
      _argIndex = 2
      _stmt.bindText(_argIndex, folderId)
      val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
      val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _result: MutableList<Entity> = mutableListOf<Entity>()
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
        val _tmpType: EntityType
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
        // A stored 0 becomes false; 1 becomes true.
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
