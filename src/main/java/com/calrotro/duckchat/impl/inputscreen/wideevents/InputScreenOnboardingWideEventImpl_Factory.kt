/*
 * Builds InputScreenOnboardingWideEventImpl instances for Dagger from four providers. create()
 * stores the providers, and each get() resolves them and passes the results to newInstance(),
 * which calls the constructor. Every get() therefore yields a new object, and DuckChatFeature is
 * handed over as a Lazy rather than resolved up front.
 */
package com.calrotro.duckchat.impl.inputscreen.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class InputScreenOnboardingWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<InputScreenOnboardingWideEventImpl> {
  /**
   * DoubleCheck.lazy defers resolving DuckChatFeature until the impl first calls get() on the
   * Lazy, and returns that same instance on later calls; the other three providers are resolved
   * right here.
   */
  public override fun `get`(): InputScreenOnboardingWideEventImpl = newInstance(
      wideEventClient.`get`(), DoubleCheck.lazy<DuckChatFeature>(duckChatFeature), dispatchers.`get`(),
      appCoroutineScope.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      duckChatFeature: Provider<DuckChatFeature>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): InputScreenOnboardingWideEventImpl_Factory =
        InputScreenOnboardingWideEventImpl_Factory(wideEventClient, duckChatFeature, dispatchers,
        appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      duckChatFeature: Lazy<DuckChatFeature>,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): InputScreenOnboardingWideEventImpl = InputScreenOnboardingWideEventImpl(wideEventClient,
        duckChatFeature, dispatchers, appCoroutineScope)
  }
}
