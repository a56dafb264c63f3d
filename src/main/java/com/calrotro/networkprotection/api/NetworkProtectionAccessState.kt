package com.calrotro.networkprotection.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Tells which VPN screen the user may open now.
 */
interface NetworkProtectionAccessState {
    /** The params of the VPN screen for the user's current access, or null when there is none. */
    suspend fun getScreenForCurrentState(): ActivityParams?
}
