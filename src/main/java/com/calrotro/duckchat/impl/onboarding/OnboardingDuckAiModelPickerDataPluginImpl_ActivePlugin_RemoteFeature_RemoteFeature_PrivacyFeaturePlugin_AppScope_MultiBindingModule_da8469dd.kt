/*
 * Declares a Dagger module, contributed by Anvil to the app-wide AppScope graph, that adds the
 * RemoteFeature_RemoteFeature object to the set of PrivacyFeaturePlugin entries.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Module which provides a raw [PrivacyFeaturePlugin] binding for
 * [OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature].
 */
@ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = true, originClass =
    OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface
    OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_da8469dd
    {
  // @Binds with @IntoSet needs no body: the parameter's type is bound as one more element of the
  // PrivacyFeaturePlugin set. Consumers that inject the whole set receive it alongside every other
  // plugin.
  @Binds
  @IntoSet
  public
      fun
      bindPrivacyFeaturePlugin(realImplementation: OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
