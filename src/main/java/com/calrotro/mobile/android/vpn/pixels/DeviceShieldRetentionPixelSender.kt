/*
 * The callback ignores both ATB values and returns at once. A coroutine launched on the app
 * scope's IO dispatcher then asks the registry whether the AppTP VPN feature runs, and it sends
 * the enabled report only if it does.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Each time the search retention ATB is refreshed, reports that AppTP is on, when it runs. */
@ContributesMultibinding(scope = AppScope::class, boundType = AtbLifecyclePlugin::class)
class DeviceShieldRetentionPixelSender @Inject constructor(
    private val deviceShieldPixels: DeviceShieldPixels,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        // The callback is not a suspend function, so the suspend registry check runs in a launched
        // coroutine that outlives the call.
        coroutineScope.launch(dispatcherProvider.io()) {
            if (vpnFeaturesRegistry.isFeatureRunning(AppTpVpnFeature.APPTP_VPN)) {
                deviceShieldPixels.reportEnabled()
            }
        }
    }
}
