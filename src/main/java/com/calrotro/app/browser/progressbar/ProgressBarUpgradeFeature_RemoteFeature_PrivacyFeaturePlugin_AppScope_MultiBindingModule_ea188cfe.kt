/*
 * Adds ProgressBarUpgradeFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so
 * code that injects that set receives this feature's plugin.
 */
package com.calrotro.app.browser.progressbar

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
    com.calrotro.app.browser.progressbar.ProgressBarUpgradeFeature_RemoteFeature::class)
public interface ProgressBarUpgradeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ea188cfe {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: ProgressBarUpgradeFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
