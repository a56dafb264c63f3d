/*
 * Produces a UserAgentFeatureToggleRepository from a UserAgentFeatureToggleStore rather than from
 * a Context. The store comes through a Provider, so it is obtained only when get runs. It is then
 * passed, with the module, to the static provideUserAgentFeatureToggleRepository, which throws
 * NullPointerException if the module returns null.
 */
package com.calrotro.user.agent.impl.di

import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory private constructor(
  private val module: UserAgentModule,
  private val userAgentFeatureToggleStore: Provider<UserAgentFeatureToggleStore>,
) : Factory<UserAgentFeatureToggleRepository> {
  /**
   * Each call fetches the store from its provider again, so whether calls share one store is
   * decided by that provider.
   */
  public override fun `get`(): UserAgentFeatureToggleRepository =
      provideUserAgentFeatureToggleRepository(module, userAgentFeatureToggleStore.get())

  public companion object {
    @JvmStatic
    public fun create(module: UserAgentModule, userAgentFeatureToggleStore:
        Provider<UserAgentFeatureToggleStore>):
        UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory =
        UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(module,
        userAgentFeatureToggleStore)

    @JvmStatic
    public fun provideUserAgentFeatureToggleRepository(module: UserAgentModule,
        userAgentFeatureToggleStore: UserAgentFeatureToggleStore):
        UserAgentFeatureToggleRepository =
        Preconditions.checkNotNull(module.provideUserAgentFeatureToggleRepository(userAgentFeatureToggleStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
