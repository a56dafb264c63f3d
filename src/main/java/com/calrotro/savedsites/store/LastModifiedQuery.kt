/*
 * Runs a caller-supplied SQL query on a connection and turns its first row into an Entity,
 * throwing when there is no row. The statement is prepared, all six columns are found by name, one
 * row is read and converted, and the statement is closed whatever happens. The dao is used only
 * for its type converter.
 */
package com.calrotro.savedsites.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class LastModifiedQuery(
    private val sql: String,
    private val dao: SavedSitesEntitiesDao_Impl,
) : Function1<SQLiteConnection, Entity> {
  public override fun invoke(_connection: SQLiteConnection): Entity {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Each lookup throws if the result of sql lacks that column, so the query must select all
      // six.
      val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "lastModified")
      val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _result: Entity
      // Only the first row is read and any others are ignored; an empty result reaches error,
      // which throws IllegalStateException.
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
        // Any nonzero stored value, such as 1, becomes true; only 0 becomes false.
        _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
        _tmpDeleted = _tmp_1 != 0
        _result = Entity(_tmpEntityId,_tmpTitle,_tmpUrl,_tmpType,_tmpLastModified,_tmpDeleted)
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.calrotro.savedsites.store.Entity'.")
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
