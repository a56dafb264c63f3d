/*
 * Builds SubscriptionFeatureCallbacks for dependency injection from three providers: the
 * free-trial conversion wide event, a coroutine scope and a dispatcher provider. create wraps the
 * providers in a factory, get() resolves them, and newInstance calls the constructor. Callers
 * holding ready values can use newInstance and skip the providers. The same class is also bound
 * into both the AtbLifecyclePlugin and VpnServiceCallbacks sets.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.wideevents.FreeTrialConversionWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionFeatureCallbacks_Factory private constructor(
  private val freeTrialConversionWideEvent: Provider<FreeTrialConversionWideEvent>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SubscriptionFeatureCallbacks> {
  /**
   * Resolves the providers in constructor order on every call, so each get() returns a new
   * SubscriptionFeatureCallbacks. Objects the providers hand out may still be shared, depending on
   * their own bindings.
   */
  public override fun `get`(): SubscriptionFeatureCallbacks =
      newInstance(freeTrialConversionWideEvent.get(), coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      freeTrialConversionWideEvent: Provider<FreeTrialConversionWideEvent>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SubscriptionFeatureCallbacks_Factory = SubscriptionFeatureCallbacks_Factory(freeTrialConversionWideEvent,
        coroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      freeTrialConversionWideEvent: FreeTrialConversionWideEvent,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SubscriptionFeatureCallbacks = SubscriptionFeatureCallbacks(freeTrialConversionWideEvent,
        coroutineScope, dispatcherProvider)
  }
}
