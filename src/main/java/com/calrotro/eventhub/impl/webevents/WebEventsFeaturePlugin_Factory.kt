/*
 * Supplies WebEventsFeaturePlugin to Dagger, using the WebEventsDataStore together with the app
 * CoroutineScope and a DispatcherProvider. create stores the three providers. get resolves them
 * and goes through newInstance, which passes them to the constructor in declaration order.
 */
package com.calrotro.eventhub.impl.webevents

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class WebEventsFeaturePlugin_Factory private constructor(
  private val webEventsDataStore: Provider<WebEventsDataStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<WebEventsFeaturePlugin> {
  /**
   * Each time get runs, it reads the providers in the order store, scope, dispatcher and returns a
   * new plugin object.
   */
  public override fun `get`(): WebEventsFeaturePlugin = newInstance(webEventsDataStore.`get`(),
      appCoroutineScope.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      webEventsDataStore: Provider<WebEventsDataStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): WebEventsFeaturePlugin_Factory = WebEventsFeaturePlugin_Factory(webEventsDataStore,
        appCoroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      webEventsDataStore: WebEventsDataStore,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): WebEventsFeaturePlugin = WebEventsFeaturePlugin(webEventsDataStore, appCoroutineScope,
        dispatcherProvider)
  }
}
