/*
 * Binds AutoconsentHeuristicModeProvider to RealAutoconsentHeuristicModeProvider in AppScope, so
 * code depending on the interface receives the real provider.
 */
package com.calrotro.autoconsent.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * This marks a single, non-multibinding contribution whose origin is
 * RealAutoconsentHeuristicModeProvider, with rank at the lowest Int.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAutoconsentHeuristicModeProvider::class,
    rank = Int.MIN_VALUE,
)
public interface RealAutoconsentHeuristicModeProvider_AutoconsentHeuristicModeProvider_AppScope_BindingModule_237cadb2
    {
  @Binds
  public fun bindAutoconsentHeuristicModeProvider(real: RealAutoconsentHeuristicModeProvider):
      AutoconsentHeuristicModeProvider
}
