/*
 * Dagger module that Anvil merges into the FragmentScope component, so ImportPasswordsPixelSender
 * can be injected there. As an interface with one abstract @Binds method, Dagger implements the
 * binding and no module instance is made.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ImportPasswordsPixelSenderImpl::class,
  rank = -2147483648,
)
public interface ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c {
  /**
   * Requests for ImportPasswordsPixelSender in FragmentScope receive the
   * ImportPasswordsPixelSenderImpl instance itself.
   */
  @Binds
  public fun bindImportPasswordsPixelSender(real: ImportPasswordsPixelSenderImpl):
      ImportPasswordsPixelSender
}
