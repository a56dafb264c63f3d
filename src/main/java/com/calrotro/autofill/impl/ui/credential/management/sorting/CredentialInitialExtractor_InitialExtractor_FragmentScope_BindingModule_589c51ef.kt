/*
 * Tells Dagger that, in FragmentScope, requests for InitialExtractor are served by
 * CredentialInitialExtractor itself. The Anvil marker names that class as the origin of the
 * binding and marks it as a single binding, not a multibinding.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = CredentialInitialExtractor::class,
  rank = -2147483648,
)
public interface CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef {
  /**
   * Requests for InitialExtractor in FragmentScope receive the CredentialInitialExtractor instance
   * itself.
   */
  @Binds
  public fun bindInitialExtractor(real: CredentialInitialExtractor): InitialExtractor
}
