/*
 * Declares a Dagger module, contributed to AppScope through Anvil, that binds
 * ContentScopeOptimizations to RealContentScopeOptimizations.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.contentscopescripts.api.ContentScopeOptimizations
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records a single binding that is not a multibinding, originates from
 * RealContentScopeOptimizations and has its rank set to the lowest Int value.
 */
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealContentScopeOptimizations::class,
    rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealContentScopeOptimizations_ContentScopeOptimizations_AppScope_BindingModule_a1b4370c {
  /**
   * Because of Binds, any request for ContentScopeOptimizations in AppScope is served by the
   * RealContentScopeOptimizations instance that Dagger provides.
   */
  @Binds
  public abstract
      fun bindContentScopeOptimizations(realContentScopeOptimizations: RealContentScopeOptimizations):
      ContentScopeOptimizations
}
