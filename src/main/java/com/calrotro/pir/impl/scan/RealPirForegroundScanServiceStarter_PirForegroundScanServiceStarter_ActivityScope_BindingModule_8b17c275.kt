/*
 * Binds PirForegroundScanServiceStarter to RealPirForegroundScanServiceStarter and, through
 * ContributesTo, adds that one binding to ActivityScope components, whereas the monitor binding
 * goes to AppScope.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(ActivityScope::class)
@Module
@InternalBindingMarker(isMultibinding = false, originClass = RealPirForegroundScanServiceStarter::class, rank = -2147483648)
public interface RealPirForegroundScanServiceStarter_PirForegroundScanServiceStarter_ActivityScope_BindingModule_8b17c275 {
  /**
   * Declares the mapping only, and Dagger supplies the implementation.
   */
  @Binds
  public fun bindPirForegroundScanServiceStarter(real: RealPirForegroundScanServiceStarter):
      PirForegroundScanServiceStarter
}
