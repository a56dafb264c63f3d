package com.calrotro.sync.impl.auth

/**
 * After the user authenticated for a Sync action, the time during which they aren't asked again.
 */
interface DeviceAuthorizationGracePeriod {
    fun isAuthRequired(): Boolean

    fun recordSuccessfulAuthorization()

    /** Ends the grace period now: the next action asks again. */
    fun invalidate()
}
