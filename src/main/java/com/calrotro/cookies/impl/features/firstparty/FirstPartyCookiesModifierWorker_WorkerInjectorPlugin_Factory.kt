/*
 * Supplies FirstPartyCookiesModifierWorker_WorkerInjectorPlugin instances through Dagger's Factory
 * interface. Unlike the other factories here, get() does not resolve its providers. It passes the
 * provider objects themselves into the plugin, so the plugin decides when, and how often, to
 * obtain a FirstPartyCookiesModifier and a DispatcherProvider.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory private constructor(
    private val firstPartyCookiesModifier: Provider<FirstPartyCookiesModifier>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FirstPartyCookiesModifierWorker_WorkerInjectorPlugin> {
  public override fun `get`(): FirstPartyCookiesModifierWorker_WorkerInjectorPlugin =
      newInstance(firstPartyCookiesModifier, dispatcherProvider)

  public companion object {
    @JvmStatic
    public fun create(
      firstPartyCookiesModifier: Provider<FirstPartyCookiesModifier>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_Factory(firstPartyCookiesModifier,
        dispatcherProvider)

    // The parameters are Provider types rather than resolved values, and this method itself calls
    // get() on neither of them.
    @JvmStatic
    public fun newInstance(firstPartyCookiesModifier: Provider<FirstPartyCookiesModifier>,
        dispatcherProvider: Provider<DispatcherProvider>):
        FirstPartyCookiesModifierWorker_WorkerInjectorPlugin = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin(firstPartyCookiesModifier,
        dispatcherProvider)
  }
}
