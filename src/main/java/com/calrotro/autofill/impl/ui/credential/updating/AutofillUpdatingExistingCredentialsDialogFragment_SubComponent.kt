/*
 * Dagger-android subcomponent, created under an ActivityScope component, that injects
 * AutofillUpdatingExistingCredentialsDialogFragment with FragmentScope bindings.
 */
package com.calrotro.autofill.impl.ui.credential.updating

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
/**
 * Each fragment's subcomponent keeps one instance of every FragmentScope-scoped binding for as
 * long as that subcomponent lives.
 */
@SingleInstanceIn(FragmentScope::class)
public interface AutofillUpdatingExistingCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillUpdatingExistingCredentialsDialogFragment,
      AutofillUpdatingExistingCredentialsDialogFragment_SubComponent> {
    override fun create(@BindsInstance instance: AutofillUpdatingExistingCredentialsDialogFragment): AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
