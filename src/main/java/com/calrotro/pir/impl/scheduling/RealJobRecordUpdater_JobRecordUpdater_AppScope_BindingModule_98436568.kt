/*
 * Adds a module to the AppScope graph so that any request for JobRecordUpdater is met by
 * RealJobRecordUpdater.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module binds [RealJobRecordUpdater] as [JobRecordUpdater].
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealJobRecordUpdater::class,
    rank = Int.MIN_VALUE,
)
public interface RealJobRecordUpdater_JobRecordUpdater_AppScope_BindingModule_98436568 {
  @Binds
  public fun bindJobRecordUpdater(real: RealJobRecordUpdater): JobRecordUpdater
}
