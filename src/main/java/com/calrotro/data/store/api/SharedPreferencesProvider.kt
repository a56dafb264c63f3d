package com.calrotro.data.store.api

import android.content.SharedPreferences

/**
 * Opens the app's shared preferences files.
 */
interface SharedPreferencesProvider {
    /**
     * The preferences file [name]. A [multiprocess] file is read and written by all of the app's
     * processes; [migrate] copies the values of the single-process file of the same name into it once.
     */
    fun getSharedPreferences(name: String, multiprocess: Boolean = false, migrate: Boolean = false): SharedPreferences
}
