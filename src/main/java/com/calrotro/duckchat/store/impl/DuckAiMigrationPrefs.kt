package com.calrotro.duckchat.store.impl

import android.content.Context
import com.calrotro.browsermode.api.BrowserMode
import javax.inject.Inject

/** Remembers, per browser mode, whether the AI chat page has moved its chats into that mode's native storage. */
class DuckAiMigrationPrefs @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    fun isMigrationDone(mode: BrowserMode): Boolean = prefs.getBoolean(key(mode), false)

    fun setMigrationDone(mode: BrowserMode, done: Boolean) {
        prefs.edit().putBoolean(key(mode), done).apply()
    }

    private fun key(mode: BrowserMode) = if (mode == BrowserMode.REGULAR) KEY_MIGRATION_DONE else "${KEY_MIGRATION_DONE}_fire"

    private companion object {
        const val FILENAME = "com.calrotro.duckchat.store.migration"
        const val KEY_MIGRATION_DONE = "migration_done"
    }
}
