/*
 * Adds OnboardingHomeScreenWidgetToggles_RemoteFeature to the app-scope set of
 * PrivacyFeaturePlugin, so any code injecting that set receives it together with the other
 * plugins.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OnboardingHomeScreenWidgetToggles_RemoteFeature::class
)
@Module
public interface OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3a977de1 {
  /**
   * Binds reuses the existing instance as the plugin instead of constructing a separate one.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingHomeScreenWidgetToggles_RemoteFeature):
      PrivacyFeaturePlugin
}
