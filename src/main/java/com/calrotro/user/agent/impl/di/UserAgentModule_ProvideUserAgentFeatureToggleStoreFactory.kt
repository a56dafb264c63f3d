/*
 * Supplies a UserAgentFeatureToggleStore built by UserAgentModule from a Context; this store is
 * the input type the repository factory in this package takes. create only stores the module and
 * the Context provider. get resolves the Context and calls the static
 * provideUserAgentFeatureToggleStore, which rejects a null store with NullPointerException.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory private constructor(
  private val module: UserAgentModule,
  private val context: Provider<Context>,
) : Factory<UserAgentFeatureToggleStore> {
  public override fun `get`(): UserAgentFeatureToggleStore =
      provideUserAgentFeatureToggleStore(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: UserAgentModule, context: Provider<Context>):
        UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory =
        UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(module, context)

    @JvmStatic
    public fun provideUserAgentFeatureToggleStore(module: UserAgentModule, context: Context):
        UserAgentFeatureToggleStore =
        Preconditions.checkNotNull(module.provideUserAgentFeatureToggleStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
