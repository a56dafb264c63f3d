/*
 * Keeps the shortcuts-section switch in a private preferences file and mirrors it in a state flow,
 * so readers get both the current value and later changes. setIsEnabled writes the file first,
 * then updates the flow.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the user has the new tab page's shortcuts section switched on (on by default). */
class RealNewTabShortcutData @Inject constructor(
    private val context: Context,
) {
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Read from the file once, on first access; a missing key reads as true.
     */
    private val enabled by lazy { MutableStateFlow(preferences.getBoolean(KEY_ENABLED, true)) }

    val isEnabled: StateFlow<Boolean>
        get() = enabled

    fun setIsEnabled(enabled: Boolean) {
        preferences.edit { putBoolean(KEY_ENABLED, enabled) }
        this.enabled.value = enabled
    }

    private companion object {
        const val FILENAME = "com.calrotro.newtabpage.shortcuts"
        const val KEY_ENABLED = "shortcuts_enabled"
    }
}
