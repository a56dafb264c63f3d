/*
 * Keeps the favourites display mode in a private shared-preferences file as the mode's value
 * string, such as display_all for UNIFIED.
 */
package com.calrotro.savedsites.store

import android.content.Context

class SharedPreferencesSavedSitesSettingsStore(context: Context) : SavedSitesSettingsStore {

    private val preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * A missing or unrecognised stored string reads as NATIVE; the setter's apply writes to disk
     * in the background.
     */
    override var favoritesDisplayMode: FavoritesDisplayMode
        get() = FavoritesDisplayMode.entries.firstOrNull { it.value == preferences.getString(KEY_FAVORITES_DISPLAY_MODE, null) }
            ?: FavoritesDisplayMode.NATIVE
        set(value) = preferences.edit().putString(KEY_FAVORITES_DISPLAY_MODE, value.value).apply()

    private companion object {
        const val FILENAME = "com.calrotro.savedsites.settings"
        const val KEY_FAVORITES_DISPLAY_MODE = "KEY_FAVORITES_DISPLAY_MODE"
    }
}
