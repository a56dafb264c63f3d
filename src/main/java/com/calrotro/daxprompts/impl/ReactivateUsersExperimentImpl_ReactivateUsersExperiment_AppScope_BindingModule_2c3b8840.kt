/*
 * Dagger module that binds ReactivateUsersExperimentImpl as the ReactivateUsersExperiment
 * contributed to AppScope; it replaces no other module and its binding marker carries the lowest
 * possible rank.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
  replaces = [],
)
@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    ReactivateUsersExperimentImpl::class,
    rank = Int.MIN_VALUE)
public interface ReactivateUsersExperimentImpl_ReactivateUsersExperiment_AppScope_BindingModule_2c3b8840 {
  @Binds
  public fun bindReactivateUsersExperiment(real: ReactivateUsersExperimentImpl):
      ReactivateUsersExperiment
}
