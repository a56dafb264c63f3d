/*
 * Serves as the Dagger factory for DuckPlayerScriptsJsMessaging, which needs a JsMessageHelper, a
 * DispatcherProvider and a DuckPlayerInternal. create stores a provider for each of the three. The
 * fields hold providers rather than values, so each dependency is resolved on every get and not
 * when the factory is made. get hands the three values to newInstance in constructor order.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class DuckPlayerScriptsJsMessaging_Factory private constructor(
  jsMessageHelper: Provider<JsMessageHelper>,
  dispatcherProvider: Provider<DispatcherProvider>,
  duckPlayer: Provider<DuckPlayerInternal>,
) : Factory<DuckPlayerScriptsJsMessaging> {
  private val jsMessageHelper: Provider<JsMessageHelper> = jsMessageHelper

  private val dispatcherProvider: Provider<DispatcherProvider> = dispatcherProvider

  private val duckPlayer: Provider<DuckPlayerInternal> = duckPlayer

  /**
   * Each call builds a new DuckPlayerScriptsJsMessaging; whether one instance is shared depends on
   * how the component scopes this binding.
   */
  public override fun `get`(): DuckPlayerScriptsJsMessaging = newInstance(jsMessageHelper.get(),
      dispatcherProvider.get(), duckPlayer.get())

  public companion object {
    @JvmStatic
    public fun create(
      jsMessageHelper: Provider<JsMessageHelper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      duckPlayer: Provider<DuckPlayerInternal>,
    ): DuckPlayerScriptsJsMessaging_Factory =
        DuckPlayerScriptsJsMessaging_Factory(jsMessageHelper, dispatcherProvider, duckPlayer)

    // Takes values that are already resolved and passes them straight to the constructor in the
    // same order.
    @JvmStatic
    public fun newInstance(
      jsMessageHelper: JsMessageHelper,
      dispatcherProvider: DispatcherProvider,
      duckPlayer: DuckPlayerInternal,
    ): DuckPlayerScriptsJsMessaging = DuckPlayerScriptsJsMessaging(jsMessageHelper,
        dispatcherProvider, duckPlayer)
  }
}
