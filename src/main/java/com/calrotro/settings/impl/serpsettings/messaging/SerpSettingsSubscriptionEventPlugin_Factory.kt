/*
 * Supplies SerpSettingsSubscriptionEventPlugin to Dagger from providers of a
 * SerpSettingsDataStore, a DispatcherProvider and a CoroutineScope. create wraps the three
 * providers. get pulls one value from each and passes them to newInstance, which calls the
 * plugin's constructor. The scope arrives as appCoroutineScope and is handed to the plugin
 * unchanged.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so nothing is resolved until get is called.
 */
public class SerpSettingsSubscriptionEventPlugin_Factory private constructor(
  private val serpSettingsDataStore: Provider<SerpSettingsDataStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SerpSettingsSubscriptionEventPlugin> {
  /**
   * Every call asks each provider again and builds a new plugin. Whether the store, dispatcher or
   * scope is shared between plugins depends on how those providers are bound.
   */
  override fun `get`(): SerpSettingsSubscriptionEventPlugin = newInstance(serpSettingsDataStore.`get`(),
      dispatcherProvider.`get`(), appCoroutineScope.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      serpSettingsDataStore: Provider<SerpSettingsDataStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SerpSettingsSubscriptionEventPlugin_Factory = SerpSettingsSubscriptionEventPlugin_Factory(serpSettingsDataStore,
        dispatcherProvider, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      serpSettingsDataStore: SerpSettingsDataStore,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): SerpSettingsSubscriptionEventPlugin = SerpSettingsSubscriptionEventPlugin(serpSettingsDataStore,
        dispatcherProvider, appCoroutineScope)
  }
}
