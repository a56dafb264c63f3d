/*
 * Has Dagger answer requests for PirForegroundScanServiceMonitor with
 * RealPirForegroundScanServiceMonitor. Through ContributesTo, it merges that single,
 * non-multibinding rule into AppScope components.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass = RealPirForegroundScanServiceMonitor::class, rank = -2147483648)
public interface RealPirForegroundScanServiceMonitor_PirForegroundScanServiceMonitor_AppScope_BindingModule_219703e3 {
  /**
   * Has no body and only declares the mapping.
   */
  @Binds
  public fun bindPirForegroundScanServiceMonitor(real: RealPirForegroundScanServiceMonitor):
      PirForegroundScanServiceMonitor
}
