/*
 * Stores two user flags for the new-login notification in a dedicated SharedPreferences file:
 * whether the notification is enabled and whether its card was dismissed. Every read and write
 * switches to the IO dispatcher.
 */
package com.calrotro.sync.impl.auditlog

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.withContext

/**
 * Real Android implementation of [NewLoginNotificationSetting] backed by [SharedPreferencesProvider].
 */
@ContributesBinding(AppScope::class)
class RealNewLoginNotificationSetting @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatchers: DispatcherProvider,
) : NewLoginNotificationSetting {

    /**
     * The file is opened on first use, inside whichever IO-dispatched call comes first.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME)
    }

    override suspend fun isEnabled(): Boolean = withContext(dispatchers.io()) {
        // With no stored value the notification counts as enabled until the user turns it off.
        preferences.getBoolean(KEY_ENABLED, true)
    }

    override suspend fun setEnabled(enabled: Boolean) = withContext(dispatchers.io()) {
        // The core-ktx edit helper applies the change asynchronously by default, rather than
        // committing it.
        preferences.edit { putBoolean(KEY_ENABLED, enabled) }
    }

    override suspend fun isCardDismissed(): Boolean = withContext(dispatchers.io()) {
        preferences.getBoolean(KEY_CARD_DISMISSED, false)
    }

    /**
     * The flag is one-way, since no method here sets it back to false.
     */
    override suspend fun dismissCard() = withContext(dispatchers.io()) {
        preferences.edit { putBoolean(KEY_CARD_DISMISSED, true) }
    }

    companion object {
        /**
         * Renaming the file or keys would leave earlier values unread, falling back to the
         * defaults.
         */
        private const val FILENAME = "com.calrotro.sync.newLoginNotification.v1"
        private const val KEY_ENABLED = "enabled"
        private const val KEY_CARD_DISMISSED = "card_dismissed"
    }
}
