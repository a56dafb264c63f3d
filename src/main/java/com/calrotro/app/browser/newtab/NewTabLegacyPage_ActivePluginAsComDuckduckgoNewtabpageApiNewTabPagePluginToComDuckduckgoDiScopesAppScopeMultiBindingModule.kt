/*
 * Dagger module, merged into AppScope by Anvil, that aliases NewTabLegacyPage_ActivePlugin as a
 * NewTabPagePlugin so it appears in the injected plugin set.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * Links this module to its origin class as a set contribution rather than a single binding.
 */
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NewTabLegacyPage_ActivePlugin::class,
)
/**
 * Puts NewTabLegacyPage_ActivePlugin into the AppScope set of NewTabPagePlugin.
 */
public interface NewTabLegacyPage_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPagePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * No body is needed, so NewTabLegacyPage_ActivePlugin must itself be injectable in AppScope.
   */
  @Binds
  @IntoSet
  public fun bindNewTabPagePlugin(real: NewTabLegacyPage_ActivePlugin): NewTabPagePlugin
}
