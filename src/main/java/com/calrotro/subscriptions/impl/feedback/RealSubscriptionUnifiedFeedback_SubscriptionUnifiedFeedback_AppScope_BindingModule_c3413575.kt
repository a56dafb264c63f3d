/*
 * Binds RealSubscriptionUnifiedFeedback as the SubscriptionUnifiedFeedback implementation in the
 * AppScope graph. Code that injects the interface therefore receives whatever
 * RealSubscriptionUnifiedFeedback_Factory produces.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Generated binding module for [com.calrotro.subscriptions.impl.feedback.RealSubscriptionUnifiedFeedback]
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSubscriptionUnifiedFeedback::class, rank = Int.MIN_VALUE)
public interface RealSubscriptionUnifiedFeedback_SubscriptionUnifiedFeedback_AppScope_BindingModule_c3413575 {
  /**
   * A Binds method has no body: the parameter type names the source binding and the return type
   * names the type it is exposed as.
   */
  @Binds
  public fun bindSubscriptionUnifiedFeedback(real: RealSubscriptionUnifiedFeedback):
      SubscriptionUnifiedFeedback
}
