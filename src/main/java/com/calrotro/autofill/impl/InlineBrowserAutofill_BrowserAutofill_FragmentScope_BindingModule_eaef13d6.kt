/*
 * Declares for FragmentScope that a request for BrowserAutofill is served by
 * InlineBrowserAutofill, through a Dagger @Binds method on an interface module.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InlineBrowserAutofill::class,
  rank = -2147483648,
)
public interface InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6 {
  /**
   * Requests for BrowserAutofill in FragmentScope receive the InlineBrowserAutofill instance itself.
   */
  @Binds
  public fun bindBrowserAutofill(real: InlineBrowserAutofill): BrowserAutofill
}
