/*
 * Builds SubscriptionsHandler instances for Dagger from three Providers, one per constructor
 * argument. get resolves each Provider at call time and hands the results to newInstance, the one
 * place that calls the constructor. create only wraps the Providers and resolves none of them.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import dagger.internal.Factory
import javax.inject.Provider

class SubscriptionsHandler_Factory(
  private val subscriptionsJSHelper: Provider<SubscriptionsJSHelper>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatcherProvider: Provider<DispatcherProvider>
) : Factory<SubscriptionsHandler> {
  /**
   * Each call resolves the Providers again and builds a new handler; this class keeps no instance
   * between calls.
   */
  override fun `get`(): SubscriptionsHandler = newInstance(subscriptionsJSHelper.get(),
      globalActivityStarter.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsJSHelper: Provider<SubscriptionsJSHelper>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatcherProvider: Provider<DispatcherProvider>
    ): SubscriptionsHandler_Factory = SubscriptionsHandler_Factory(subscriptionsJSHelper,
        globalActivityStarter, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      subscriptionsJSHelper: SubscriptionsJSHelper,
      globalActivityStarter: GlobalActivityStarter,
      dispatcherProvider: DispatcherProvider
    ): SubscriptionsHandler = SubscriptionsHandler(subscriptionsJSHelper, globalActivityStarter,
        dispatcherProvider)
  }
}
