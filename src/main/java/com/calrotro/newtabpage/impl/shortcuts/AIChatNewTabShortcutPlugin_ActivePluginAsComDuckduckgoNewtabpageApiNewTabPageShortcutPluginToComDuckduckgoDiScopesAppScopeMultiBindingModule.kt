/*
 * Adds AIChatNewTabShortcutPlugin_ActivePlugin to the AppScope set of NewTabPageShortcutPlugin
 * values. Code that injects that set receives this plugin along with every other contributor.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = AIChatNewTabShortcutPlugin_ActivePlugin::class,
    isMultibinding = true,
)
public interface AIChatNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindNewTabPageShortcutPlugin(real: AIChatNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin
}
