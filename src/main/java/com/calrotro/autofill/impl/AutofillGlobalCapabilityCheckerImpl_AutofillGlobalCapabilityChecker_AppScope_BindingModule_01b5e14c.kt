/*
 * Binds AutofillGlobalCapabilityCheckerImpl as the AppScope implementation of
 * AutofillGlobalCapabilityChecker, so any injection of that interface in this scope receives the
 * implementation class.
 */
package com.calrotro.autofill.impl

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
  originClass = AutofillGlobalCapabilityCheckerImpl::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface AutofillGlobalCapabilityCheckerImpl_AutofillGlobalCapabilityChecker_AppScope_BindingModule_01b5e14c {
  @Binds
  public fun bindAutofillGlobalCapabilityChecker(real: AutofillGlobalCapabilityCheckerImpl):
      AutofillGlobalCapabilityChecker
}
