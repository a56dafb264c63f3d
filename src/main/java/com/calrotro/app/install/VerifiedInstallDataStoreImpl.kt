/*
 * Keeps the verified-install sent flag as one boolean in a private SharedPreferences file that is
 * opened lazily.
 */
package com.calrotro.app.install

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class VerifiedInstallDataStoreImpl @Inject constructor(
    private val context: Context,
) : VerifiedInstallDataStore {

    /**
     * Opened on the first read or write, not at construction.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads false until the first write; the edit block applies its change without waiting for the
     * disk write to finish.
     */
    override var verifiedInstallPixelSent: Boolean
        get() = preferences.getBoolean(KEY_PIXEL_SENT, false)
        set(value) = preferences.edit { putBoolean(KEY_PIXEL_SENT, value) }

    private companion object {
        const val FILENAME = "com.calrotro.app.install.verified"
        const val KEY_PIXEL_SENT = "verified_install_pixel_sent"
    }
}
