package com.calrotro.autofill.impl.email.incontext.store

/**
 * Settings of in-context sign-up kept on the device.
 */
interface EmailProtectionInContextDataStore {
    /** In-context sign-up is offered only this many days after installation. */
    suspend fun getMaximumPermittedDaysSinceInstallation(): Int

    suspend fun updateMaximumPermittedDaysSinceInstallation(days: Int)

    /** The user asked never to be offered in-context sign-up again. */
    suspend fun onUserChoseNeverAskAgain()
}
