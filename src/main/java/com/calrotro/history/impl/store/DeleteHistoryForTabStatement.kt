/*
 * Runs the supplied SQL once with the same tab id bound as text to both parameter 1 and parameter
 * 2, so the SQL needs two placeholders that both take it, then closes the statement.
 */
package com.calrotro.history.impl.store

import androidx.sqlite.SQLiteConnection

@SuppressWarnings("all")
internal class DeleteHistoryForTabStatement(
    private val sql: String,
    private val tabId: String,
) : Function1<SQLiteConnection, Unit> {
  override fun invoke(connection: SQLiteConnection) {
    val statement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      statement.bindText(_argIndex, tabId)
      _argIndex = 2
      statement.bindText(_argIndex, tabId)
      statement.step()
    } finally {
      statement.close()
    }
  }
}
