/*
 * Binds CustomDuckAiOnboardingFeature_RemoteFeature as the Toggle.Store qualified by this
 * feature's RemoteFeatureStoreNamed, the store the proxy module hands to FeatureToggles. The
 * marker records the origin class, the qualifier key and the lowest possible rank for this
 * binding.
 */
package com.calrotro.app.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    rank = Integer.MIN_VALUE,
    originClass = CustomDuckAiOnboardingFeature_RemoteFeature::class,
    qualifierKey = ("com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.onboarding." +
        "CustomDuckAiOnboardingFeature")
)
@ContributesTo(AppScope::class)
interface CustomDuckAiOnboardingFeature_RemoteFeature_Store_AppScope_BindingModule_914efb9d {
    @Binds
    @RemoteFeatureStoreNamed(CustomDuckAiOnboardingFeature::class)
    fun bindStore(real: CustomDuckAiOnboardingFeature_RemoteFeature): Toggle.Store
}
