/*
 * Backs VoiceSearchDataStore with one private SharedPreferences file holding three Boolean keys.
 * Every read goes to the preferences, and every write goes through the edit extension, which
 * applies changes asynchronously unless told to commit.
 */
package com.calrotro.voice.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class SharedPreferencesVoiceSearchDataStore(
    private val context: Context,
) : VoiceSearchDataStore {
    /**
     * Opened lazily, so the Context is first used on the first read or write.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads false while the key has never been written.
     */
    override var availabilityLogged: Boolean
        get() = preferences.getBoolean(KEY_AVAILABILITY_LOGGED, false)
        set(value) = preferences.edit { putBoolean(KEY_AVAILABILITY_LOGGED, value) }

    override var permissionDeclinedForever: Boolean
        get() = preferences.getBoolean(KEY_PERMISSION_DECLINED_FOREVER, false)
        set(value) = preferences.edit { putBoolean(KEY_PERMISSION_DECLINED_FOREVER, value) }

    /**
     * The caller's default is returned only until setVoiceSearchEnabled stores a value. After
     * that, the stored value wins whatever default is passed.
     */
    override fun isVoiceSearchEnabled(default: Boolean): Boolean = preferences.getBoolean(KEY_VOICE_SEARCH_ENABLED, default)

    override fun setVoiceSearchEnabled(enabled: Boolean) = preferences.edit { putBoolean(KEY_VOICE_SEARCH_ENABLED, enabled) }

    /**
     * Changing any of these strings orphans values already saved under the old name.
     */
    companion object {
        const val FILENAME = "com.calrotro.app.voice"
        const val KEY_AVAILABILITY_LOGGED = "KEY_AVAILABILITY_LOGGED"
        const val KEY_VOICE_SEARCH_ENABLED = "KEY_VOICE_SEARCH_ENABLED"
        const val KEY_PERMISSION_DECLINED_FOREVER = "KEY_PERMISSION_DECLINED_FOREVER"
    }
}
