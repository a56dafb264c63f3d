/*
 * Dagger module contributed to AppScope that adds ExperimentalThemingFeature_RemoteFeature to the
 * Set<PrivacyFeaturePlugin>, so anything injecting that set receives this feature along with the
 * other plugins.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ExperimentalThemingFeature_RemoteFeature::class
)
interface ExperimentalThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6bd4e603 {
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: ExperimentalThemingFeature_RemoteFeature): PrivacyFeaturePlugin
}
