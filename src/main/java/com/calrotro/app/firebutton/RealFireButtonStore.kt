/*
 * Keeps the Fire button use count in its own shared preferences file and binds it app-wide as the
 * FireButtonStore.
 */
package com.calrotro.app.firebutton

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealFireButtonStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : FireButtonStore {

    /**
     * Lazy, so the preferences file is opened only on the first read or increment.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    override val fireButtonUseCount: Int
        get() = preferences.getInt(KEY_FIRE_BUTTON_USE_COUNT, 0)

    override fun incrementFireButtonUseCount() {
        // Reads the count and then stores it plus one, so 3 becomes 4; a missing key reads as 0,
        // so the first increment stores 1.
        preferences.edit { putInt(KEY_FIRE_BUTTON_USE_COUNT, fireButtonUseCount + 1) }
    }

    private companion object {
        const val FILENAME = "com.calrotro.app.firebutton.store"
        const val KEY_FIRE_BUTTON_USE_COUNT = "KEY_FIRE_BUTTON_USE_COUNT"
    }
}
