package com.calrotro.app.browser.indonesiamessage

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
    originClass = IndonesiaNewTabSectionPlugin_ActivePlugin::class,
    isMultibinding = true,
)
public interface IndonesiaNewTabSectionPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageSectionPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Adds the active Indonesia message section plugin to the app-scoped set of NewTabPageSectionPlugin,
   * alongside any other section plugins.
   */
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionPlugin(real: IndonesiaNewTabSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
