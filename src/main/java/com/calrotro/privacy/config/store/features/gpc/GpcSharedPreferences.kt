/*
 * Persists the GPC enabled flag as one boolean in a private preferences file.
 */
package com.calrotro.privacy.config.store.features.gpc

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class GpcSharedPreferences(private val context: Context) : GpcDataStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * An unset key reads as true, so GPC counts as on until it is turned off.
     */
    override var gpcEnabled: Boolean
        get() = preferences.getBoolean(KEY_GPC_ENABLED, true)
        set(enabled) = preferences.edit { putBoolean(KEY_GPC_ENABLED, enabled) }

    private companion object {
        const val FILENAME = "com.calrotro.privacy.config.store.gpc"
        const val KEY_GPC_ENABLED = "KEY_GPC_ENABLED"
    }
}
