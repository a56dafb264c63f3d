/*
 * Binds AutofillSiteSpecificFixesSettingsImpl as the AppScope implementation of
 * AutofillSiteSpecificFixesStore, so code that injects the store interface receives the settings
 * implementation.
 */
package com.calrotro.autofill.impl.configuration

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
  originClass = AutofillSiteSpecificFixesSettingsImpl::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda {
  @Binds
  public fun bindAutofillSiteSpecificFixesStore(real: AutofillSiteSpecificFixesSettingsImpl):
      AutofillSiteSpecificFixesStore
}
