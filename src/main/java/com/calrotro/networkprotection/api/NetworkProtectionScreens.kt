package com.calrotro.networkprotection.api

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * The VPN's screens, opened through [GlobalActivityStarter].
 */
sealed class NetworkProtectionScreens {
    /** The VPN main screen; opening it counts a visit. */
    data object NetworkProtectionManagementScreenWithLaunchPixel : GlobalActivityStarter.ActivityParams {
        private fun readResolve(): Any = NetworkProtectionManagementScreenWithLaunchPixel
    }

    @Deprecated("The VPN waitlist beta has ended")
    object NetPWaitlistInvitedScreenNoParams : GlobalActivityStarter.ActivityParams
}
