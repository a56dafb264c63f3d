/*
 * Builds AdBlockingContextualCtaSuppressorPlugin for Dagger from three providers: a status
 * checker, a remote feature and a domain matcher. create stores the providers once. Each get call
 * then resolves all three and passes the values to newInstance, which calls the constructor with
 * the arguments in the same order.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature

import dagger.internal.Factory
import dagger.internal.Provider

public class AdBlockingContextualCtaSuppressorPlugin_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
) : Factory<AdBlockingContextualCtaSuppressorPlugin> {
  /**
   * Every provider is resolved again on each call and nothing is cached here, so whether instances
   * are shared depends only on how each dependency is scoped.
   */
  override fun `get`(): AdBlockingContextualCtaSuppressorPlugin = newInstance(statusChecker.get(),
      feature.get(), domainMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(
      statusChecker: Provider<AdBlockingStatusChecker>,
      feature: Provider<AdBlockingExtensionFeature>,
      domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
    ): AdBlockingContextualCtaSuppressorPlugin_Factory =
        AdBlockingContextualCtaSuppressorPlugin_Factory(statusChecker, feature, domainMatcher)

    @JvmStatic
    public fun newInstance(
      statusChecker: AdBlockingStatusChecker,
      feature: AdBlockingExtensionFeature,
      domainMatcher: AdBlockingExtensionDomainMatcher,
    ): AdBlockingContextualCtaSuppressorPlugin =
        AdBlockingContextualCtaSuppressorPlugin(statusChecker,
        feature, domainMatcher)
  }
}
