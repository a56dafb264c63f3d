/*
 * Binds OnboardingQuickSetupToggles_RemoteFeature as the Toggle.Store that the AppScope component
 * supplies wherever a store qualified by
 * RemoteFeatureStoreNamed(OnboardingQuickSetupToggles::class) is injected.
 */
package com.calrotro.app.onboardingquicksetup

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = OnboardingQuickSetupToggles_RemoteFeature::class,
    rank = -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.onboardingquicksetup.OnboardingQuickSetupToggles"
)
@Module
public interface OnboardingQuickSetupToggles_RemoteFeature_Store_AppScope_BindingModule_877f0caf {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings, so a plain unqualified
   * Toggle.Store request never resolves to it.
   */
  @RemoteFeatureStoreNamed(OnboardingQuickSetupToggles::class)
  @Binds
  public fun bindStore(real: OnboardingQuickSetupToggles_RemoteFeature): Toggle.Store
}
