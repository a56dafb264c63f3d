/*
 * Backs the account store with one private preferences file: each property reads and writes its
 * own key, and accountChanges turns the file's change listener into a flow. Writes go through edit
 * with apply, so they return before reaching disk, while later reads in this process already see
 * them.
 */
package com.calrotro.app.email.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** [EmailDataStore] in the app's private shared preferences. */
class SharedPreferencesEmailDataStore @Inject constructor(
    private val context: Context,
) : EmailDataStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override var emailToken: String?
        get() = preferences.getString(KEY_EMAIL_TOKEN, null)
        set(value) = preferences.edit { putString(KEY_EMAIL_TOKEN, value) }

    override var emailUsername: String?
        get() = preferences.getString(KEY_EMAIL_USERNAME, null)
        set(value) = preferences.edit { putString(KEY_EMAIL_USERNAME, value) }

    override var nextAlias: String?
        get() = preferences.getString(KEY_NEXT_ALIAS, null)
        set(value) = preferences.edit { putString(KEY_NEXT_ALIAS, value) }

    override fun clear() = preferences.edit { clear() }

    override fun accountChanges(): Flow<Unit> = callbackFlow {
        // Emits Unit, not the values; nextAlias writes are filtered out, so storing an alias never
        // counts as an account change.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            // A null key means the preferences were cleared.
            if (key == null || key == KEY_EMAIL_TOKEN || key == KEY_EMAIL_USERNAME) trySend(Unit)
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    companion object {
        const val FILENAME = "com.calrotro.app.email.settings"
        const val KEY_EMAIL_TOKEN = "KEY_EMAIL_TOKEN"
        const val KEY_EMAIL_USERNAME = "KEY_EMAIL_USERNAME"
        const val KEY_NEXT_ALIAS = "KEY_NEXT_ALIAS"
    }
}
