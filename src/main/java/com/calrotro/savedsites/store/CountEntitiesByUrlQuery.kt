/*
 * Binds domain to the first placeholder of a caller-supplied SQL statement and returns the integer
 * in the first column of the first row, or 0 when the statement yields no row.
 */
package com.calrotro.savedsites.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class CountEntitiesByUrlQuery(
    private val __sql: String,
    private val domain: String,
) : Function1<SQLiteConnection, Int> {
    override fun invoke(_connection: SQLiteConnection): Int {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, domain)
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                // Only one row is read; column 0 is read as a long and narrowed to Int.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
