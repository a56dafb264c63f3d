package com.calrotro.sync.store

import android.content.SharedPreferences

/** Opens the preference files that Sync keeps its state in. */
interface SharedPrefsProvider {
    fun getSharedPrefs(fileName: String): SharedPreferences
}
