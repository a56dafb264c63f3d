/*
 * Binds the ApiManipulationRepository interface to RealApiManipulationRepository in the app-scoped
 * graph. Every AppScope class that injects the interface gets the instance Dagger builds for
 * RealApiManipulationRepository, with no wrapper in between.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealApiManipulationRepository::class,
  rank = -2147483648,
)
public interface RealApiManipulationRepository_ApiManipulationRepository_AppScope_BindingModule_eb33e464 {
  /**
   * Requests for ApiManipulationRepository in AppScope receive the RealApiManipulationRepository
   * instance itself.
   */
  @Binds
  public fun bindApiManipulationRepository(real: RealApiManipulationRepository): ApiManipulationRepository
}
