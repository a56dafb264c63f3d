/*
 * Adds ProductSurfaceTelemetryFeature_RemoteFeature to the AppScope Set<PrivacyFeaturePlugin>; the
 * same class is also bound as a qualified Toggle.Store, so one object serves both roles.
 */
package com.calrotro.app.pixels.surface

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ProductSurfaceTelemetryFeature_RemoteFeature::class
)
@Module
public interface ProductSurfaceTelemetryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ee046b50 {
  /**
   * As a set element this binding cannot clash with other PrivacyFeaturePlugin contributions.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ProductSurfaceTelemetryFeature_RemoteFeature): PrivacyFeaturePlugin
}
