/*
 * Makes RealAutofillAvailableInputTypesProvider the single, non-set AppScope binding for
 * AutofillAvailableInputTypesProvider.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAutofillAvailableInputTypesProvider::class, rank = Int.MIN_VALUE)
@dagger.Module
public interface RealAutofillAvailableInputTypesProvider_AutofillAvailableInputTypesProvider_AppScope_BindingModule_d25d33a8 {
  /**
   * Dagger resolves the real argument from the implementation's own binding, and a second non-set
   * binding of this interface in AppScope would be reported as a duplicate.
   */
  @Binds
  public fun bindAutofillAvailableInputTypesProvider(real: RealAutofillAvailableInputTypesProvider): AutofillAvailableInputTypesProvider
}
