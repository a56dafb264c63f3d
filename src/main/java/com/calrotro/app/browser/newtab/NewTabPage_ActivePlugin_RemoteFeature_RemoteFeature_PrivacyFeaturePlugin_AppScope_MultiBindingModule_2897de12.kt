/*
 * Adds NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped
 * Set<PrivacyFeaturePlugin>, beside other privacy feature plugins.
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
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature::class
)
@ContributesTo(scope = AppScope::class)
public interface NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2897de12 {
  /**
   * As a set contribution, this neither conflicts with nor overrides other PrivacyFeaturePlugin
   * bindings. Removing it drops only this one element from the injected set.
   */
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
