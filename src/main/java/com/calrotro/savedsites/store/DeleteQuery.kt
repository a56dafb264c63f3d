/*
 * Runs a caller-supplied SQL statement once with two text arguments and returns nothing, closing
 * the statement in finally.
 */
package com.calrotro.savedsites.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.Unit

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class DeleteQuery(
    private val __sql: String,
    private val lastModified: String,
    private val id: String,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            var _argIndex: Int = 1
            // lastModified fills placeholder 1 and id fills placeholder 2, so the SQL must list
            // its parameters in that order or the values land in the wrong slots.
            _stmt.bindText(_argIndex, lastModified)
            _argIndex = 2
            _stmt.bindText(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
