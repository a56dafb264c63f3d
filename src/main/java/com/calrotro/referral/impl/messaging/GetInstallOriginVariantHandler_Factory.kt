/*
 * Creates GetInstallOriginVariantHandler from two providers, one for the bridge feature and one
 * for the variant resolver. get resolves both providers on every call and passes the results to
 * newInstance, so each call to get yields a new handler. Here the feature is handed over directly,
 * not wrapped in a Lazy as in the remote feature's own factory.
 */
package com.calrotro.referral.impl.messaging

import com.calrotro.referral.impl.InstallOriginBridgeFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class GetInstallOriginVariantHandler_Factory private constructor(
  private val installOriginBridgeFeature: Provider<InstallOriginBridgeFeature>,
  private val installOriginVariantResolver: Provider<InstallOriginVariantResolver>,
) : Factory<GetInstallOriginVariantHandler> {
  override fun `get`(): GetInstallOriginVariantHandler =
      newInstance(installOriginBridgeFeature.get(), installOriginVariantResolver.get())

  /**
   * create only stores the providers without calling them, so nothing is resolved until get runs.
   */
  public companion object {
    @JvmStatic
    public fun create(
      installOriginBridgeFeature: Provider<InstallOriginBridgeFeature>,
      installOriginVariantResolver: Provider<InstallOriginVariantResolver>,
    ): GetInstallOriginVariantHandler_Factory = GetInstallOriginVariantHandler_Factory(installOriginBridgeFeature, installOriginVariantResolver)

    @JvmStatic
    public fun newInstance(installOriginBridgeFeature: InstallOriginBridgeFeature,
        installOriginVariantResolver: InstallOriginVariantResolver): GetInstallOriginVariantHandler =
        GetInstallOriginVariantHandler(installOriginBridgeFeature, installOriginVariantResolver)
  }
}
