/*
 * Declares an AppScope Dagger module that binds PirFeatureDataCleaner to
 * RealPirFeatureDataCleaner. Requests for the interface receive the real class's instance.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPirFeatureDataCleaner::class, rank = Int.MIN_VALUE,
    isMultibinding = false)
public interface RealPirFeatureDataCleaner_PirFeatureDataCleaner_AppScope_BindingModule_3cf9cf72 {
  /**
   * Only an alias; the interface takes whatever scoping the real type has.
   */
  @Binds
  public fun bindPirFeatureDataCleaner(real: RealPirFeatureDataCleaner): PirFeatureDataCleaner
}
