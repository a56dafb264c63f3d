/*
 * Adds ApiManipulationFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin bindings,
 * in the same set as any other contributed privacy feature plugins.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
    originClass = ApiManipulationFeature_RemoteFeature::class,
    isMultibinding = true,
)
public interface ApiManipulationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_aa27955b {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: ApiManipulationFeature_RemoteFeature): PrivacyFeaturePlugin
}
