/*
 * Dagger module contributed to AppScope through Anvil. It binds RealPirRandomBytesGenerator as the
 * PirRandomBytesGenerator implementation, so code that asks for the interface receives the real
 * class.
 */
package com.calrotro.pir.impl.store.secure

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPirRandomBytesGenerator::class,
    rank = -2147483648,
)
public interface RealPirRandomBytesGenerator_PirRandomBytesGenerator_AppScope_BindingModule_cd5c99ba {
  @Binds
  public fun bindPirRandomBytesGenerator(real: RealPirRandomBytesGenerator): PirRandomBytesGenerator
}
