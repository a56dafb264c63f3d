/*
 * Binds AutofillSelectCredentialsListBuilder to RealAutofillSelectCredentialsListBuilder for every
 * component of FragmentScope, so injecting the interface yields the real builder.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutofillSelectCredentialsListBuilder::class,
  rank = -2147483648,
)
public interface RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce {
  /**
   * Requests for AutofillSelectCredentialsListBuilder in FragmentScope receive the
   * RealAutofillSelectCredentialsListBuilder instance itself.
   */
  @Binds
  public fun bindAutofillSelectCredentialsListBuilder(real: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder
}
