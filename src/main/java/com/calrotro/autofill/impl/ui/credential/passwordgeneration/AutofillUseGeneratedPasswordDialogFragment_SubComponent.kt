/*
 * Gives each AutofillUseGeneratedPasswordDialogFragment its own Dagger subcomponent in
 * FragmentScope, under the ActivityScope component. Anvil adds the factory to the parent graph
 * through ParentComponent, and dagger-android uses it to fill the fragment's @Inject fields, such
 * as the clipboard interactor, before the view is built.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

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
public interface AutofillUseGeneratedPasswordDialogFragment_SubComponent : AndroidInjector<AutofillUseGeneratedPasswordDialogFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillUseGeneratedPasswordDialogFragment,
      AutofillUseGeneratedPasswordDialogFragment_SubComponent> {
    override fun create(@BindsInstance instance: AutofillUseGeneratedPasswordDialogFragment): AutofillUseGeneratedPasswordDialogFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
