/*
 * Adds ResultHandlerCredentialSelection to the FragmentScope set of AutofillFragmentResultsPlugin.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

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
  originClass = ResultHandlerCredentialSelection::class
)
@ContributesTo(scope = FragmentScope::class)
public interface ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_FragmentScope_MultiBindingModule_8d40ad72 {
  @Binds
  @IntoSet
  public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerCredentialSelection): AutofillFragmentResultsPlugin
}
