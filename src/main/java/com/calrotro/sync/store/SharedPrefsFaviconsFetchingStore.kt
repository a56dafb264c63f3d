/*
 * Stores the favicons-fetching flags as booleans in a private SharedPreferences file. Each flag is
 * read on every get and written with apply, so a setter returns before the value reaches disk.
 */
package com.calrotro.sync.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.sync.api.favicons.FaviconsFetchingStore

/** Keeps the favicons-fetching prompt's state and the fetching setting in their own preferences file. */
class SharedPrefsFaviconsFetchingStore(
    private val context: Context,
) : FaviconsFetchingStore {

    /**
     * Opened on first access rather than at construction.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Both flags read false until they are first written.
     */
    override var promptShown: Boolean
        get() = preferences.getBoolean(KEY_PROMPT_SHOWN, false)
        set(value) = preferences.edit { putBoolean(KEY_PROMPT_SHOWN, value) }

    override var isFaviconsFetchingEnabled: Boolean
        get() = preferences.getBoolean(KEY_FAVICONS_FETCHING_ENABLED, false)
        set(value) = preferences.edit { putBoolean(KEY_FAVICONS_FETCHING_ENABLED, value) }

    companion object {
        /**
         * Changing the file name or a key leaves the old values unread, so both flags read false
         * again.
         */
        private const val FILENAME = "com.calrotro.sync.favicons.store.v1"
        private const val KEY_PROMPT_SHOWN = "KEY_PROMPT_SHOWN"
        private const val KEY_FAVICONS_FETCHING_ENABLED = "KEY_FAVICONS_FETCHING_ENABLED"
    }
}
