/*
 * Dagger module in AppScope that exposes DownloadsNewTabShortcutSetting_RemoteFeature as the
 * Toggle.Store qualified by RemoteFeatureStoreNamed for DownloadsNewTabShortcutSetting. Code
 * asking for that named store receives the remote feature.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = DownloadsNewTabShortcutSetting_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.downloads.impl.DownloadsNewTabShortcutSetting",
    rank = Integer.MIN_VALUE)
public interface DownloadsNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_f9a3b3df
  {
  @Binds
  @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
  public fun bindStore(real: DownloadsNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
