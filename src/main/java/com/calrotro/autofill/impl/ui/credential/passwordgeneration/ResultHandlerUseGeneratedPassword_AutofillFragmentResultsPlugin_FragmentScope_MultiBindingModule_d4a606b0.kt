/*
 * Dagger module that Anvil contributes to FragmentScope, adding ResultHandlerUseGeneratedPassword
 * to the set of AutofillFragmentResultsPlugin bindings. Set consumers then see this handler next
 * to the other result plugins.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ResultHandlerUseGeneratedPassword::class
)
@ContributesTo(scope = FragmentScope::class)
public interface ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_FragmentScope_MultiBindingModule_d4a606b0 {
  @Binds
  @IntoSet
  public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerUseGeneratedPassword): AutofillFragmentResultsPlugin
}
