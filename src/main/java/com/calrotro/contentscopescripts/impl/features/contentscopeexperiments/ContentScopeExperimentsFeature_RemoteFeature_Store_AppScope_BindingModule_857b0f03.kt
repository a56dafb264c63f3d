/*
 * Makes ContentScopeExperimentsFeature_RemoteFeature available in the app scope as the
 * Toggle.Store for ContentScopeExperimentsFeature. A consumer gets this object only by asking for
 * Toggle.Store with the same RemoteFeatureStoreNamed qualifier, so stores of other features stay
 * separate.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ContentScopeExperimentsFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.contentscopescripts.impl.features.contentscopeexperiments.ContentScopeExperimentsFeature",
  rank = Int.MIN_VALUE,
)
interface ContentScopeExperimentsFeature_RemoteFeature_Store_AppScope_BindingModule_857b0f03 {
  /**
   * The qualifier keys this binding by feature class. Without it, a second unqualified
   * Toggle.Store binding would clash with any other store in the same component.
   */
  @Binds
  @RemoteFeatureStoreNamed(ContentScopeExperimentsFeature::class)
  fun bindStore(real: ContentScopeExperimentsFeature_RemoteFeature): Toggle.Store
}
