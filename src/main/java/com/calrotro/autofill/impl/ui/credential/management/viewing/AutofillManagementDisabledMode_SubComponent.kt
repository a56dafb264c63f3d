/*
 * Declares the Dagger subcomponent that injects AutofillManagementDisabledMode, contributed under
 * the ActivityScope component. Factory.create builds one per fragment, and its @BindsInstance
 * parameter makes that fragment injectable inside it. FragmentScope bindings are held once per
 * subcomponent.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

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
public interface AutofillManagementDisabledMode_SubComponent : AndroidInjector<AutofillManagementDisabledMode> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillManagementDisabledMode,
      AutofillManagementDisabledMode_SubComponent> {
    override fun create(@BindsInstance instance: AutofillManagementDisabledMode): AutofillManagementDisabledMode_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
