/*
 * Adds the bookmarks shortcut plugin to the app-scoped set of NewTabPageShortcutPlugin
 * implementations. Any class that injects Set<NewTabPageShortcutPlugin> from that component
 * receives it alongside every other contributed shortcut.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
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
    originClass = BookmarksNewTabShortcutPlugin_ActivePlugin::class,
)
public interface BookmarksNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Dagger builds the argument from its own binding for the concrete class, so that class must be
   * injectable. This entry is what places the shortcut in the set; consumers only ever see the
   * interface type.
   */
  @Binds
  @IntoSet
  public fun bindNewTabPageShortcutPlugin(real: BookmarksNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin
}
