/*
 * Keeps each dismissal as a boolean under the caller's own key in one private preferences file,
 * which is opened lazily on first use.
 */
package com.calrotro.common.ui.store.notifyme

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class NotifyMeSharedPreferences @Inject constructor(
    private val context: Context,
) : NotifyMeDataStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * A key that was never set returns the caller's default, so the caller decides how an unseen
     * prompt counts.
     */
    override fun isComponentDismissed(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    override fun setComponentDismissed(key: String) {
        // Only true is ever written; nothing here clears a dismissal.
        preferences.edit { putBoolean(key, true) }
    }

    companion object {
        const val FILENAME = "com.calrotro.notifyme.settings"
    }
}
