/*
 * Hands the fixed name m_process_created_vpn to the injected Pixel's fire each time
 * onVpnProcessCreated is called. Anvil contributes it to the VpnProcessLifecycleObserver
 * multibinding set as a single AppScope instance.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Reports each start of the VPN process. */
@ContributesMultibinding(scope = AppScope::class, boundType = VpnProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class ProcessCreationVpnPixelSender @Inject constructor(
    private val pixel: Pixel,
) : VpnProcessLifecycleObserver {

    override fun onVpnProcessCreated() {
        pixel.fire(PROCESS_CREATED_VPN)
    }

    companion object {
        const val PROCESS_CREATED_VPN = "m_process_created_vpn"
    }
}
