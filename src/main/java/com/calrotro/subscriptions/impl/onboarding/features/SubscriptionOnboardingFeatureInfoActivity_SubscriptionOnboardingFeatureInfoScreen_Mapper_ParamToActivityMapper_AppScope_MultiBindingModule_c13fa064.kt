/*
 * Declares a module, contributed to the application-scoped graph, that adds the screen mapper to
 * the set of parameter-to-activity mappers used by the global activity starter.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper::class)
@Module
public interface SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c13fa064
    {
  // With @Binds and @IntoSet, the mapper becomes one element of the Set of ParamToActivityMapper;
  // the method has no body because Dagger reads only its parameter and return types.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper): GlobalActivityStarter.ParamToActivityMapper

}
