/*
 * Binds WeeklyPixelReporter to RealWeeklyPixelReporter in the AppScope graph, so every request for
 * the interface receives the real class; the rank of Int.MIN_VALUE is the lowest possible.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealWeeklyPixelReporter::class,
  rank = Int.MIN_VALUE,
  isMultibinding = false,
)
@Module
public interface RealWeeklyPixelReporter_WeeklyPixelReporter_AppScope_BindingModule_ed075018 {
  @Binds
  public fun bindWeeklyPixelReporter(real: RealWeeklyPixelReporter): WeeklyPixelReporter
}
