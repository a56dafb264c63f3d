/*
 * Adds the remote feature object to the AppScope set of PrivacyFeaturePlugin instances, so
 * anything that injects that set receives it alongside the other privacy feature plugins.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_362cfc5d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
