/*
 * Makes RealInlineBrowserAutofillConfigurator the single, non-set AppScope binding for
 * InternalBrowserAutofillConfigurator.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealInlineBrowserAutofillConfigurator::class, rank = Int.MIN_VALUE)
@dagger.Module
public interface RealInlineBrowserAutofillConfigurator_InternalBrowserAutofillConfigurator_AppScope_BindingModule_b2f73951 {
  /**
   * The method has no body. Dagger resolves the real argument from the implementation's own
   * binding and hands it out as the interface.
   */
  @Binds
  public fun bindInternalBrowserAutofillConfigurator(real: RealInlineBrowserAutofillConfigurator): InternalBrowserAutofillConfigurator
}
