/*
 * Adds ApiManipulationContentScopeConfigPlugin to the AppScope set of ContentScopeConfigPlugin
 * bindings, so code that injects that set gets it along with the other contributed plugins.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
    originClass = ApiManipulationContentScopeConfigPlugin::class,
    isMultibinding = true,
)
public interface ApiManipulationContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_cc08950c {
  @Binds
  @IntoSet
  public
      fun bindContentScopeConfigPlugin(real: ApiManipulationContentScopeConfigPlugin): ContentScopeConfigPlugin
}
