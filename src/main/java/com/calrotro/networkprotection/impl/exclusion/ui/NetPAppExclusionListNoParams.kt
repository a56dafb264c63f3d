package com.calrotro.networkprotection.impl.exclusion.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the list of apps that the VPN leaves out. */
data object NetPAppExclusionListNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = NetPAppExclusionListNoParams
}
