/*
 * Builds FreeTrialConversionWideEventImpl for Dagger from six providers. create only stores the
 * providers. Each get call asks five of them for a value at once, wraps the SubscriptionsFeature
 * provider in a DoubleCheck lazy, and hands all six to newInstance, which calls the constructor.
 * The feature is therefore looked up only when the built instance first asks for it.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.AuthRepository
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to build this factory.
 */
public class FreeTrialConversionWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val authRepository: Provider<AuthRepository>,
  private val timeProvider: Provider<CurrentTimeProvider>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<FreeTrialConversionWideEventImpl> {
  /**
   * DoubleCheck.lazy defers the first get on the feature provider until Lazy.get is called, then
   * caches that result, guarded for concurrent callers, for later calls.
   */
  override fun get(): FreeTrialConversionWideEventImpl = newInstance(wideEventClient.get(),
      DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature), authRepository.get(), timeProvider.get(),
      dispatchers.get(), pixelSender.get())

  public companion object {
    // create wraps the providers without calling any of them, so nothing is built until get runs.
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      authRepository: Provider<AuthRepository>,
      timeProvider: Provider<CurrentTimeProvider>,
      dispatchers: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): FreeTrialConversionWideEventImpl_Factory = FreeTrialConversionWideEventImpl_Factory(wideEventClient,
        subscriptionsFeature, authRepository, timeProvider, dispatchers, pixelSender)

    // newInstance takes resolved values plus a Lazy feature, so code that already holds these can
    // build the class without providers.
    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      subscriptionsFeature: dagger.Lazy<SubscriptionsFeature>,
      authRepository: AuthRepository,
      timeProvider: CurrentTimeProvider,
      dispatchers: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
    ): FreeTrialConversionWideEventImpl = FreeTrialConversionWideEventImpl(wideEventClient,
        subscriptionsFeature, authRepository, timeProvider, dispatchers, pixelSender)
  }
}
