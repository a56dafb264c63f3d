/*
 * Runs a caller-supplied SQL statement once, with newId bound to its first parameter and oldId to
 * its second, then closes it.
 */
package com.calrotro.savedsites.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("NAME_SHADOWING", "LocalVariableName")
internal class UpdateIdQuery(
    private val sql: String,
    private val newId: String,
    private val oldId: String,
) : Function1<SQLiteConnection, Unit> {
  public override fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Parameter indices start at 1, so the placeholders in sql must follow this order.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, newId)
      _argIndex = 2
      _stmt.bindText(_argIndex, oldId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
