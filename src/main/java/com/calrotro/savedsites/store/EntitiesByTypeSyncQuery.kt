/*
 * Executes the supplied SQL against a connection after binding the converted entity type as its
 * only argument, and collects each returned row into a list of Entity values in the order the
 * statement yields them. The DAO implementation is used only for its type converter, applied once
 * to encode the argument and once per row to decode the type column. If the result set is empty,
 * the returned list is empty rather than null.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
internal class EntitiesByTypeSyncQuery(
  private val sql: String,
  private val dao: SavedSitesEntitiesDao_Impl,
  private val type: EntityType,
) : Function1<SQLiteConnection, List<Entity>> {
  public override operator fun invoke(_connection: SQLiteConnection): List<Entity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, dao.__entityTypeConverter.fromEntityType(type))
      // Each lookup throws if the result lacks a column of that name, so the SQL must select
      // entityId, title, url, type, lastModified and deleted; the indices are resolved before the
      // first step and stay valid for every row.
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
