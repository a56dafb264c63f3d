/*
 * Adds a binding to AppScope so that any request for PirEmailConfirmationJobsRunner is answered
 * with RealPirEmailConfirmationJobsRunner.
 */
package com.calrotro.pir.impl.email

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  rank = Integer.MIN_VALUE,
  originClass = RealPirEmailConfirmationJobsRunner::class
)
@ContributesTo(AppScope::class)
public interface RealPirEmailConfirmationJobsRunner_PirEmailConfirmationJobsRunner_AppScope_BindingModule_abe545d2 {
  @Binds
  public fun bindPirEmailConfirmationJobsRunner(real: RealPirEmailConfirmationJobsRunner):
      PirEmailConfirmationJobsRunner
}
