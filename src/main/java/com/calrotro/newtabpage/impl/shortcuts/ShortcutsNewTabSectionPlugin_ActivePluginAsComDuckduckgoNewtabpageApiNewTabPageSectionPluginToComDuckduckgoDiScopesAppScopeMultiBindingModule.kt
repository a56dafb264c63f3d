/*
 * Adds ShortcutsNewTabSectionPlugin_ActivePlugin to the AppScope set of NewTabPageSectionPlugin.
 * Code that builds the new tab page from that set receives it along with any other section
 * plugins.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = ShortcutsNewTabSectionPlugin_ActivePlugin::class,
    isMultibinding = true,
)
public interface ShortcutsNewTabSectionPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageSectionPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionPlugin(real: ShortcutsNewTabSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
