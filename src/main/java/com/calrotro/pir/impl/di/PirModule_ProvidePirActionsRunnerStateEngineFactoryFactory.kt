/*
 * Supplies a PirActionsRunnerStateEngineFactory to the dependency graph from the module, passing
 * it a plugin point of event handlers, a dispatcher provider and a coroutine scope. create wraps
 * the module and the three providers. get resolves each provider and routes the values through the
 * static provide function, which fails on a null result instead of returning it.
 */
package com.calrotro.pir.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.common.actions.EventHandler
import com.calrotro.pir.impl.common.actions.PirActionsRunnerStateEngineFactory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

public class PirModule_ProvidePirActionsRunnerStateEngineFactoryFactory private constructor(
  private val module: PirModule,
  private val eventHandlers: Provider<PluginPoint<EventHandler>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
) : Factory<PirActionsRunnerStateEngineFactory> {
  /**
   * Providers are resolved on every call and nothing is kept here, so repeated calls ask the
   * module each time.
   */
  override fun `get`(): PirActionsRunnerStateEngineFactory =
      providePirActionsRunnerStateEngineFactory(module, eventHandlers.get(),
      dispatcherProvider.get(), coroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: PirModule,
      eventHandlers: Provider<PluginPoint<EventHandler>>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
    ): PirModule_ProvidePirActionsRunnerStateEngineFactoryFactory =
        PirModule_ProvidePirActionsRunnerStateEngineFactoryFactory(module, eventHandlers,
        dispatcherProvider, coroutineScope)


    // This is static so callers holding plain values can skip the providers. A null from the
    // module raises a NullPointerException with the message below.
    @JvmStatic
    public fun providePirActionsRunnerStateEngineFactory(
      module: PirModule,
      eventHandlers: PluginPoint<EventHandler>,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
    ): PirActionsRunnerStateEngineFactory =
        Preconditions.checkNotNull(module.providePirActionsRunnerStateEngineFactory(eventHandlers,
        dispatcherProvider, coroutineScope),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
