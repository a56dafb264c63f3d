/*
 * Dagger factory for RealExternalVpnDetector. get resolves the context and registry providers on
 * each call and builds the detector through newInstance. The factory caches nothing, so the
 * single-instance scope has to be kept outside this class.
 */
package com.calrotro.mobile.android.vpn.network

import android.content.Context
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealExternalVpnDetector_Factory private constructor(
  private val context: Provider<Context>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<RealExternalVpnDetector> {
  override fun `get`(): RealExternalVpnDetector = newInstance(context.get(), vpnFeaturesRegistry.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): RealExternalVpnDetector_Factory = RealExternalVpnDetector_Factory(context, vpnFeaturesRegistry)

    @JvmStatic
    public fun newInstance(
      context: Context,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
    ): RealExternalVpnDetector = RealExternalVpnDetector(context, vpnFeaturesRegistry)
  }
}
