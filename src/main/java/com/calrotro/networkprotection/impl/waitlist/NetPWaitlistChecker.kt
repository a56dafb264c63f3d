package com.calrotro.networkprotection.impl.waitlist

/**
 * Checks the user's place on the VPN waitlist and stores what it finds.
 */
interface NetPWaitlistChecker {
    suspend fun checkAndUpdateState()
}
