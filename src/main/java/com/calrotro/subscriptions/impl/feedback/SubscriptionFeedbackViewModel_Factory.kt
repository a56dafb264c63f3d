/*
 * Builds SubscriptionFeedbackViewModel instances for Dagger. The class holds three Providers, and
 * each get call resolves all three and passes the results to newInstance, which calls the view
 * model constructor. create only wraps the Providers without resolving them, so no dependency is
 * fetched until get runs.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.subscriptions.impl.feedback.pixels.SubscriptionUnifiedFeedbackPixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionFeedbackViewModel_Factory private constructor(
  private val pixelSender: Provider<SubscriptionUnifiedFeedbackPixelSender>,
  private val feedbackCustomMetadataProvider: Provider<FeedbackCustomMetadataProvider>,
  private val feedbackHelpUrlProvider: Provider<FeedbackHelpUrlProvider>,
) : Factory<SubscriptionFeedbackViewModel> {
  /**
   * Calls get on each Provider every time, so whether the dependencies are shared or fresh depends
   * on how those Providers are scoped. The argument order must match the constructor's.
   */
  public override fun `get`(): SubscriptionFeedbackViewModel =
      newInstance(pixelSender.get(),
  feedbackCustomMetadataProvider.get(), feedbackHelpUrlProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(pixelSender: Provider<SubscriptionUnifiedFeedbackPixelSender>,
        feedbackCustomMetadataProvider: Provider<FeedbackCustomMetadataProvider>,
        feedbackHelpUrlProvider: Provider<FeedbackHelpUrlProvider>):
        SubscriptionFeedbackViewModel_Factory = SubscriptionFeedbackViewModel_Factory(pixelSender,
        feedbackCustomMetadataProvider, feedbackHelpUrlProvider)

    @JvmStatic
    public fun newInstance(pixelSender: SubscriptionUnifiedFeedbackPixelSender,
        feedbackCustomMetadataProvider: FeedbackCustomMetadataProvider,
        feedbackHelpUrlProvider: FeedbackHelpUrlProvider): SubscriptionFeedbackViewModel =
        SubscriptionFeedbackViewModel(pixelSender,
        feedbackCustomMetadataProvider, feedbackHelpUrlProvider)
  }
}
