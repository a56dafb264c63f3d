/*
 * Binds OnboardingBrandDesignUpdateToggles_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for OnboardingBrandDesignUpdateToggles. A qualified store like this is
 * the one a proxy module passes to FeatureToggles.Builder.
 */
package com.calrotro.app.onboardingbranddesignupdate

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = OnboardingBrandDesignUpdateToggles_RemoteFeature::class, rank =
    Int.MIN_VALUE, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles",
    isMultibinding = false)
public interface OnboardingBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_0b270d34 {
  /**
   * The qualifier has to match the one on the consumer's parameter. A request for an unqualified
   * Toggle.Store does not resolve to this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(OnboardingBrandDesignUpdateToggles::class)
  public fun bindStore(real: OnboardingBrandDesignUpdateToggles_RemoteFeature): Toggle.Store
}
