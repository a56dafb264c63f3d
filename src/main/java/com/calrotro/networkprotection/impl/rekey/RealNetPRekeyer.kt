/*
 * Runs three guards in order before rekeying: the NetP feature must be registered, the device must
 * be locked, and the stored config must be at least a day old. If any guard fails, the method
 * returns with nothing changed. When all pass, a new config is created and set. On success the
 * NetP feature is refreshed in the registry; on failure the error is only logged together with the
 * process name.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import logcat.logcat

/**
 * Rekeys a running VPN whose key pair is a day old, while the device is locked so that the
 * reconnection goes unnoticed: registers a new key and reconnects with the new tunnel config.
 */
@ContributesBinding(VpnScope::class)
class RealNetPRekeyer @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
    private val processName: String,
    private val wgTunnel: WgTunnel,
    private val wgTunnelConfig: WgTunnelConfig,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val deviceLockedChecker: DeviceLockedChecker,
) : NetPRekeyer {

    override suspend fun doRekey() {
        if (!vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) return
        if (!deviceLockedChecker()) return
        // Example: a config created 25 hours ago is over one day old, so the rekey goes ahead; one
        // created 23 hours ago returns here.
        val age = System.currentTimeMillis() - wgTunnelConfig.getWgConfigCreatedAt()
        if (age < REKEY_AFTER_MILLIS) return

        // Nothing is retried here; the next attempt comes with the next doRekey call.
        wgTunnel.createAndSetWgConfig()
            .onSuccess { vpnFeaturesRegistry.refreshFeature(NetPVpnFeature.NETP_VPN) }
            .onFailure { logcat { "Rekey in $processName failed: $it" } }
    }

    private companion object {
        val REKEY_AFTER_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
