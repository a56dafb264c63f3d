/*
 * Dagger module, merged into AppScope through Anvil, that makes every request for
 * ImportInPasswordsVisibility resolve to RealImportInPasswordsVisibility.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealImportInPasswordsVisibility::class, rank = -2_147_483_648)
public interface RealImportInPasswordsVisibility_ImportInPasswordsVisibility_AppScope_BindingModule_c0980763 {
  /**
   * Abstract binding with no body: Dagger supplies the injected RealImportInPasswordsVisibility
   * itself, so no instance is created here.
   */
  @Binds
  public fun bindImportInPasswordsVisibility(real: RealImportInPasswordsVisibility): ImportInPasswordsVisibility
}
