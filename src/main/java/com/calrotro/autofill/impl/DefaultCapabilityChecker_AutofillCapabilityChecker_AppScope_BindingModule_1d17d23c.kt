/*
 * Binds DefaultCapabilityChecker as the app-wide AutofillCapabilityChecker, merged into the
 * AppScope graph through the Anvil contribution.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = DefaultCapabilityChecker::class,
  isMultibinding = false,
  rank = -2147483648
)
@dagger.Module
public interface DefaultCapabilityChecker_AutofillCapabilityChecker_AppScope_BindingModule_1d17d23c {
  /**
   * Consumers of the public AutofillCapabilityChecker interface receive the
   * DefaultCapabilityChecker implementation.
   */
  @Binds
  public fun bindAutofillCapabilityChecker(real: DefaultCapabilityChecker): AutofillCapabilityChecker
}
