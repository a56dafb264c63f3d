/*
 * Builds NetworkConnectivityHealthHandler objects for Dagger from five providers. create only
 * stores the providers. Each call to get resolves four of them and passes those values, together
 * with the fifth provider itself, to newInstance, which calls the handler's constructor.
 * newInstance can also be called directly with values that are already resolved.
 */
package com.calrotro.mobile.android.vpn.health

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class NetworkConnectivityHealthHandler_Factory private constructor(
    private val context: Provider<Context>,
    private val pixel: Provider<DeviceShieldPixels>,
    private val trackerBlockingVpnService: Provider<TrackerBlockingVpnService>,
    private val vpnConnectivityLossListenerPluginPoint: Provider<PluginPoint<VpnConnectivityLossListenerPlugin>>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetworkConnectivityHealthHandler> {
    /**
     * Each call builds a new handler, and nothing is cached here. trackerBlockingVpnService is
     * passed as the provider rather than its value, so the service is looked up whenever the
     * handler calls get on it, not when the handler is built.
     */
    public override fun `get`(): NetworkConnectivityHealthHandler = newInstance(
       context.get(),
       pixel.get(),
       trackerBlockingVpnService,
       vpnConnectivityLossListenerPluginPoint.get(),
       dispatcherProvider.get()
    )

    public companion object {
        // This is the only way to obtain the factory, because the constructor is private; it keeps
        // the providers and resolves none of them.
        @JvmStatic
        public fun create(
          context: Provider<Context>,
          pixel: Provider<DeviceShieldPixels>,
          trackerBlockingVpnService: Provider<TrackerBlockingVpnService>,
          vpnConnectivityLossListenerPluginPoint: Provider<PluginPoint<VpnConnectivityLossListenerPlugin>>,
          dispatcherProvider: Provider<DispatcherProvider>,
        ): NetworkConnectivityHealthHandler_Factory =
            NetworkConnectivityHealthHandler_Factory(context, pixel, trackerBlockingVpnService, vpnConnectivityLossListenerPluginPoint, dispatcherProvider)

        @JvmStatic
        public fun newInstance(
          context: Context,
          pixel: DeviceShieldPixels,
          trackerBlockingVpnService: Provider<TrackerBlockingVpnService>,
          vpnConnectivityLossListenerPluginPoint: PluginPoint<VpnConnectivityLossListenerPlugin>,
          dispatcherProvider: DispatcherProvider,
        ): NetworkConnectivityHealthHandler =
            NetworkConnectivityHealthHandler(context, pixel, trackerBlockingVpnService, vpnConnectivityLossListenerPluginPoint, dispatcherProvider)
    }
}
