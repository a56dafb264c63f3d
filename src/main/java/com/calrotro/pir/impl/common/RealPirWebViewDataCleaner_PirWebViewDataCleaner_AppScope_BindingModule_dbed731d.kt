/*
 * Binds the PirWebViewDataCleaner interface to RealPirWebViewDataCleaner as a single binding, not
 * a set element, and ContributesTo merges the module into AppScope, so injecting the interface
 * yields the real class.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPirWebViewDataCleaner::class,
  rank = Int.MIN_VALUE,
)
public interface RealPirWebViewDataCleaner_PirWebViewDataCleaner_AppScope_BindingModule_dbed731d {
  @Binds
  public fun bindPirWebViewDataCleaner(real: RealPirWebViewDataCleaner): PirWebViewDataCleaner
}
