/*
 * Registers CustomTabsFeature_RemoteFeature as one more element of Set<PrivacyFeaturePlugin> in
 * the AppScope component.
 */
package com.calrotro.app.browser.customtabs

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
  isMultibinding = true,
  originClass = CustomTabsFeature_RemoteFeature::class,
)
public interface CustomTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d9284427 {
  /**
   * Set contributions never clash with each other, so this can coexist with every other
   * PrivacyFeaturePlugin binding; requesting a single PrivacyFeaturePlugin will not resolve.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: CustomTabsFeature_RemoteFeature): PrivacyFeaturePlugin
}
