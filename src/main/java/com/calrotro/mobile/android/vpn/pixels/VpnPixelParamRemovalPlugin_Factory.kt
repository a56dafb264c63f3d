/*
 * A stateless singleton factory. create returns the object itself, and each get builds a new
 * VpnPixelParamRemovalPlugin through newInstance.
 */
package com.calrotro.mobile.android.vpn.pixels

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VpnPixelParamRemovalPlugin_Factory : Factory<VpnPixelParamRemovalPlugin> {
  override fun `get`(): VpnPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): VpnPixelParamRemovalPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): VpnPixelParamRemovalPlugin = VpnPixelParamRemovalPlugin()
}
