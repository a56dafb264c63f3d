/*
 * Prepares a caller-supplied SQL statement with no arguments, steps it once so it runs, and closes
 * it in finally even if the step throws; it returns nothing.
 */
package com.calrotro.savedsites.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.Unit

@Suppress("SpellCheckingInspection", "LocalVariableName")
internal class DeleteAllQuery(
    private val __sql: String,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(__sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
