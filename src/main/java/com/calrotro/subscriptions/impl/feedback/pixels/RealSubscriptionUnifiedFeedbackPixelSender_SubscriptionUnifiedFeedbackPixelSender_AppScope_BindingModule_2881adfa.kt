/*
 * Tells Dagger that a request for SubscriptionUnifiedFeedbackPixelSender is met by
 * RealSubscriptionUnifiedFeedbackPixelSender. Anvil's ContributesTo merges this module into
 * components built for AppScope.
 */
package com.calrotro.subscriptions.impl.feedback.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSubscriptionUnifiedFeedbackPixelSender::class,
  rank = Int.MIN_VALUE,
)
public interface RealSubscriptionUnifiedFeedbackPixelSender_SubscriptionUnifiedFeedbackPixelSender_AppScope_BindingModule_2881adfa {
  /**
   * A Binds method has no body. Its parameter type must be a subtype of its return type.
   */
  @Binds
  public fun bindSubscriptionUnifiedFeedbackPixelSender(real: RealSubscriptionUnifiedFeedbackPixelSender): SubscriptionUnifiedFeedbackPixelSender
}
