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

    /** The VPN main screen. */
    data object NetworkProtectionManagementScreenNoParams : GlobalActivityStarter.ActivityParams {
        private fun readResolve(): Any = NetworkProtectionManagementScreenNoParams
    }

    /** The VPN main screen, turning the VPN on as it opens. */
    data object NetworkProtectionManagementScreenAndEnable : GlobalActivityStarter.ActivityParams {
        private fun readResolve(): Any = NetworkProtectionManagementScreenAndEnable
    }

    @Deprecated("The VPN waitlist beta has ended")
    object NetPWaitlistInvitedScreenNoParams : GlobalActivityStarter.ActivityParams
}
