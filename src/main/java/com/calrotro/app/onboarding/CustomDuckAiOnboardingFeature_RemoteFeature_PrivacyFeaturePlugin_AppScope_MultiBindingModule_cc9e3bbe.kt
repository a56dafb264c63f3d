/*
 * Puts the onboarding remote feature into the app-scope set of PrivacyFeaturePlugin instances,
 * where its store can receive feature JSON.
 */
package com.calrotro.app.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = CustomDuckAiOnboardingFeature_RemoteFeature::class)
@ContributesTo(AppScope::class)
interface CustomDuckAiOnboardingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cc9e3bbe {
    /**
     * Binds builds nothing itself; the set element is the instance from the class's own injected
     * binding.
     */
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: CustomDuckAiOnboardingFeature_RemoteFeature): PrivacyFeaturePlugin
}
