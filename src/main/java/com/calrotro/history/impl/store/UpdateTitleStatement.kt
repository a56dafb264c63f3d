/*
 * Runs the supplied SQL once with the new title bound as text to parameter 1 and the row id bound
 * as a long to parameter 2, then closes the statement even if binding or stepping throws.
 */
package com.calrotro.history.impl.store

import androidx.sqlite.SQLiteConnection

@SuppressWarnings("all")
internal class UpdateTitleStatement(
    private val sql: String,
    private val title: String,
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {
  override fun invoke(connection: SQLiteConnection) {
    val statement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      statement.bindText(_argIndex, title)
      _argIndex = 2
      statement.bindLong(_argIndex, id)
      statement.step()
    } finally {
      statement.close()
    }
  }
}
