/*
 * Builds AdBlockingExtensionJsInjectorPlugin from five providers: a status checker, a repository,
 * a domain matcher, a contingency message handler and an app CoroutineScope. create only stores
 * the providers. get resolves all five on each call and hands them to newInstance, which forwards
 * them unchanged to the constructor.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

public class AdBlockingExtensionJsInjectorPlugin_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val repository: Provider<AdBlockingExtensionRepository>,
  private val domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
  private val contingencyMessageHandler: Provider<ContingencyMessageHandler>,
  private val appScope: Provider<CoroutineScope>,
) : Factory<AdBlockingExtensionJsInjectorPlugin> {
  /**
   * The providers are resolved in declaration order each time get runs. Nothing is kept between
   * calls, so the plugin receives whatever instances the bound scopes supply, including the shared
   * CoroutineScope.
   */
  override fun `get`(): AdBlockingExtensionJsInjectorPlugin =
      newInstance(statusChecker.get(), repository.get(), domainMatcher.get(),
      contingencyMessageHandler.get(), appScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      statusChecker: Provider<AdBlockingStatusChecker>,
      repository: Provider<AdBlockingExtensionRepository>,
      domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
      contingencyMessageHandler: Provider<ContingencyMessageHandler>,
      appScope: Provider<CoroutineScope>,
    ): AdBlockingExtensionJsInjectorPlugin_Factory =
        AdBlockingExtensionJsInjectorPlugin_Factory(statusChecker, repository, domainMatcher,
        contingencyMessageHandler, appScope)

    // Lets callers build the plugin directly from concrete values without providers. The parameter
    // order must stay the same as the constructor's.
    @JvmStatic
    public fun newInstance(
      statusChecker: AdBlockingStatusChecker,
      repository: AdBlockingExtensionRepository,
      domainMatcher: AdBlockingExtensionDomainMatcher,
      contingencyMessageHandler: ContingencyMessageHandler,
      appScope: CoroutineScope,
    ): AdBlockingExtensionJsInjectorPlugin =
        AdBlockingExtensionJsInjectorPlugin(statusChecker,
        repository, domainMatcher, contingencyMessageHandler, appScope)
  }
}
