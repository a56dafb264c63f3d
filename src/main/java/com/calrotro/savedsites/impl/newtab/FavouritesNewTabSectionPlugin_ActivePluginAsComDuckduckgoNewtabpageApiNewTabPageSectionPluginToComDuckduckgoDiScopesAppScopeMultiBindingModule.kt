/*
 * Contributes the favourites section plugin to the app-scoped set of NewTabPageSectionPlugin
 * implementations. Anything injecting Set<NewTabPageSectionPlugin> receives it together with every
 * other contributed section.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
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
    originClass = FavouritesNewTabSectionPlugin_ActivePlugin::class,
)
public interface FavouritesNewTabSectionPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageSectionPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionPlugin(real: FavouritesNewTabSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
