/*
 * Runs one prepared query on a given connection with a single text parameter produced from the
 * entity type, and turns every result row into an Entity. The caller supplies the SQL and the DAO
 * implementation, whose type converter handles both directions: it encodes the type for binding
 * and decodes the type column of each row. Column positions are looked up by name once, then
 * reused while stepping through all rows. The statement is closed whether the read completes or
 * throws.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
internal class EntitiesByTypeObservableQuery(
  private val sql: String,
  private val dao: SavedSitesEntitiesDao_Impl,
  private val type: EntityType,
) : Function1<SQLiteConnection, List<Entity>> {
  public override operator fun invoke(_connection: SQLiteConnection): List<Entity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // Parameter 1 receives the converter's text form of the type, so the stored type column must
      // use that same encoding for rows to match.
      _stmt.bindText(_argIndex, dao.__entityTypeConverter.fromEntityType(type))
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
        // Any non-zero value counts as deleted: 0 gives false, while 1 or 2 give true.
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
