/*
 * Declares a fragment-scoped subcomponent that Anvil contributes under the activity-scoped parent
 * to inject SyncSetupIntroFragment. The parent exposes the Factory, whose create binds the
 * fragment instance into the graph before injection.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Bindings scoped to FragmentScope are shared within one subcomponent, which means one set per
 * fragment instance.
 */
@ContributesSubcomponent(parentScope = ActivityScope::class, scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class) public interface
    SyncSetupIntroFragment_SubComponent : AndroidInjector<SyncSetupIntroFragment> {

  @ContributesSubcomponent.Factory public interface Factory : AndroidInjector.Factory<SyncSetupIntroFragment,
      SyncSetupIntroFragment_SubComponent> {
    public override fun create(@BindsInstance instance: SyncSetupIntroFragment): SyncSetupIntroFragment_SubComponent
  }

  // Merged into the activity-scoped component so the Factory can be obtained from it.
  @ContributesTo(ActivityScope::class) public interface ParentComponent {
    public fun provideSyncSetupIntroFragmentComponentFactory():
        SyncSetupIntroFragment_SubComponent.Factory
  }
}
