/*
 * Binds DefaultAutofillJavascriptEnvironmentConfiguration as the AppScope implementation of
 * AutofillJavascriptEnvironmentConfiguration, so requests for that interface in this scope receive
 * the default configuration class.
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
  originClass = DefaultAutofillJavascriptEnvironmentConfiguration::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface DefaultAutofillJavascriptEnvironmentConfiguration_AutofillJavascriptEnvironmentConfiguration_AppScope_BindingModule_99729501
    {
  // The parameter is returned as the interface type, so this method has no body.
  @Binds
  public
      fun bindAutofillJavascriptEnvironmentConfiguration(real: DefaultAutofillJavascriptEnvironmentConfiguration):
      AutofillJavascriptEnvironmentConfiguration
}
