/*
 * Tells Dagger that requests for LimitsHandler in the AppScope component are satisfied by
 * RealLimitsHandler, so dependents rely on the interface alone.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.attachment

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealLimitsHandler::class, rank = -2147483648, isMultibinding = false)
public interface RealLimitsHandler_LimitsHandler_AppScope_BindingModule_b1727f63 {
  @Binds
  public fun bindLimitsHandler(real: RealLimitsHandler): LimitsHandler
}
