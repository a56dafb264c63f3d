/*
 * Builds the VPN state JSON of a bug report. It asks every registered VpnStateCollectorPlugin in
 * turn and nests each result under that plugin's collectorName.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

@ContributesBinding(ActivityScope::class)
class RealVpnStateCollector @Inject constructor(
    private val vpnStateCollectors: PluginPoint<VpnStateCollectorPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : VpnStateCollector {

    override suspend fun collectVpnState(appPackageId: String?): JSONObject = withContext(dispatcherProvider.io()) {
        JSONObject().apply {
            // Plugins run one after another in the plugin point's order. If two share a
            // collectorName, the later put replaces the earlier one, and a plugin that throws
            // aborts the whole collection.
            vpnStateCollectors.getPlugins().forEach { put(it.collectorName, it.collectVpnRelatedState(appPackageId)) }
        }
    }
}
