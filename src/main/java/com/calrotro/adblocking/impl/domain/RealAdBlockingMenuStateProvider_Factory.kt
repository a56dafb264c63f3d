/*
 * Builds RealAdBlockingMenuStateProvider for Dagger from three providers: the extension feature,
 * an AdBlockingStatusChecker and the domain matcher. create stores the providers. get resolves
 * them and passes the values to newInstance, which calls the constructor.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.adblocking.impl.AdBlockingExtensionDomainMatcher
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class RealAdBlockingMenuStateProvider_Factory private constructor(
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
) : Factory<RealAdBlockingMenuStateProvider> {
  /**
   * Resolves each provider on every call, in the constructor's parameter order. If the
   * constructor's parameter order changes, this call and newInstance must change with it.
   */
  public override fun `get`(): RealAdBlockingMenuStateProvider = newInstance(
      feature.get(),
      statusChecker.get(),
      domainMatcher.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AdBlockingExtensionFeature>,
      statusChecker: Provider<AdBlockingStatusChecker>,
      domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
    ): RealAdBlockingMenuStateProvider_Factory = RealAdBlockingMenuStateProvider_Factory(feature,
        statusChecker, domainMatcher)

    // Builds directly from already-resolved values, with no provider lookup.
    @JvmStatic
    public fun newInstance(
      feature: AdBlockingExtensionFeature,
      statusChecker: AdBlockingStatusChecker,
      domainMatcher: AdBlockingExtensionDomainMatcher,
    ): RealAdBlockingMenuStateProvider = RealAdBlockingMenuStateProvider(feature, statusChecker,
        domainMatcher)
  }
}
