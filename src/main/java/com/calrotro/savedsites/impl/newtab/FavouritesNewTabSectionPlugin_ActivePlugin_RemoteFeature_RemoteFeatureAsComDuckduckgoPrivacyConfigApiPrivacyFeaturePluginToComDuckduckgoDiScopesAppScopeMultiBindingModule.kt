/*
 * Adds the favourites section remote feature to the app-wide set of PrivacyFeaturePlugin
 * implementations. Any set consumer sees it next to the bookmarks shortcut feature and the other
 * plugins, each reached only through the PrivacyFeaturePlugin interface.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
public interface FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * The parameter type decides which binding Dagger uses to build the element. It must resolve to
   * an injectable FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature, or the
   * component fails to build.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
