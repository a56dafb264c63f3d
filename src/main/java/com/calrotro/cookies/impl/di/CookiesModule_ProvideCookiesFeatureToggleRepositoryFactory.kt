/*
 * Supplies CookiesFeatureToggleRepository by reading the store from its provider and passing it to
 * CookiesModule.provideCookiesFeatureToggleRepository. The store is resolved again on every get
 * call, so whether repositories share one store depends on how that provider is scoped, not on
 * this factory.
 */
package com.calrotro.cookies.impl.di

import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.CookiesFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory private constructor(
  private val cookiesFeatureToggleStore: Provider<CookiesFeatureToggleStore>,
) : Factory<CookiesFeatureToggleRepository> {
  override fun `get`(): CookiesFeatureToggleRepository =
      provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore.get())

  public companion object {
    @JvmStatic
    public fun
        create(cookiesFeatureToggleStore: Provider<CookiesFeatureToggleStore>): CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory =
        CookiesModule_ProvideCookiesFeatureToggleRepositoryFactory(cookiesFeatureToggleStore)

    @JvmStatic
    public fun
        // Rejects a null result from the module method with a NullPointerException instead of
        // returning it.
        provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore: CookiesFeatureToggleStore):
        CookiesFeatureToggleRepository =
        Preconditions.checkNotNull(CookiesModule.provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
