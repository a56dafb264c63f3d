package com.calrotro.networkprotection.impl

import android.net.VpnService
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.wireguard.android.backend.GoBackend
import javax.inject.Inject

/**
 * The running service's WireGuard tunnel through [GoBackend]. The backend in stubs/ brings up no
 * tunnel device, so there are no counters to read.
 */
class RealWgProtocol @Inject constructor(
    private val goBackend: GoBackend,
    private val appBuildConfig: AppBuildConfig,
    private val vpnService: VpnService,
) : WgProtocol {
    override fun getStatistics(): WgProtocol.Statistics? = null
}
