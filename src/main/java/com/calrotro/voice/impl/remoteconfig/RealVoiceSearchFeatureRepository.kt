package com.calrotro.voice.impl.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** Keeps the remote voice search limits in shared preferences, so they hold across restarts. */
class RealVoiceSearchFeatureRepository(
    private val context: Context,
) : VoiceSearchFeatureRepository {
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun manufacturerExceptions(): List<String> =
        preferences.getStringSet(KEY_MANUFACTURER_EXCEPTIONS, emptySet()).orEmpty().toList()

    override fun minVersion(): Int? =
        if (preferences.contains(KEY_MIN_VERSION)) preferences.getInt(KEY_MIN_VERSION, 0) else null

    override fun updateAll(manufacturerExceptions: List<String>, minVersion: Int?) {
        preferences.edit {
            putStringSet(KEY_MANUFACTURER_EXCEPTIONS, manufacturerExceptions.toSet())
            if (minVersion == null) remove(KEY_MIN_VERSION) else putInt(KEY_MIN_VERSION, minVersion)
        }
    }

    companion object {
        const val FILENAME = "com.calrotro.voice.remoteconfig"
        const val KEY_MANUFACTURER_EXCEPTIONS = "KEY_MANUFACTURER_EXCEPTIONS"
        const val KEY_MIN_VERSION = "KEY_MIN_VERSION"
    }
}
