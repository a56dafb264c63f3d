/*
 * Declares the Dagger subcomponent that injects AutofillSelectCredentialsDialogFragment under
 * FragmentScope. Through Anvil's ContributesSubcomponent it is attached as a child of the
 * ActivityScope component. Its factory takes the fragment itself.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
@SingleInstanceIn(FragmentScope::class)
public interface AutofillSelectCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillSelectCredentialsDialogFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillSelectCredentialsDialogFragment,
      AutofillSelectCredentialsDialogFragment_SubComponent> {
    /**
     * The fragment passed in is bound into the subcomponent, so bindings inside it can inject that
     * same fragment.
     */
    override fun create(@BindsInstance instance: AutofillSelectCredentialsDialogFragment): AutofillSelectCredentialsDialogFragment_SubComponent
  }

  /**
   * Anvil merges this interface into the ActivityScope component.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
