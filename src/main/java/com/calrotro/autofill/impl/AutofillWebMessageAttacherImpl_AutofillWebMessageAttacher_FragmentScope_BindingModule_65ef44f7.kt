/*
 * Binds AutofillWebMessageAttacherImpl as the AutofillWebMessageAttacher for fragment-scoped
 * consumers, merged into the FragmentScope graph through the Anvil contribution.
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
  originClass = AutofillWebMessageAttacherImpl::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface AutofillWebMessageAttacherImpl_AutofillWebMessageAttacher_FragmentScope_BindingModule_65ef44f7 {
  /**
   * Any injection point that asks for AutofillWebMessageAttacher receives
   * AutofillWebMessageAttacherImpl.
   */
  @Binds
  public
      fun bindAutofillWebMessageAttacher(real: AutofillWebMessageAttacherImpl): AutofillWebMessageAttacher
}
