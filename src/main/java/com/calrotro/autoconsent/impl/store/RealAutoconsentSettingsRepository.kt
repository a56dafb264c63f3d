/*
 * Persists the user's cookie pop-up setting and the prompt-shown time in one private shared
 * preferences file, where missing keys read as false and 0. Writes use the androidx edit
 * extension, which applies asynchronously by default.
 */
package com.calrotro.autoconsent.impl.store

import android.content.Context
import androidx.core.content.edit

/** Keeps the user's cookie pop-up protection choices in shared preferences. */
class RealAutoconsentSettingsRepository(context: Context) : AutoconsentSettingsRepository {

    /**
     * The file is opened once at construction and shared by both properties.
     */
    private val preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    override var userSetting: Boolean
        get() = preferences.getBoolean(KEY_USER_SETTING, false)
        set(value) = preferences.edit { putBoolean(KEY_USER_SETTING, value) }

    override var optInPromptShownTime: Long
        get() = preferences.getLong(KEY_OPT_IN_PROMPT_SHOWN, 0L)
        set(value) = preferences.edit { putLong(KEY_OPT_IN_PROMPT_SHOWN, value) }

    companion object {
        private const val FILENAME = "com.calrotro.autoconsent.store.settings"
        private const val KEY_USER_SETTING = "user_setting"
        private const val KEY_OPT_IN_PROMPT_SHOWN = "opt_in_prompt_shown"
    }
}
