/*
 * Builds NetPTimezoneMonitor for Dagger. get resolves both providers and calls newInstance, which
 * calls the constructor, so each get makes a new monitor. Keeping one monitor per VpnScope is left
 * to the component.
 */
package com.calrotro.networkprotection.impl.timezone

import android.content.Context
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Private, so instances come only from create.
 */
public class NetPTimezoneMonitor_Factory private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val context: Provider<Context>,
) : Factory<NetPTimezoneMonitor> {
  public override fun `get`(): NetPTimezoneMonitor = newInstance(vpnFeaturesRegistry.`get`(),
      context.`get`())

  public companion object {
    @JvmStatic
    public fun create(vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
        context: Provider<Context>): NetPTimezoneMonitor_Factory =
        NetPTimezoneMonitor_Factory(vpnFeaturesRegistry, context)

    // Static, so callers that already hold the values can build the monitor directly.
    @JvmStatic
    public fun newInstance(vpnFeaturesRegistry: VpnFeaturesRegistry, context: Context):
        NetPTimezoneMonitor = NetPTimezoneMonitor(vpnFeaturesRegistry, context)
  }
}
