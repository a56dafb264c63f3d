/*
 * Dagger module contributed to AppScope that adds DownloadsNewTabShortcutSetting_RemoteFeature to
 * the app-wide set of PrivacyFeaturePlugin.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    DownloadsNewTabShortcutSetting_RemoteFeature::class)
public interface DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f2faf2a6
    {
  // @Binds with @IntoSet puts the existing remote feature binding into the set instead of
  // constructing a separate object. Any injection of Set<PrivacyFeaturePlugin> in AppScope
  // includes it.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DownloadsNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
