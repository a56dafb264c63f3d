/*
 * Registers the remote-feature plugin in the app-scoped set of PrivacyFeaturePlugin bindings, so
 * any code that injects that set receives it alongside the other contributors.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature::class, isMultibinding = true)
public interface OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f7e70ecb {
  /**
   * Binds adds no wrapper: the set element is the same object Dagger builds for the plugin class,
   * exposed as the interface.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(
      real: OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
