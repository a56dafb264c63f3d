/*
 * Builds RealSubscriptionUnifiedFeedbackPixelSender objects for Dagger. create wraps a Provider of
 * Pixel, and each get call takes a Pixel from that provider and hands it to newInstance, which
 * calls the constructor directly.
 */
package com.calrotro.subscriptions.impl.feedback.pixels

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSubscriptionUnifiedFeedbackPixelSender_Factory private constructor(
  private val pixelSender: Provider<Pixel>,
) : Factory<RealSubscriptionUnifiedFeedbackPixelSender> {
  /**
   * This asks the provider again on every call and keeps nothing, so each call returns a newly
   * built sender.
   */
  public override fun `get`(): RealSubscriptionUnifiedFeedbackPixelSender =
      newInstance(pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(pixelSender: Provider<Pixel>): RealSubscriptionUnifiedFeedbackPixelSender_Factory =
        RealSubscriptionUnifiedFeedbackPixelSender_Factory(pixelSender)

    @JvmStatic
    public fun newInstance(pixelSender: Pixel): RealSubscriptionUnifiedFeedbackPixelSender =
        RealSubscriptionUnifiedFeedbackPixelSender(pixelSender)
  }
}
