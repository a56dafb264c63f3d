/*
 * Builds RealEdgeToEdgeProvider instances for Dagger from three providers. create wraps the
 * providers once. Each get call then pulls a feature, a dispatcher provider and a scope from them
 * and passes them through newInstance, which is the one place here that calls the constructor.
 */
package com.calrotro.common.utils.edgetoedge

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealEdgeToEdgeProvider_Factory private constructor(
  private val edgeToEdgeFeature: Provider<EdgeToEdgeFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appScope: Provider<CoroutineScope>,
) : Factory<RealEdgeToEdgeProvider> {
  /**
   * Providers are read in constructor order and nothing is cached in this class, so whether
   * instances are shared depends on each provider.
   */
  override fun get(): RealEdgeToEdgeProvider = newInstance(
    edgeToEdgeFeature.get(),
    dispatchers.get(),
    appScope.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      edgeToEdgeFeature: Provider<EdgeToEdgeFeature>,
      dispatchers: Provider<DispatcherProvider>,
      appScope: Provider<CoroutineScope>,
    ): RealEdgeToEdgeProvider_Factory = RealEdgeToEdgeProvider_Factory(
      edgeToEdgeFeature,
      dispatchers,
      appScope,
    )

    @JvmStatic
    public fun newInstance(
      edgeToEdgeFeature: EdgeToEdgeFeature,
      dispatchers: DispatcherProvider,
      appScope: CoroutineScope,
    ): RealEdgeToEdgeProvider = RealEdgeToEdgeProvider(edgeToEdgeFeature, dispatchers, appScope)
  }
}
