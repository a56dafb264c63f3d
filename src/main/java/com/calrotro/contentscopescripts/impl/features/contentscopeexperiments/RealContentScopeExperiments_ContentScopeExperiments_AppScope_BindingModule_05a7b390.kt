/*
 * Binds RealContentScopeExperiments as the app-scoped implementation of the
 * ContentScopeExperiments interface, so callers depend on the interface and Dagger supplies this
 * class.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.contentscopescripts.api.contentscopeExperiments.ContentScopeExperiments
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealContentScopeExperiments::class,
  rank = Int.MIN_VALUE,
)
interface RealContentScopeExperiments_ContentScopeExperiments_AppScope_BindingModule_05a7b390 {
  /**
   * Only one unqualified ContentScopeExperiments binding may exist in a component, or Dagger
   * reports a duplicate binding.
   */
  @Binds
  fun bindContentScopeExperiments(real: RealContentScopeExperiments): ContentScopeExperiments
}
