/*
 * Adds FocusedPage_ActivePlugin to the set of FocusedViewPlugin provided in ActivityScope
 * components, so any code there that injects that set receives this plugin along with the other
 * entries.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FocusedPage_ActivePlugin::class,
)
/**
 * Puts FocusedPage_ActivePlugin into the ActivityScope set of FocusedViewPlugin.
 */
public interface FocusedPage_ActivePluginAsComDuckduckgoNewtabpageApiFocusedViewPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindFocusedViewPlugin(real: FocusedPage_ActivePlugin): FocusedViewPlugin
}
