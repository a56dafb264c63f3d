package com.calrotro.app.fire

import android.database.sqlite.SQLiteDatabase
import java.io.File

/** Cleans a database with SQLite's VACUUM, which rebuilds the file without its free pages. */
class DatabaseCleanerHelper : DatabaseCleaner {

    override suspend fun cleanDatabase(databasePath: String): Boolean {
        if (databasePath.isEmpty() || !File(databasePath).exists()) return false
        return runCatching {
            SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("VACUUM") }
        }.isSuccess
    }
}
