/*
 * Builds ProSettingViewModel for Dagger from four dependencies: the subscriptions manager, the
 * pixel sender, SubscriptionsFeature and a DispatcherProvider. create captures one Provider for
 * each, get resolves all four and forwards the values to newInstance, and newInstance calls the
 * constructor with them in the same order.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class ProSettingViewModel_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ProSettingViewModel> {
  /**
   * Nothing is cached here. Each get resolves all four Providers again and returns a new view
   * model, and whether the dependencies are shared depends on how each one is bound.
   */
  public override fun `get`(): ProSettingViewModel = newInstance(subscriptionsManager.get(),
      pixelSender.get(), subscriptionsFeature.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      pixelSender: Provider<SubscriptionPixelSender>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): ProSettingViewModel_Factory = ProSettingViewModel_Factory(subscriptionsManager, pixelSender,
        subscriptionsFeature, dispatcherProvider)

    // The values are forwarded by position, so this parameter order must match the
    // ProSettingViewModel constructor.
    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      pixelSender: SubscriptionPixelSender,
      subscriptionsFeature: SubscriptionsFeature,
      dispatcherProvider: DispatcherProvider,
    ): ProSettingViewModel = ProSettingViewModel(subscriptionsManager, pixelSender,
        subscriptionsFeature, dispatcherProvider)
  }
}
