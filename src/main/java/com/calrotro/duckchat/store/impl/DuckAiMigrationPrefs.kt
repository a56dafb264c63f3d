package com.calrotro.duckchat.store.impl

import android.content.Context
import javax.inject.Inject

/** Remembers whether the AI chat page has moved its chats into native storage. */
class DuckAiMigrationPrefs @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    fun isMigrationDone(): Boolean = prefs.getBoolean(KEY_MIGRATION_DONE, false)

    fun setMigrationDone(done: Boolean) {
        prefs.edit().putBoolean(KEY_MIGRATION_DONE, done).apply()
    }

    private companion object {
        const val FILENAME = "com.calrotro.duckchat.store.migration"
        const val KEY_MIGRATION_DONE = "migration_done"
    }
}
