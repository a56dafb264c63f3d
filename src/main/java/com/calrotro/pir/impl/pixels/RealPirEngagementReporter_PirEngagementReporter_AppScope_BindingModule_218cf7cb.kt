/*
 * Binds PirEngagementReporter to RealPirEngagementReporter for AppScope components merged by
 * Anvil, so code asking for the interface receives the implementation as a single binding, not a
 * multibinding.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPirEngagementReporter::class,
  rank = -2147483648,
)
public interface RealPirEngagementReporter_PirEngagementReporter_AppScope_BindingModule_218cf7cb {
  @Binds
  public fun bindPirEngagementReporter(real: RealPirEngagementReporter): PirEngagementReporter
}
