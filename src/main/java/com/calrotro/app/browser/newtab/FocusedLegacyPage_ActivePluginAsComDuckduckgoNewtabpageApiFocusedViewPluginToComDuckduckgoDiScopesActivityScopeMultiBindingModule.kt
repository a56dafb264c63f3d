/*
 * A Dagger module contributed to ActivityScope that adds FocusedLegacyPage_ActivePlugin to the set
 * of FocusedViewPlugin.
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
/**
 * isMultibinding = true records that this module adds one entry to a set instead of supplying the
 * only binding for a type.
 */
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FocusedLegacyPage_ActivePlugin::class,
)
/**
 * Puts FocusedLegacyPage_ActivePlugin into the ActivityScope set of FocusedViewPlugin.
 */
public interface FocusedLegacyPage_ActivePluginAsComDuckduckgoNewtabpageApiFocusedViewPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindFocusedViewPlugin(real: FocusedLegacyPage_ActivePlugin): FocusedViewPlugin
}
