/*
 * Adds the remote-feature store class to the app-scoped set of PrivacyFeaturePlugin instances.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * InternalBindingMarker records the origin class and marks this as a multibinding. Binds requires
 * an abstract method, so the interface has no body.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
    isMultibinding = true,
)
public interface IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * IntoSet places the Indonesia message section's remote feature in the shared PrivacyFeaturePlugin set,
   * not as a standalone binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
