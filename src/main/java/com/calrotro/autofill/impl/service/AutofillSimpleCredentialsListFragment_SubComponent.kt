/*
 * Declares the fragment-scoped injector for the simple credentials list fragment and places it
 * under the activity-scoped component. Its factory takes the fragment and binds it, so anything in
 * this graph can receive that instance.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * As a child of the ActivityScope component, FragmentScope bindings can depend on activity-scoped
 * ones.
 */
@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
@SingleInstanceIn(FragmentScope::class)
public interface AutofillSimpleCredentialsListFragment_SubComponent : AndroidInjector<AutofillSimpleCredentialsListFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillSimpleCredentialsListFragment,
      AutofillSimpleCredentialsListFragment_SubComponent> {
    override fun create(@BindsInstance instance: AutofillSimpleCredentialsListFragment): AutofillSimpleCredentialsListFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
