/*
 * As an interface whose only member is an abstract @Binds method, Dagger writes the binding itself
 * and never creates the module. Anvil adds it to the AppScope component.
 */
package com.calrotro.autofill.impl.ui.credential.management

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
    isMultibinding = false,
    originClass = RealAutofillClipboardInteractor::class,
    rank = -2147483648,
)
/**
 * Binds RealAutofillClipboardInteractor as the one AutofillClipboardInteractor of AppScope, not a set entry.
 */
public interface RealAutofillClipboardInteractorAsComDuckduckgoAutofillImplUiCredentialManagementAutofillClipboardInteractorToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Hands out the RealAutofillClipboardInteractor that Dagger builds through its injected
   * constructor, typed as the interface.
   */
  @Binds
  public fun bindAutofillClipboardInteractor(real: RealAutofillClipboardInteractor): AutofillClipboardInteractor
}
