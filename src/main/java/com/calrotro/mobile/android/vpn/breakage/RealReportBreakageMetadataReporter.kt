/*
 * Turns the VPN state collected for one app into the text stored as a report's custom metadata,
 * and does the collecting on the IO dispatcher.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(ActivityScope::class)
class RealReportBreakageMetadataReporter @Inject constructor(
    private val vpnStateCollector: VpnStateCollector,
    private val dispatcherProvider: DispatcherProvider,
) : ReportBreakageMetadataReporter {

    /**
     * The text is whatever the collected state's toString returns; no other formatting is applied.
     */
    override suspend fun getVpnStateMetadata(appPackageId: String?): String = withContext(dispatcherProvider.io()) {
        vpnStateCollector.collectVpnState(appPackageId).toString()
    }
}
