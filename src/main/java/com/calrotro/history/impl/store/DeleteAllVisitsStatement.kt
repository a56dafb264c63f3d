/*
 * Runs the supplied SQL once on the given connection with no bound arguments, and closes the
 * prepared statement even if stepping throws.
 */
package com.calrotro.history.impl.store

import androidx.sqlite.SQLiteConnection

@SuppressWarnings("all")
internal class DeleteAllVisitsStatement(
    private val sql: String,
) : Function1<SQLiteConnection, Unit> {
  override fun invoke(connection: SQLiteConnection) {
    val statement = connection.prepare(sql)
    try {
      statement.step()
    } finally {
      statement.close()
    }
  }
}
