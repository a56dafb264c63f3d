/*
 * Creates SerpHandshakeHandler from the InstallOriginBridgeFeature provider alone. get resolves
 * the feature on each call and passes it to newInstance. create only keeps the provider, so
 * nothing is built until get runs. Unlike the remote feature's factory, the feature is passed
 * directly rather than through a Lazy.
 */
package com.calrotro.referral.impl.messaging

import com.calrotro.referral.impl.InstallOriginBridgeFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class SerpHandshakeHandler_Factory private constructor(
  private val installOriginBridgeFeature: Provider<InstallOriginBridgeFeature>,
) : Factory<SerpHandshakeHandler> {
  override fun `get`(): SerpHandshakeHandler = newInstance(installOriginBridgeFeature.get())

  public companion object {
    @JvmStatic
    public fun create(installOriginBridgeFeature: Provider<InstallOriginBridgeFeature>):
        SerpHandshakeHandler_Factory = SerpHandshakeHandler_Factory(installOriginBridgeFeature)

    @JvmStatic
    public fun newInstance(installOriginBridgeFeature: InstallOriginBridgeFeature):
        SerpHandshakeHandler = SerpHandshakeHandler(installOriginBridgeFeature)
  }
}
