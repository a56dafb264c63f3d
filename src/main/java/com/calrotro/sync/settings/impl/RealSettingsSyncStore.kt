/*
 * Keeps three sync timestamps as strings in a private SharedPreferences file. Each getter reads
 * its key on every access and returns null when the key was never written. Each setter writes with
 * apply(), so later reads see the value at once while the disk write happens in the background.
 */
package com.calrotro.sync.settings.impl

import android.content.Context

class RealSettingsSyncStore(context: Context) : SettingsSyncStore {

    private val preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, so the getter returns null again.
     */
    override var serverModifiedSince: String?
        get() = preferences.getString(KEY_SERVER_MODIFIED_SINCE, null)
        set(value) = preferences.edit().putString(KEY_SERVER_MODIFIED_SINCE, value).apply()

    override var clientModifiedSince: String?
        get() = preferences.getString(KEY_CLIENT_MODIFIED_SINCE, null)
        set(value) = preferences.edit().putString(KEY_CLIENT_MODIFIED_SINCE, value).apply()

    override var sentModifiedUntil: String?
        get() = preferences.getString(KEY_SENT_MODIFIED_UNTIL, null)
        set(value) = preferences.edit().putString(KEY_SENT_MODIFIED_UNTIL, value).apply()

    private companion object {
        const val FILENAME = "com.calrotro.settings.sync.store"
        const val KEY_SERVER_MODIFIED_SINCE = "KEY_SERVER_MODIFIED_SINCE"
        const val KEY_CLIENT_MODIFIED_SINCE = "KEY_CLIENT_MODIFIED_SINCE"
        const val KEY_SENT_MODIFIED_UNTIL = "KEY_SENT_MODIFIED_UNTIL"
    }
}
