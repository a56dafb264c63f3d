/*
 * Adds FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature to the AppScope
 * set of PrivacyFeaturePlugin. Its FocusedPage counterpart joins the ActivityScope set instead, so
 * the two entries end up in sets of different components.
 */
package com.calrotro.app.browser.newtab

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
    originClass = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
)
/**
 * Puts FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature into the AppScope set of PrivacyFeaturePlugin.
 */
public interface FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
