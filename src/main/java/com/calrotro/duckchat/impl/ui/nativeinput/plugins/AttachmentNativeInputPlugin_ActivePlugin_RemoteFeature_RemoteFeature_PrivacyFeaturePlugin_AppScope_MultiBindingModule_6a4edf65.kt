/*
 * Registers AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature as one more
 * PrivacyFeaturePlugin in a set, through a module that Anvil merges into the AppScope component.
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
@InternalBindingMarker(isMultibinding = true, originClass = AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a4edf65 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
