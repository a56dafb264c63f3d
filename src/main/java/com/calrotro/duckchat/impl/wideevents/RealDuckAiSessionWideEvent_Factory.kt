/*
 * Supplies RealDuckAiSessionWideEvent through Dagger's Factory contract from five providers. On
 * each get the wide-event client, DuckChat, the dispatchers and the application coroutine scope
 * are resolved right away, while DuckChatFeature is wrapped in a Lazy. Injecting the class through
 * its DuckAiSessionCallback binding or its BrowserLifecycleObserver set entry leads to an instance
 * of the implementation.
 */
package com.calrotro.duckchat.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealDuckAiSessionWideEvent_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val duckChat: Provider<DuckChat>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealDuckAiSessionWideEvent> {
  /**
   * The Lazy delays the feature lookup until the event first reads it and then keeps that value;
   * every other dependency is resolved right away, in constructor order.
   */
  public override fun get(): RealDuckAiSessionWideEvent =
      newInstance(wideEventClient.get(), duckChat.get(), DoubleCheck.lazy<DuckChatFeature>(duckChatFeature),
          dispatchers.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      duckChat: Provider<DuckChat>,
      duckChatFeature: Provider<DuckChatFeature>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealDuckAiSessionWideEvent_Factory = RealDuckAiSessionWideEvent_Factory(wideEventClient,
        duckChat, duckChatFeature, dispatchers, appCoroutineScope)

    // Accepts ready-made values and a Lazy feature, so the constructor can be called without
    // providers.
    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      duckChat: DuckChat,
      duckChatFeature: Lazy<DuckChatFeature>,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): RealDuckAiSessionWideEvent = RealDuckAiSessionWideEvent(wideEventClient, duckChat,
        duckChatFeature, dispatchers, appCoroutineScope)
  }
}
