/*
 * Places SavedSitesRateLimitSyncMessagePlugin into the activity-scoped Set<SyncMessagePlugin>, so
 * code that injects that set receives it alongside any other contributed plugins.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Records which plugin class this multibinding came from.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SavedSitesRateLimitSyncMessagePlugin::class,
)
@ContributesTo(ActivityScope::class)
@dagger.Module
public interface SavedSitesRateLimitSyncMessagePluginAsComDuckduckgoSyncApiSyncMessagePluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindSyncMessagePlugin(real: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin
}
