/*
 * Runs the supplied SQL once with the URL bound as text to parameter 1, and closes the prepared
 * statement in a finally block even if binding or stepping throws.
 */
package com.calrotro.history.impl.store

import androidx.sqlite.SQLiteConnection

@SuppressWarnings("all")
internal class DeleteEntriesByUrlStatement(
    private val sql: String,
    private val url: String,
) : Function1<SQLiteConnection, Unit> {
  override fun invoke(connection: SQLiteConnection) {
    val statement = connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      statement.bindText(_argIndex, url)
      statement.step()
    } finally {
      statement.close()
    }
  }
}
