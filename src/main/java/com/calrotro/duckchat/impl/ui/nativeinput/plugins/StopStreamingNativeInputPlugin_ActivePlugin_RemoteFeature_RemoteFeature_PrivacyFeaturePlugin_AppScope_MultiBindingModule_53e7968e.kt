/*
 * Puts the remote feature object into the set of PrivacyFeaturePlugin bindings of the AppScope
 * component. Anvil merges this module into that component.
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
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
interface StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_53e7968e {
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
