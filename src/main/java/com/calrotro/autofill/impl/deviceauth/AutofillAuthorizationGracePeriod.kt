package com.calrotro.autofill.impl.deviceauth

/**
 * After the user authenticated for autofill, the time during which they aren't asked again.
 */
interface AutofillAuthorizationGracePeriod {
    fun isAuthRequired(): Boolean

    fun recordSuccessfulAuthorization()

    /** Ends the grace period now: the next access asks again. */
    fun invalidate()
}
