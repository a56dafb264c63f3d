/*
 * Contributes the AppFeedbackScreenWithParams mapper to the AppScope multibound set of
 * GlobalActivityStarter.ParamToActivityMapper. It is one of three feedback mappers added to that
 * set the same way, and its instances come from the matching object factory.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper::class)
public interface SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7e907a09
    {
  // The parameter is the concrete mapper, and the return type is the interface under which it
  // joins the set; IntoSet keeps it from claiming the interface as a single binding.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
