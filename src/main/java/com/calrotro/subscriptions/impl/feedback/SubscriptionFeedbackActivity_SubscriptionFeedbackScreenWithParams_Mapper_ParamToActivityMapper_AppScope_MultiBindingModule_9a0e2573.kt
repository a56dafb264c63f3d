/*
 * Places the SubscriptionFeedbackScreenWithParams mapper into the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper, alongside the NoParams and AppFeedback mappers.
 * Consumers of the set see it as one entry among all contributed mappers.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated binding module for [com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper]
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper::class)
public interface SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9a0e2573
    {
  // Binds plus IntoSet adds the concrete mapper as one element of the interface set instead of
  // binding the interface directly.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
