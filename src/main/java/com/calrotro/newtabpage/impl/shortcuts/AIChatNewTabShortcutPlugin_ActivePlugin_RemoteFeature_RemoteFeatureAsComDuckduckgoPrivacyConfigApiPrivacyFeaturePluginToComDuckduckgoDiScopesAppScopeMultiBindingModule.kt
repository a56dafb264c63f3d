/*
 * Contributes AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the AppScope
 * set of PrivacyFeaturePlugin. Any consumer of that set handles it like any other feature plugin.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
    isMultibinding = true,
)
public interface AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Because this is a multibinding, it adds one element. It does not clash with other
   * PrivacyFeaturePlugin contributors in the same scope, such as the two others in this package.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
