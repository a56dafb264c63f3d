package com.calrotro.networkprotection.impl.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the VPN settings. */
data object NetPVpnSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = NetPVpnSettingsScreenNoParams
}
