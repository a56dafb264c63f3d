/*
 * Declares a Dagger module that Anvil merges into the AppScope component, so
 * RealImportPasswordsFromGoogle is handed out wherever ImportPasswordsFromGoogle is requested.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.ImportPasswordsFromGoogle
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
/**
 * Marks RealImportPasswordsFromGoogle as the origin of one binding that is not a multibinding,
 * with the lowest possible rank.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealImportPasswordsFromGoogle::class,
    rank = Integer.MIN_VALUE
)
public interface RealImportPasswordsFromGoogle_ImportPasswordsFromGoogle_AppScope_BindingModule_94634d1d {
  /**
   * The method has no body because Binds only maps the interface to the binding for the concrete
   * class.
   */
  @Binds
  public fun bindImportPasswordsFromGoogle(real: RealImportPasswordsFromGoogle):
      ImportPasswordsFromGoogle
}
