package com.calrotro.subscriptions.impl.notification

import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

/**
 * Where the expiration reminder keeps its state.
 */
class SubscriptionExpirationReminderStore @Inject constructor(
    @Suppress("unused") private val sharedPreferencesProvider: SharedPreferencesProvider,
)
