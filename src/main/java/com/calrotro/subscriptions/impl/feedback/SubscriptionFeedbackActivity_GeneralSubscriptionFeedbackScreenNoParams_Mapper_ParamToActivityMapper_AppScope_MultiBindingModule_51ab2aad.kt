/*
 * Adds the NoParams feedback mapper to the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper, next to the other feedback mappers. Anything that
 * injects that set receives this mapper as one of its elements, and the element is built by the
 * matching singleton factory.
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
    SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper::class)
public interface SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_51ab2aad
    {
  // IntoSet makes this binding contribute one element to the shared set rather than become the
  // only binding for the mapper interface, so several mappers can coexist.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
