/*
 * Creates RealAdBlockingExtensionConfigProvider from the feature, an app CoroutineScope and a
 * DispatcherProvider. Unlike the remote feature factory, it resolves the feature at once rather
 * than through a Lazy. Building the provider therefore also builds the feature.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
public class RealAdBlockingExtensionConfigProvider_Factory private constructor(
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val appScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>
) : Factory<RealAdBlockingExtensionConfigProvider> {
  /**
   * All three Providers are resolved on each get and passed, in order, to newInstance. Each call
   * yields a new provider object unless the graph scopes this binding.
   */
  public override fun get(): RealAdBlockingExtensionConfigProvider = newInstance(feature.get(),
      appScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AdBlockingExtensionFeature>,
      appScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>
    ): RealAdBlockingExtensionConfigProvider_Factory =
        RealAdBlockingExtensionConfigProvider_Factory(feature, appScope, dispatchers)

    @JvmStatic
    public fun newInstance(
      feature: AdBlockingExtensionFeature,
      appScope: CoroutineScope,
      dispatchers: DispatcherProvider
    ): RealAdBlockingExtensionConfigProvider = RealAdBlockingExtensionConfigProvider(feature, appScope,
        dispatchers)
  }
}
