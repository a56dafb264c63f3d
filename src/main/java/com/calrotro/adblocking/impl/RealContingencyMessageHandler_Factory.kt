/*
 * Builds RealContingencyMessageHandler instances for Dagger from six providers: the extension
 * feature, the message store, the view, the domain matcher, the app coroutine scope and the
 * dispatchers. create wraps the providers in a factory. get resolves each provider and passes the
 * values, in constructor order, to newInstance, which calls the constructor directly.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.remoteconfig.ContingencyMessageStore
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * Instances come only from create. Each field holds a provider rather than a value, so nothing is
 * resolved until get runs.
 */
public class RealContingencyMessageHandler_Factory private constructor(
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val store: Provider<ContingencyMessageStore>,
  private val `view`: Provider<ContingencyMessageView>,
  private val domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
  private val appScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealContingencyMessageHandler> {
  /**
   * Calls every provider once per invocation, so whether the handler or its dependencies are
   * shared depends on how those providers are scoped. The argument order must match the
   * constructor's parameters.
   */
  public override fun `get`(): RealContingencyMessageHandler = newInstance(
      feature.get(),
      store.get(),
      view.get(),
      domainMatcher.get(),
      appScope.get(),
      dispatchers.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AdBlockingExtensionFeature>,
      store: Provider<ContingencyMessageStore>,
      `view`: Provider<ContingencyMessageView>,
      domainMatcher: Provider<AdBlockingExtensionDomainMatcher>,
      appScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealContingencyMessageHandler_Factory = RealContingencyMessageHandler_Factory(feature,
        store, view, domainMatcher, appScope, dispatchers)

    // Lets callers that already hold the six dependencies build a handler without providers. It
    // adds no caching.
    @JvmStatic
    public fun newInstance(
      feature: AdBlockingExtensionFeature,
      store: ContingencyMessageStore,
      `view`: ContingencyMessageView,
      domainMatcher: AdBlockingExtensionDomainMatcher,
      appScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): RealContingencyMessageHandler = RealContingencyMessageHandler(feature, store, view,
        domainMatcher, appScope, dispatchers)
  }
}
