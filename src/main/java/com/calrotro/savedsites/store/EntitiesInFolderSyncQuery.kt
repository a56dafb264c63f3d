/*
 * Takes a folder id, binds it as parameter 1 of the supplied statement and reads back all
 * resulting rows as Entity objects. The DAO implementation contributes only its type converter,
 * used per row to rebuild the EntityType from stored text. Nullable url and lastModified columns
 * are checked before reading so they surface as null fields. An empty result yields an empty list.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
internal class EntitiesInFolderSyncQuery(
  private val sql: String,
  private val folderId: String,
  private val dao: SavedSitesEntitiesDao_Impl,
) : Function1<SQLiteConnection, List<Entity>> {
  public override operator fun invoke(_connection: SQLiteConnection): List<Entity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, folderId)
      val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
      val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _result: MutableList<Entity> = mutableListOf<Entity>()
      // step returns true while a row is available; each pass builds one Entity from the current
      // row and appends it, so the list order is the statement's row order.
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
        _tmpDeleted = _tmp_1 != 0
        _item = Entity(_tmpEntityId,_tmpTitle,_tmpUrl,_tmpType,_tmpLastModified,_tmpDeleted)
        _result.add(_item)
      }
      return _result
    } finally {
      // Closing in finally releases the prepared statement even when a column lookup, conversion
      // or step throws.
      _stmt.close()
    }
  }
}
