/*
 * Binds NewTabPage_ActivePlugin with @Binds and @IntoSet, so it joins the other NewTabPagePlugin
 * entries rather than replacing them; the interface says the first active entry is shown.
 */
package com.calrotro.newtabpage.impl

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
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NewTabPage_ActivePlugin::class,
)
/**
 * Puts NewTabPage_ActivePlugin into the AppScope set of NewTabPagePlugin.
 */
public interface NewTabPage_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPagePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindNewTabPagePlugin(real: NewTabPage_ActivePlugin): NewTabPagePlugin
}
