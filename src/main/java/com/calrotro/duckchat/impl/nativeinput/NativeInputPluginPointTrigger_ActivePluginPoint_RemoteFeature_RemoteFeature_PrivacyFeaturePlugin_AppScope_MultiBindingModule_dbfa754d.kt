/*
 * Contributes to AppScope a Dagger module that adds
 * NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature to the
 * Set<PrivacyFeaturePlugin> multibinding. Any consumer injecting that set receives it alongside
 * other contributed plugins.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class
)
public interface NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dbfa754d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
