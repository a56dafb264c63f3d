/*
 * Backs both settings with a lazily opened private preferences file and writes each change through
 * edit, which applies it asynchronously.
 */
package com.calrotro.autofill.store

import android.content.Context
import androidx.core.content.edit
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider

/**
 * Keeps autofill's settings in shared preferences; until the user chooses, [isEnabled] follows [defaultStateDecider].
 */
class RealAutofillPrefsStore(
    private val applicationContext: Context,
    private val defaultStateDecider: AutofillDefaultStateDecider,
) : AutofillPrefsStore {
    private val preferences by lazy { applicationContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * contains tells "never set" apart from "set to false". On a fresh install every read returns
     * the decider's answer. Once isEnabled = false is stored, that false wins and the decider is
     * no longer consulted.
     */
    override var isEnabled: Boolean
        get() = if (preferences.contains(KEY_ENABLED)) preferences.getBoolean(KEY_ENABLED, false) else defaultStateDecider.defaultState()
        set(value) = preferences.edit { putBoolean(KEY_ENABLED, value) }

    /**
     * Reads 0 until first written. The store saves only the value it is given and does no counting
     * itself.
     */
    override var autofillDeclineCount: Int
        get() = preferences.getInt(KEY_DECLINE_COUNT, 0)
        set(value) = preferences.edit { putInt(KEY_DECLINE_COUNT, value) }

    private companion object {
        const val FILENAME = "com.calrotro.autofill.store.autofill_store"
        const val KEY_ENABLED = "autofill_enabled"
        const val KEY_DECLINE_COUNT = "autofill_decline_count"
    }
}
