/*
 * Creates ItrSettingViewModel instances for Dagger from two providers, one for Subscriptions and
 * one for SubscriptionPixelSender. get() resolves both at call time and passes them to
 * newInstance, which callers can also use directly with objects they already hold.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ItrSettingViewModel_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<ItrSettingViewModel> {
  /**
   * Each call builds a new view model, reading the subscriptions provider before the pixel sender
   * provider.
   */
  public override fun `get`(): ItrSettingViewModel =
      newInstance(subscriptions.`get`(), pixelSender.`get`())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>,
        pixelSender: Provider<SubscriptionPixelSender>): ItrSettingViewModel_Factory =
        ItrSettingViewModel_Factory(subscriptions, pixelSender)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions,
        pixelSender: SubscriptionPixelSender): ItrSettingViewModel =
        ItrSettingViewModel(subscriptions, pixelSender)
  }
}
