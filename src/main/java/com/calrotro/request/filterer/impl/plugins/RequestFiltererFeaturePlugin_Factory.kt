/*
 * Builds a RequestFiltererFeaturePlugin through Dagger's Factory interface, holding providers for
 * both repositories and resolving them only when get is called. create wraps the providers once,
 * and each get then asks both providers and passes their results, in constructor order, to
 * newInstance.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererFeaturePlugin_Factory private constructor(
  private val requestFiltererRepository: Provider<RequestFiltererRepository>,
  private val requestFiltererFeatureToggleRepository: Provider<RequestFiltererFeatureToggleRepository>,
) : Factory<RequestFiltererFeaturePlugin> {
  /**
   * Asks each provider on every call and constructs a new plugin each time, so whether
   * repositories are shared depends on the providers' own scoping.
   */
  public override fun `get`(): RequestFiltererFeaturePlugin =
      newInstance(requestFiltererRepository.get(), requestFiltererFeatureToggleRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      requestFiltererRepository: Provider<RequestFiltererRepository>,
      requestFiltererFeatureToggleRepository: Provider<RequestFiltererFeatureToggleRepository>,
    ): RequestFiltererFeaturePlugin_Factory =
        RequestFiltererFeaturePlugin_Factory(requestFiltererRepository,
            requestFiltererFeatureToggleRepository)

    // Constructs the plugin straight from ready repository instances, so callers that already hold
    // them can skip the providers.
    @JvmStatic
    public fun newInstance(requestFiltererRepository: RequestFiltererRepository,
        requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository):
        RequestFiltererFeaturePlugin = RequestFiltererFeaturePlugin(requestFiltererRepository,
        requestFiltererFeatureToggleRepository)
  }
}
