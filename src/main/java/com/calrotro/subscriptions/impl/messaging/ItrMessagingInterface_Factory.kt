/*
 * Builds ItrMessagingInterface for Dagger from a SubscriptionsManager, a JsMessageHelper and a
 * DispatcherProvider. create stores the three Providers unresolved, and get resolves each one in
 * turn and passes the values to newInstance. newInstance calls the constructor directly, so
 * callers that already hold the dependencies can use it without any Provider.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ItrMessagingInterface_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ItrMessagingInterface> {
  /**
   * Each call fetches all three dependencies again from their Providers and returns a new
   * ItrMessagingInterface.
   */
  public override fun `get`(): ItrMessagingInterface = newInstance(subscriptionsManager.get(),
      jsMessageHelper.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        jsMessageHelper: Provider<JsMessageHelper>,
        dispatcherProvider: Provider<DispatcherProvider>):
        ItrMessagingInterface_Factory =
        ItrMessagingInterface_Factory(subscriptionsManager, jsMessageHelper, dispatcherProvider)

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        jsMessageHelper: JsMessageHelper, dispatcherProvider: DispatcherProvider):
        ItrMessagingInterface = ItrMessagingInterface(subscriptionsManager, jsMessageHelper,
        dispatcherProvider)
  }
}
