/*
 * Binds the OptOutConfirmationReporter interface to RealOptOutConfirmationReporter in the Dagger
 * graph. Anvil merges this module into AppScope components, so injecting the interface yields the
 * concrete class.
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
  originClass = RealOptOutConfirmationReporter::class,
  rank = -2147483648,
)
public interface RealOptOutConfirmationReporter_OptOutConfirmationReporter_AppScope_BindingModule_3e271c01 {
  @Binds
  public fun bindOptOutConfirmationReporter(real: RealOptOutConfirmationReporter): OptOutConfirmationReporter
}
