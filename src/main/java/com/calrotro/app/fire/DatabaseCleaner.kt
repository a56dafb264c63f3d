package com.calrotro.app.fire

/** Rewrites a database file so that rows deleted from it leave nothing behind in the file. */
interface DatabaseCleaner {
    /** Returns whether the database at [databasePath] was cleaned. */
    suspend fun cleanDatabase(databasePath: String): Boolean
}
