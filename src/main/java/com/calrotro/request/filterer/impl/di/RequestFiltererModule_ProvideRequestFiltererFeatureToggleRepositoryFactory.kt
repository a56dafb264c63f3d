/*
 * Supplies RequestFiltererFeatureToggleRepository to Dagger by turning a
 * RequestFiltererFeatureToggleStore into a repository through RequestFiltererModule. create stores
 * the store provider. Each get resolves it and calls the static provide method, which delegates to
 * the module and rejects null. The store must therefore be obtainable before the repository, and
 * nothing is cached between calls.
 */
package com.calrotro.request.filterer.impl.di

import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory private constructor(
  private val requestFilterFeatureToggleStore: Provider<RequestFiltererFeatureToggleStore>,
) : Factory<RequestFiltererFeatureToggleRepository> {
  /**
   * The store provider is queried on every call, so a new repository may be built around whatever
   * store that provider returns at that moment.
   */
  public override fun `get`(): RequestFiltererFeatureToggleRepository =
      provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore.get())

  public companion object {
    @JvmStatic
    public fun create(requestFilterFeatureToggleStore: Provider<RequestFiltererFeatureToggleStore>):
        RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory =
        RequestFiltererModule_ProvideRequestFiltererFeatureToggleRepositoryFactory(requestFilterFeatureToggleStore)

    // Callable without a provider, for example with a store built by hand. A null result from the
    // module throws a NullPointerException rather than escaping.
    @JvmStatic
    public fun provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore:
        RequestFiltererFeatureToggleStore): RequestFiltererFeatureToggleRepository =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererFeatureToggleRepository(requestFilterFeatureToggleStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
