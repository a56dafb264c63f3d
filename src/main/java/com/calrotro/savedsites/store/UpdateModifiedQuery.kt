/*
 * Runs a caller-supplied SQL statement once, binding lastModified as its first parameter and
 * entityId as its second, and closes the statement even if binding or execution throws.
 */
package com.calrotro.savedsites.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class UpdateModifiedQuery(
    private val sql: String,
    private val lastModified: String,
    private val entityId: String,
) : Function1<SQLiteConnection, Unit> {
  public override fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, lastModified)
      _argIndex = 2
      _stmt.bindText(_argIndex, entityId)
      // One step runs the statement, and any result rows are left unread.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
