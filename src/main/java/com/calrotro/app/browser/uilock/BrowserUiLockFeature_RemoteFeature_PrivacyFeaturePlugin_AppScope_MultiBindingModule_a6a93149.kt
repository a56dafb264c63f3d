/*
 * Adds BrowserUiLockFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so code
 * that injects that set receives this feature's plugin.
 */
package com.calrotro.app.browser.uilock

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
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.app.browser.uilock.BrowserUiLockFeature_RemoteFeature::class)
public interface BrowserUiLockFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a6a93149 {
  /**
   * The set entry is the bound BrowserUiLockFeature_RemoteFeature and is added next to the other
   * PrivacyFeaturePlugin entries.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: BrowserUiLockFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
