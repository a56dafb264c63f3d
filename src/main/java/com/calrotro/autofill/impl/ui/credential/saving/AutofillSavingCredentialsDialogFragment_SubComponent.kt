/*
 * Declares the Dagger subcomponent that injects AutofillSavingCredentialsDialogFragment under
 * FragmentScope. Through Anvil's ContributesSubcomponent it is attached as a child of the
 * ActivityScope component. Its factory takes the fragment itself.
 */
package com.calrotro.autofill.impl.ui.credential.saving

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
public interface AutofillSavingCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillSavingCredentialsDialogFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillSavingCredentialsDialogFragment,
      AutofillSavingCredentialsDialogFragment_SubComponent> {
    /**
     * The fragment passed in is bound into the subcomponent, so bindings inside it can inject that
     * same fragment.
     */
    override fun create(@BindsInstance instance: AutofillSavingCredentialsDialogFragment): AutofillSavingCredentialsDialogFragment_SubComponent
  }

  /**
   * Anvil merges this interface into the ActivityScope component.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
