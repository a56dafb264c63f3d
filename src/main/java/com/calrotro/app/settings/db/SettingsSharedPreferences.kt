/*
 * Keeps the user's settings in one private SharedPreferences file, opened on first access. Each
 * property reads its own key with a fixed default and writes through the androidx edit extension,
 * which applies the change asynchronously. The Boolean settings default to true except
 * getDesktopBrowserDone, the icon is stored by its enum name, and the backgrounded timestamp
 * defaults to 0.
 */
package com.calrotro.app.settings.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.icon.api.AppIcon
import com.calrotro.appbuildconfig.api.AppBuildConfig

/** [SettingsDataStore] in the app's settings preferences file. */
class SettingsSharedPreferences(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
) : SettingsDataStore {

    /**
     * Lazy, so the file is not opened until a property is first read or written, and later access
     * reuses the same instance.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override var globalPrivacyControlEnabled: Boolean
        get() = preferences.getBoolean(KEY_GLOBAL_PRIVACY_CONTROL_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_GLOBAL_PRIVACY_CONTROL_ENABLED, value) }

    override var appLinksEnabled: Boolean
        get() = preferences.getBoolean(KEY_APP_LINKS_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_APP_LINKS_ENABLED, value) }

    override var appLoginDetection: Boolean
        get() = preferences.getBoolean(KEY_APP_LOGIN_DETECTION, true)
        set(value) = preferences.edit { putBoolean(KEY_APP_LOGIN_DETECTION, value) }

    override var autoCompleteSuggestionsEnabled: Boolean
        get() = preferences.getBoolean(KEY_AUTOCOMPLETE_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_AUTOCOMPLETE_ENABLED, value) }

    override var getDesktopBrowserDone: Boolean
        get() = preferences.getBoolean(KEY_GET_DESKTOP_BROWSER_DONE, false)
        set(value) = preferences.edit { putBoolean(KEY_GET_DESKTOP_BROWSER_DONE, value) }

    override var maliciousSiteProtectionEnabled: Boolean
        get() = preferences.getBoolean(KEY_MALICIOUS_SITE_PROTECTION_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_MALICIOUS_SITE_PROTECTION_ENABLED, value) }

    /**
     * No stored name, or a name that matches no AppIcon entry, falls back to AppIcon.DEFAULT.
     */
    override var appIcon: AppIcon
        get() = preferences.getString(KEY_APP_ICON, null)?.let { name -> AppIcon.entries.firstOrNull { it.name == name } } ?: AppIcon.DEFAULT
        set(value) = preferences.edit { putString(KEY_APP_ICON, value.name) }

    override var appBackgroundedTimestamp: Long
        get() = preferences.getLong(KEY_APP_BACKGROUNDED_TIMESTAMP, 0L)
        set(value) = preferences.edit { putLong(KEY_APP_BACKGROUNDED_TIMESTAMP, value) }

    companion object {
        /**
         * Public, unlike the keys, so other code can open the same file by name; changing it
         * leaves existing settings behind in the old file.
         */
        const val FILENAME = "com.calrotro.app.settings_activity.settings"
        /**
         * These key strings are what is on disk, so renaming one makes its stored value
         * unreachable and the getter falls back to its default.
         */
        private const val KEY_GLOBAL_PRIVACY_CONTROL_ENABLED = "GLOBAL_PRIVACY_CONTROL_ENABLED"
        private const val KEY_APP_LINKS_ENABLED = "APP_LINKS_ENABLED"
        private const val KEY_AUTOCOMPLETE_ENABLED = "AUTOCOMPLETE_ENABLED"
        private const val KEY_APP_LOGIN_DETECTION = "APP_LOGIN_DETECTION"
        private const val KEY_GET_DESKTOP_BROWSER_DONE = "GET_DESKTOP_BROWSER_DONE"
        private const val KEY_MALICIOUS_SITE_PROTECTION_ENABLED = "MALICIOUS_SITE_PROTECTION_ENABLED"
        private const val KEY_APP_ICON = "APP_ICON"
        private const val KEY_APP_BACKGROUNDED_TIMESTAMP = "APP_BACKGROUNDED_TIMESTAMP"
    }
}
