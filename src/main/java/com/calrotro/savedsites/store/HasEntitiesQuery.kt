/*
 * Runs the supplied SQL with no arguments and reports whether the first column of its first row
 * holds a non-zero number.
 */
package com.calrotro.savedsites.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
internal class HasEntitiesQuery(
  private val sql: String,
) : Function1<SQLiteConnection, Boolean> {
  public override operator fun invoke(_connection: SQLiteConnection): Boolean {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      val _result: Boolean
      // No row gives false; otherwise a value of 3, for example, gives true and 0 gives false.
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp != 0
      } else {
        _result = false
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
