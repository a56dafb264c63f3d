/*
 * Declares an AppScope Dagger module that makes PirUserUtils injectable by aliasing it to
 * RealPirUserUtils. Requests for the interface get the real class's instance without a separate
 * construction path.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPirUserUtils::class, rank = Int.MIN_VALUE,
    isMultibinding = false)
public interface RealPirUserUtils_PirUserUtils_AppScope_BindingModule_0f523d97 {
  @Binds
  public fun bindPirUserUtils(real: RealPirUserUtils): PirUserUtils
}
