/*
 * Dagger factory for EvalMessageHandlerPlugin. It holds providers for the app coroutine scope and
 * the dispatcher provider and asks them for values whenever get builds a plugin.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class EvalMessageHandlerPlugin_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<EvalMessageHandlerPlugin> {
  /**
   * Each call builds a new plugin from the values the providers give at that moment.
   */
  override fun `get`(): EvalMessageHandlerPlugin = newInstance(appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): EvalMessageHandlerPlugin_Factory = EvalMessageHandlerPlugin_Factory(appCoroutineScope, dispatcherProvider)

    // Builds the plugin directly from values, without going through providers.
    @JvmStatic
    public fun newInstance(appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider): EvalMessageHandlerPlugin =
        EvalMessageHandlerPlugin(appCoroutineScope, dispatcherProvider)
  }
}
