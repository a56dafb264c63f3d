/*
 * Supplies InputScreenOnboardingWideEventImpl through Dagger's Factory contract. On each get it
 * pulls the wide-event client, the dispatchers and the application coroutine scope straight from
 * their providers. DuckChatFeature is passed as a Lazy instead, so that feature is looked up only
 * when the implementation first asks for it.
 */
package com.calrotro.duckchat.impl.wideevents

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
   * DoubleCheck.lazy wraps the provider so the first Lazy.get resolves it and later calls reuse
   * that value; each call to this get makes a new wrapper and a new instance.
   */
  public override fun get(): InputScreenOnboardingWideEventImpl =
      newInstance(wideEventClient.get(), DoubleCheck.lazy<DuckChatFeature>(duckChatFeature), dispatchers.get(),
          appCoroutineScope.get())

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

    // Takes the feature already wrapped as a Lazy, so a direct caller decides when it resolves.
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
