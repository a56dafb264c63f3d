/*
 * Room database with one table of cookie entries, whose DAO is reached through cookiesDao().
 */
package com.calrotro.cookies.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [CookieEntity::class],
)
abstract class CookiesDatabase : RoomDatabase() {
    abstract fun cookiesDao(): CookiesDao
}
