/*
 * Binds PirOptOut to RealPirOptOut in AppScope, so a provider of PirOptOut, such as the one
 * PirForegroundOptOutService_MembersInjector reads, yields RealPirOptOut.
 */
package com.calrotro.pir.impl.optout

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPirOptOut::class, isMultibinding = false,
    rank = -2147483648)
public interface RealPirOptOut_PirOptOut_AppScope_BindingModule_2cfa38b9 {
  @Binds
  public fun bindPirOptOut(`real`: RealPirOptOut): PirOptOut
}
