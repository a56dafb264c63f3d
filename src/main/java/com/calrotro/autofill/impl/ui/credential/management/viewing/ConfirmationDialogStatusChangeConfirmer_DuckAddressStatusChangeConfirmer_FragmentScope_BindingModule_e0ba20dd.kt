/*
 * Dagger module that Anvil contributes to FragmentScope, binding DuckAddressStatusChangeConfirmer
 * to the nested ConfirmationDialogStatusChangeConfirmer. That class has no scope annotation and a
 * no-argument injected constructor, so each injection point gets a new instance. The marker
 * records the origin class and the lowest Int rank.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer::class,
  rank = -2147483648,
)
public interface ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd {
  /**
   * Requests for DuckAddressStatusChangeConfirmer in FragmentScope receive the
   * ConfirmationDialogStatusChangeConfirmer instance itself.
   */
  @Binds
  public fun bindDuckAddressStatusChangeConfirmer(real: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer
}
