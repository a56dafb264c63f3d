/*
 * Adds a module to the AppScope graph so that any request for PirJobsRunner is met by
 * RealPirJobsRunner.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module binds [RealPirJobsRunner] as [PirJobsRunner].
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPirJobsRunner::class,
    rank = Int.MIN_VALUE,
)
public interface RealPirJobsRunner_PirJobsRunner_AppScope_BindingModule_48ec89b1 {
  @Binds
  public fun bindPirJobsRunner(real: RealPirJobsRunner): PirJobsRunner
}
