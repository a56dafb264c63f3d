/*
 * Builds GetNativeSettingsHandler instances for Dagger from four providers: dispatchers, an
 * app-level CoroutineScope, the SerpSettingsFeature and the SerpSettingsDataStore. create() stores
 * the providers. get() resolves each of them and hands the values to newInstance(), which calls
 * the handler's constructor.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.api.SerpSettingsFeature
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class GetNativeSettingsHandler_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appScope: Provider<CoroutineScope>,
  private val serpSettingsFeature: Provider<SerpSettingsFeature>,
  private val serpSettingsDataStore: Provider<SerpSettingsDataStore>,
) : Factory<GetNativeSettingsHandler> {
  /**
   * Every call pulls current values from all four providers and builds a new handler. The
   * arguments must stay in constructor order, because two mismatched parameters of the same type
   * would be swapped silently.
   */
  public override fun `get`(): GetNativeSettingsHandler = newInstance(
      dispatcherProvider.`get`(),
      appScope.`get`(),
      serpSettingsFeature.`get`(),
      serpSettingsDataStore.`get`()
      )

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appScope: Provider<CoroutineScope>,
      serpSettingsFeature: Provider<SerpSettingsFeature>,
      serpSettingsDataStore: Provider<SerpSettingsDataStore>,
    ): GetNativeSettingsHandler_Factory = GetNativeSettingsHandler_Factory(dispatcherProvider, appScope, serpSettingsFeature,
        serpSettingsDataStore)

    // Takes values that are already resolved, so a caller that holds the dependencies can build a
    // handler without wrapping them in providers.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      appScope: CoroutineScope,
      serpSettingsFeature: SerpSettingsFeature,
      serpSettingsDataStore: SerpSettingsDataStore,
    ): GetNativeSettingsHandler = GetNativeSettingsHandler(dispatcherProvider, appScope,
        serpSettingsFeature, serpSettingsDataStore)
  }
}
