/*
 * Contributes FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature to the set of
 * PrivacyFeaturePlugin in ActivityScope components, so code there that injects
 * Set<PrivacyFeaturePlugin> receives it next to the other contributed plugins.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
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
    originClass = FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
/**
 * Puts FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature into the ActivityScope set of PrivacyFeaturePlugin.
 */
public interface FocusedPage_ActivePlugin_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  /**
   * Dagger uses the parameter instance directly, so its type must implement PrivacyFeaturePlugin
   * for this binding to compile.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
