/*
 * A Dagger factory that yields a DuckAiHostProvider by calling provideDuckAiHostProvider on the
 * module it holds. create wraps a module, and get delegates to the static provide method, which
 * can also be called directly without building a factory.
 */
package com.calrotro.duckchat.impl

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class DuckAiHostProviderModule_ProvideDuckAiHostProviderFactory private constructor(
  private val module: DuckAiHostProviderModule,
) : Factory<DuckAiHostProvider> {
  override fun `get`(): DuckAiHostProvider = provideDuckAiHostProvider(module)

  public companion object {
    @JvmStatic
    public fun create(module: DuckAiHostProviderModule):
        DuckAiHostProviderModule_ProvideDuckAiHostProviderFactory =
        DuckAiHostProviderModule_ProvideDuckAiHostProviderFactory(module)

    // Throws with the given message if the module returns null, so consumers never receive a null
    // provider.
    @JvmStatic
    public fun provideDuckAiHostProvider(module: DuckAiHostProviderModule): DuckAiHostProvider =
        Preconditions.checkNotNull(module.provideDuckAiHostProvider(),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
