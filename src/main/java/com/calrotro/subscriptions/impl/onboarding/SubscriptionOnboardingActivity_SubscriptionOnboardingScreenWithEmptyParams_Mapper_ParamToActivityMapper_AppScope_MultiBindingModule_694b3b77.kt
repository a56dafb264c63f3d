/*
 * Adds the no-argument screen mapper to the app-scope set of
 * GlobalActivityStarter.ParamToActivityMapper. Anvil's @ContributesTo merges this module into the
 * components of AppScope.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper::class
)
@Module
public interface
        SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_694b3b77 {
    // @Binds has no body. @IntoSet adds the mapper instance to the set, typed as its
    // ParamToActivityMapper supertype, so Dagger must be able to build the mapper itself.
    @Binds
    @IntoSet
    public
            fun bindParamToActivityMapper(real:
            SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper):
            GlobalActivityStarter.ParamToActivityMapper
}
