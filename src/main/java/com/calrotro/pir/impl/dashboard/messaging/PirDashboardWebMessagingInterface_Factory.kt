/*
 * Supplies PirDashboardWebMessagingInterface to Dagger from four providers: a JS message helper, a
 * dispatcher provider, a plugin point of PirWebJsMessageHandler objects and the dashboard URL
 * provider. get reads each provider once and hands the values to newInstance, which calls the
 * constructor, so each get yields a new interface object. create only stores the providers.
 */
package com.calrotro.pir.impl.dashboard.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.pir.impl.dashboard.PirDashboardUrlProvider
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebJsMessageHandler
import dagger.internal.Factory
import dagger.internal.Provider

public class PirDashboardWebMessagingInterface_Factory private constructor(
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val messageHandlers: Provider<PluginPoint<PirWebJsMessageHandler>>,
  private val pirDashboardUrlProvider: Provider<PirDashboardUrlProvider>,
) : Factory<PirDashboardWebMessagingInterface> {
  /**
   * Argument order follows newInstance's parameters. Changing the interface's constructor means
   * updating this call, create and newInstance together.
   */
  public override fun `get`(): PirDashboardWebMessagingInterface = newInstance(
      jsMessageHelper.`get`(),
      dispatcherProvider.`get`(),
      messageHandlers.`get`(),
      pirDashboardUrlProvider.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      jsMessageHelper: Provider<JsMessageHelper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      messageHandlers: Provider<PluginPoint<PirWebJsMessageHandler>>,
      pirDashboardUrlProvider: Provider<PirDashboardUrlProvider>,
    ): PirDashboardWebMessagingInterface_Factory = PirDashboardWebMessagingInterface_Factory(
      jsMessageHelper,
      dispatcherProvider,
      messageHandlers,
      pirDashboardUrlProvider,
    )

    @JvmStatic
    public fun newInstance(
      jsMessageHelper: JsMessageHelper,
      dispatcherProvider: DispatcherProvider,
      messageHandlers: PluginPoint<PirWebJsMessageHandler>,
      pirDashboardUrlProvider: PirDashboardUrlProvider,
    ): PirDashboardWebMessagingInterface = PirDashboardWebMessagingInterface(
      jsMessageHelper,
      dispatcherProvider,
      messageHandlers,
      pirDashboardUrlProvider,
    )
  }
}
