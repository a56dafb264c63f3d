package com.calrotro.savedsites.impl.sync.store

import android.content.Context
import javax.inject.Inject

/** The saved sites that the last bookmarks sync held back (their fields are too long for the server). */
class RealSavedSitesSyncEntitiesStore @Inject constructor(
    private val context: Context,
) {
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    var invalidEntitiesIds: List<String>
        get() = preferences.getString(KEY_INVALID_IDS, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() }.orEmpty()
        set(value) = preferences.edit().putString(KEY_INVALID_IDS, value.joinToString(SEPARATOR)).apply()

    private companion object {
        const val FILENAME = "com.calrotro.bookmarks.sync.entities.store"
        const val KEY_INVALID_IDS = "KEY_INVALID_IDS"
        const val SEPARATOR = "\n"
    }
}
