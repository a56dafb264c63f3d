/*
 * Supplies an AuthRepository by resolving a dispatcher, a shared-preferences provider and a
 * SerpPromo from their providers, then handing them to AuthRepositoryModule.provideAuthRepository.
 * SubscriptionsFeature is not resolved here: its provider is wrapped in a Lazy, so the repository
 * decides when, or whether, to obtain it. create stores the four providers. Each get call rebuilds
 * the arguments and calls the module method again.
 */
package com.calrotro.subscriptions.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AuthRepositoryModule_ProvideAuthRepositoryFactory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val serpPromo: Provider<SerpPromo>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : Factory<AuthRepository> {
  /**
   * The first three dependencies are fetched from their providers on every call. DoubleCheck.lazy
   * defers the SubscriptionsFeature lookup until the repository first calls get on the Lazy, and
   * that Lazy returns the same cached value afterwards.
   */
  override fun get(): AuthRepository = provideAuthRepository(dispatcherProvider.get(), sharedPreferencesProvider.get(), serpPromo.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature))

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      serpPromo: Provider<SerpPromo>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
    ): AuthRepositoryModule_ProvideAuthRepositoryFactory = AuthRepositoryModule_ProvideAuthRepositoryFactory(dispatcherProvider, sharedPreferencesProvider, serpPromo, subscriptionsFeature)

    // Takes already-resolved dependencies, so it can be called without a factory. If the module
    // method returns null, checkNotNull throws a NullPointerException with the given message.
    @JvmStatic
    public fun provideAuthRepository(
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      serpPromo: SerpPromo,
      subscriptionsFeature: Lazy<SubscriptionsFeature>,
    ): AuthRepository = Preconditions.checkNotNull(AuthRepositoryModule.provideAuthRepository(dispatcherProvider, sharedPreferencesProvider, serpPromo, subscriptionsFeature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
