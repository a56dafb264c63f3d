/*
 * Creates RealUrlCanonicalization from a single Provider of MaliciousSiteProtectionRCFeature.
 * create stores the provider, and each get resolves it and builds a new instance through
 * newInstance.
 */
package com.calrotro.malicioussiteprotection.impl.domain

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionRCFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class RealUrlCanonicalization_Factory private constructor(
  private val maliciousSiteProtectionRCFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<RealUrlCanonicalization> {
  /**
   * The remote-config feature is fetched on every call rather than lazily, so its binding must be
   * resolvable whenever a canonicalization object is requested.
   */
  public override fun `get`(): RealUrlCanonicalization =
      newInstance(maliciousSiteProtectionRCFeature.get())

  public companion object {
    @JvmStatic
    public fun create(maliciousSiteProtectionRCFeature: Provider<MaliciousSiteProtectionRCFeature>):
        RealUrlCanonicalization_Factory =
        RealUrlCanonicalization_Factory(maliciousSiteProtectionRCFeature)

    @JvmStatic
    public fun newInstance(maliciousSiteProtectionRCFeature: MaliciousSiteProtectionRCFeature):
        RealUrlCanonicalization = RealUrlCanonicalization(maliciousSiteProtectionRCFeature)
  }
}
