/*
 * Places the bookmarks shortcut remote feature into the app-wide set of PrivacyFeaturePlugin
 * implementations. Code that injects that set receives it with the other feature plugins, while
 * its store is supplied through the qualified Toggle.Store binding in the companion module.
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
    originClass = BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
public interface BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Set consumers see only the PrivacyFeaturePlugin members. The concrete class still needs its
   * own Dagger binding for the argument to be built.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
