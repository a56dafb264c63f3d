/*
 * Dagger module that Anvil contributes to FragmentScope, binding AutofillManagementStringBuilder
 * to AutofillManagementStringBuilderImpl so that injected callers get the Sync-aware
 * implementation. The marker records the origin class and uses the lowest Int value as its rank
 * for Anvil's own binding bookkeeping.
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
  originClass = AutofillManagementStringBuilderImpl::class,
  rank = -2147483648,
)
public interface AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf {
  /**
   * Requests for AutofillManagementStringBuilder in FragmentScope receive the
   * AutofillManagementStringBuilderImpl instance itself.
   */
  @Binds
  public fun bindAutofillManagementStringBuilder(real: AutofillManagementStringBuilderImpl):
      AutofillManagementStringBuilder
}
