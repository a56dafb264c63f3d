/*
 * Lets OnboardingHomeScreenWidgetToggles_RemoteFeature act as the Toggle.Store qualified for
 * OnboardingHomeScreenWidgetToggles. That is the store the proxy module's provider receives as
 * toggleStore when it builds the feature.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = OnboardingHomeScreenWidgetToggles_RemoteFeature::class,
  rank = Integer.MIN_VALUE,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles"
)
@Module
public interface OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_ada3d359 {
  /**
   * The qualifier must match the one on the provider's toggleStore parameter exactly, or Dagger
   * finds no binding for that dependency and the graph fails to build.
   */
  @Binds
  @RemoteFeatureStoreNamed(OnboardingHomeScreenWidgetToggles::class)
  public fun bindStore(real: OnboardingHomeScreenWidgetToggles_RemoteFeature): Toggle.Store
}
