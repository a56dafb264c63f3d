/*
 * Contributes a Dagger module to AppScope that binds RealPirCssScriptLoader as the
 * PirCssScriptLoader implementation, so injecting the interface yields the class built by its
 * factory.
 */
package com.calrotro.pir.impl.scripts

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
    originClass = RealPirCssScriptLoader::class,
    rank = Int.MIN_VALUE,
)
public interface RealPirCssScriptLoader_PirCssScriptLoader_AppScope_BindingModule_f3f5656e {
  @Binds
  public fun bindPirCssScriptLoader(real: RealPirCssScriptLoader): PirCssScriptLoader
}
