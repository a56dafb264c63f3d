/*
 * Adds WebInterferenceDetectionFeaturePlugin to the AppScope set of PrivacyFeaturePlugin. Code
 * that injects that set receives it together with the other contributed plugins.
 */
package com.calrotro.webinterferencedetection.impl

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
    isMultibinding = true,
    originClass = WebInterferenceDetectionFeaturePlugin::class
)
public interface WebInterferenceDetectionFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_be86ec20
    {
  // With @IntoSet, this plugin is one element of the set, so other plugins can bind the same
  // interface.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: WebInterferenceDetectionFeaturePlugin): PrivacyFeaturePlugin
}
