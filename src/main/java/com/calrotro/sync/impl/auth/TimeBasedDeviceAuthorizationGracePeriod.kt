/*
 * Decides whether a new device authorization is needed by comparing TimeProvider's clock with the
 * time recorded at the last success, and invalidate drops that time so the next check demands
 * authorization.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * A grace period of [AUTH_GRACE_PERIOD_MS] from the last successful authorization.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class TimeBasedDeviceAuthorizationGracePeriod @Inject constructor(
    private val timeProvider: TimeProvider,
) : DeviceAuthorizationGracePeriod {

    private var lastSuccessfulAuthTimeMillis: Long? = null

    override fun isAuthRequired(): Boolean {
        val lastAuth = lastSuccessfulAuthTimeMillis ?: return true
        val elapsed = timeProvider.currentTimeMillis() - lastAuth
        // The window is inclusive: with the last success at 100_000 and the time now 115_000,
        // elapsed is 15_000 and no authorization is needed, while 115_001 needs it, as does a
        // clock set earlier than the recorded time.
        return elapsed < 0 || elapsed > AUTH_GRACE_PERIOD_MS
    }

    override fun recordSuccessfulAuthorization() {
        lastSuccessfulAuthTimeMillis = timeProvider.currentTimeMillis()
    }

    override fun invalidate() {
        lastSuccessfulAuthTimeMillis = null
    }

    companion object {
        const val AUTH_GRACE_PERIOD_MS = 15_000L
    }
}
