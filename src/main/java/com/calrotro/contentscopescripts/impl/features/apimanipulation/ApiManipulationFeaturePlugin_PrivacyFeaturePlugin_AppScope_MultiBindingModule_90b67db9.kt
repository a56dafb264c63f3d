/*
 * Adds ApiManipulationFeaturePlugin as one element of the AppScope set of PrivacyFeaturePlugin
 * bindings, which Dagger supplies wherever that set is injected.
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
    originClass = ApiManipulationFeaturePlugin::class,
    isMultibinding = true,
)
public interface ApiManipulationFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_90b67db9 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ApiManipulationFeaturePlugin): PrivacyFeaturePlugin
}
