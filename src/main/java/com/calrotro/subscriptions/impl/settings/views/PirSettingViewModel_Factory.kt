/*
 * Builds PirSettingViewModel for Dagger: create stores Providers for the pixel sender,
 * Subscriptions and PirFeature, and each get resolves all three and passes them to newInstance,
 * which calls the constructor.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.pir.api.PirFeature
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class PirSettingViewModel_Factory private constructor(
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val subscriptions: Provider<Subscriptions>,
  private val pirFeature: Provider<PirFeature>,
) : Factory<PirSettingViewModel> {
  /**
   * The arguments are resolved in constructor order on every call, so each get returns a new view
   * model. The Providers decide whether the dependencies are shared.
   */
  public override fun `get`(): PirSettingViewModel = newInstance(pixelSender.get(),
      subscriptions.get(), pirFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixelSender: Provider<SubscriptionPixelSender>,
      subscriptions: Provider<Subscriptions>,
      pirFeature: Provider<PirFeature>,
    ): PirSettingViewModel_Factory =
        PirSettingViewModel_Factory(pixelSender, subscriptions, pirFeature)

    // Takes ready values rather than Providers, so the view model can be built without any
    // Provider.
    @JvmStatic
    public fun newInstance(
      pixelSender: SubscriptionPixelSender,
      subscriptions: Subscriptions,
      pirFeature: PirFeature,
    ): PirSettingViewModel = PirSettingViewModel(pixelSender, subscriptions, pirFeature)
  }
}
