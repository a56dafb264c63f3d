package com.calrotro.app.referral

/** Retrieves the install referrer once per install. */
interface AppInstallationReferrerStateListener {
    /** Starts retrieving the referrer, unless it was retrieved before. */
    fun initialiseReferralRetrieval()

    /** Waits until the referrer has been retrieved (or could not be) and gives the result. */
    suspend fun waitForReferrerCode(): ParsedReferrerResult
}
