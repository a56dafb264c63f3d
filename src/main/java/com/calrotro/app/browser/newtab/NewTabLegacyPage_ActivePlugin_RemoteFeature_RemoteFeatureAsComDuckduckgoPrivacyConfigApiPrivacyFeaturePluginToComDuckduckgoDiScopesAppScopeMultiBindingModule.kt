/*
 * Anvil-contributed AppScope Dagger module that aliases
 * NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature as a PrivacyFeaturePlugin, so
 * injecting the plugin set yields it alongside other contributions.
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
    originClass = NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
/**
 * Puts NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature into the AppScope set of PrivacyFeaturePlugin.
 */
public interface NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
