/*
 * Supplies RealPirActionsRunnerStateEngineFactory to Dagger by holding one Provider for each of
 * its three constructor arguments. create wraps those providers into a factory, and get resolves
 * all three and passes them to newInstance. newInstance takes already resolved values and calls
 * the constructor directly.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class RealPirActionsRunnerStateEngineFactory_Factory private constructor(
  private val eventHandlers: Provider<PluginPoint<EventHandler>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
) : Factory<RealPirActionsRunnerStateEngineFactory> {
  /**
   * Every call asks each provider again, so whether the handlers, dispatchers and scope are shared
   * between engine factories depends on how those providers are scoped.
   */
  override fun `get`(): RealPirActionsRunnerStateEngineFactory =
      newInstance(eventHandlers.get(), dispatcherProvider.get(), coroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      eventHandlers: Provider<PluginPoint<EventHandler>>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
    ): RealPirActionsRunnerStateEngineFactory_Factory =
        RealPirActionsRunnerStateEngineFactory_Factory(eventHandlers, dispatcherProvider,
        coroutineScope)

    @JvmStatic
    public fun newInstance(
      eventHandlers: PluginPoint<EventHandler>,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
    ): RealPirActionsRunnerStateEngineFactory =
        RealPirActionsRunnerStateEngineFactory(eventHandlers, dispatcherProvider, coroutineScope)
  }
}
