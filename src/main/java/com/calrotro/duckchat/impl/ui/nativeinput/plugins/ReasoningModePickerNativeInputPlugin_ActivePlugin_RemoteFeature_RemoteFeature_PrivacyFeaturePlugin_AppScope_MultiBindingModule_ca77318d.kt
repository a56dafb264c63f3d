/*
 * Adds ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the
 * app-scoped set of PrivacyFeaturePlugin, so anything that injects that set receives this instance
 * among the other entries.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class, isMultibinding = true)
public interface ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ca77318d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
