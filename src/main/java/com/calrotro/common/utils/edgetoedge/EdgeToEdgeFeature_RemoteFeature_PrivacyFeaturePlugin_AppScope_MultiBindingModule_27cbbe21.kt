/*
 * Adds EdgeToEdgeFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin bindings, so
 * code that injects that set receives it alongside the other contributors.
 */
package com.calrotro.common.utils.edgetoedge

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
  originClass = EdgeToEdgeFeature_RemoteFeature::class,
)
public interface EdgeToEdgeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_27cbbe21 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: EdgeToEdgeFeature_RemoteFeature): PrivacyFeaturePlugin
}
