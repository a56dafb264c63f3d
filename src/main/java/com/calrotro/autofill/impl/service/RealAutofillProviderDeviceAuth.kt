/*
 * Decides whether the device must authenticate again by comparing the clock with the time of the
 * last success in the preference store. recordSuccessfulAuthorization writes that time and
 * isAuthRequired reads it, so only a recorded success can let a check pass.
 */
package com.calrotro.autofill.impl.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.first

/**
 * A grace period of [AUTH_GRACE_PERIOD_MS] from the last successful authorization, kept in a store so that
 * it holds across the provider's separate activities.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAutofillProviderDeviceAuth @Inject constructor(
    private val timeProvider: TimeProvider,
    @Named(AutofillDeviceAuthModule.DATA_STORE_NAME) private val store: DataStore<Preferences>,
) : AutofillProviderDeviceAuth {

    override suspend fun isAuthRequired(): Boolean {
        // With no stored time yet, authorization is required.
        val lastAuth = store.data.first()[LAST_AUTH_TIME] ?: return true
        val elapsed = timeProvider.currentTimeMillis() - lastAuth
        // Example: with the last success at 100_000 ms, a check at 115_000 gives 15_000, which is
        // not over the period, so no authorization is needed; at 115_001 it is needed. A clock set
        // back gives a negative value, which also requires it.
        return elapsed < 0 || elapsed > AUTH_GRACE_PERIOD_MS
    }

    override suspend fun recordSuccessfulAuthorization() {
        store.edit { it[LAST_AUTH_TIME] = timeProvider.currentTimeMillis() }
    }

    companion object {
        const val AUTH_GRACE_PERIOD_MS = 15_000L
        private val LAST_AUTH_TIME = longPreferencesKey("last_successful_auth_time")
    }
}
