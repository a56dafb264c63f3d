package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Params of the VPN's DNS server screen.
 */
sealed class VpnCustomDnsScreen {
    data object Default : GlobalActivityStarter.ActivityParams {
        private fun readResolve(): Any = Default
    }
}
