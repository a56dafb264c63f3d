/*
 * Binds PirPixelSender to RealPirPixelSender within AppScope. Injections of the interface in those
 * components are satisfied by the implementation through this non-multibinding Anvil module.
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
  originClass = RealPirPixelSender::class,
  rank = -2147483648,
)
public interface RealPirPixelSender_PirPixelSender_AppScope_BindingModule_77d16c6d {
  @Binds
  public fun bindPirPixelSender(real: RealPirPixelSender): PirPixelSender
}
