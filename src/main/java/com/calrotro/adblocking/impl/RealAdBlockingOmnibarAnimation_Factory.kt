/*
 * Builds RealAdBlockingOmnibarAnimation from a status checker, a domain matcher and the ad
 * blocking feature. create holds the three providers. get resolves them on every call, and
 * newInstance forwards the values to the constructor.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature

import dagger.internal.Factory
import dagger.internal.Provider

public class RealAdBlockingOmnibarAnimation_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
  private val adBlockingFeature: Provider<AdBlockingExtensionFeature>,
) : Factory<RealAdBlockingOmnibarAnimation> {
  /**
   * The order here is checker, matcher, feature, which differs from the suppressor plugin factory.
   * newInstance and the constructor must keep this same order.
   */
  override fun `get`(): RealAdBlockingOmnibarAnimation = newInstance(statusChecker.get(),
      domainMatcher.get(), adBlockingFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      statusChecker: Provider<AdBlockingStatusChecker>,
      domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
      adBlockingFeature: Provider<AdBlockingExtensionFeature>,
    ): RealAdBlockingOmnibarAnimation_Factory =
        RealAdBlockingOmnibarAnimation_Factory(statusChecker, domainMatcher, adBlockingFeature)

    @JvmStatic
    public fun newInstance(
      statusChecker: AdBlockingStatusChecker,
      domainMatcher: AdBlockingExtensionDomainMatcher,
      adBlockingFeature: AdBlockingExtensionFeature,
    ): RealAdBlockingOmnibarAnimation =
        RealAdBlockingOmnibarAnimation(statusChecker,
        domainMatcher, adBlockingFeature)
  }
}
