/*
 * Supplies RealTabTitleResolver wherever TabTitleResolver is injected within AppScope.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = RealTabTitleResolver::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface RealTabTitleResolver_TabTitleResolver_AppScope_BindingModule_b1a4eb48 {
  /**
   * This abstract method is never called at runtime; Dagger reads only its parameter and return
   * types to build the alias.
   */
  @Binds
  public fun bindTabTitleResolver(real: RealTabTitleResolver): TabTitleResolver
}
