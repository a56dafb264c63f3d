/*
 * Binds AutofillJavascriptInjectorImpl as the AutofillJavascriptInjector that fragment-scoped code
 * receives, merged into the FragmentScope graph through the Anvil contribution.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(
  scope = FragmentScope::class,
)
@dagger.Module
@InternalBindingMarker(
  originClass = AutofillJavascriptInjectorImpl::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface AutofillJavascriptInjectorImpl_AutofillJavascriptInjector_FragmentScope_BindingModule_fbf04176 {
  /**
   * Any request for AutofillJavascriptInjector resolves to the AutofillJavascriptInjectorImpl
   * binding instead.
   */
  @Binds
  public fun bindAutofillJavascriptInjector(real: AutofillJavascriptInjectorImpl): AutofillJavascriptInjector
}
