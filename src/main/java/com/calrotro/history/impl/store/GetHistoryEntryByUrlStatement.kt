/*
 * Looks up at most one history entry by URL. The URL is bound to parameter 1 and the five columns
 * are resolved by name. Only the first row, if there is one, is mapped to an entity. Any further
 * rows are ignored, and a query with no rows returns null. The statement is closed on every path,
 * including when a column is missing or a read throws.
 */
package com.calrotro.history.impl.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

@SuppressWarnings("all")
internal class GetHistoryEntryByUrlStatement(
    private val sql: String,
    private val url: String,
) : Function1<SQLiteConnection, HistoryEntryEntity?> {
  override fun invoke(connection: SQLiteConnection): HistoryEntryEntity? {
    val statement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      statement.bindText(_argIndex, url)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(statement, "url")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(statement, "title")
      val _columnIndexOfQuery: Int = getColumnIndexOrThrow(statement, "query")
      val _columnIndexOfIsSerp: Int = getColumnIndexOrThrow(statement, "isSerp")
      val _result: HistoryEntryEntity?
      if (statement.step()) {
        val _tmpId: Long
        _tmpId = statement.getLong(_columnIndexOfId)
        val _tmpUrl: String
        _tmpUrl = statement.getText(_columnIndexOfUrl)
        val _tmpTitle: String
        _tmpTitle = statement.getText(_columnIndexOfTitle)
        val _tmpQuery: String?
        if (statement.isNull(_columnIndexOfQuery)) {
          _tmpQuery = null
        } else {
          _tmpQuery = statement.getText(_columnIndexOfQuery)
        }
        val _tmpIsSerp: Boolean
        val _tmp: Int
        _tmp = statement.getLong(_columnIndexOfIsSerp).toInt()
        // Nonzero means true, so a stored 1 gives true and 0 gives false.
        _tmpIsSerp = _tmp != 0
        _result = HistoryEntryEntity(_tmpId,_tmpUrl,_tmpTitle,_tmpQuery,_tmpIsSerp)
      } else {
        _result = null
      }
      return _result
    } finally {
      statement.close()
    }
  }
}
