/*
 * Module contributed to ActivityScope that adds PirWebInitialScanStatusMessageHandler to the
 * PirWebJsMessageHandler set.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirWebInitialScanStatusMessageHandler::class)
public interface PirWebInitialScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_e4d7cc05 {
  /**
   * Binds the concrete handler as a set element, so the set holds this handler as Dagger provides
   * it.
   */
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebInitialScanStatusMessageHandler):
      PirWebJsMessageHandler
}
