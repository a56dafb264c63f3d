/*
 * Adds the remote-feature class to the app-scoped set of PrivacyFeaturePlugin instances, so it is
 * present wherever that set is injected.
 */
package com.calrotro.app.browser.ui.dialogs.widgetprompt

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = OnboardingHomeScreenWidgetToggles_RemoteFeature::class,
    isMultibinding = true
)
public interface OnboardingHomeScreenWidgetToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_611ab009 {
  /**
   * The binding reuses the injected instance under the plugin type with no new provider, and the
   * set collects it as one element.
   */
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: OnboardingHomeScreenWidgetToggles_RemoteFeature): PrivacyFeaturePlugin
}
