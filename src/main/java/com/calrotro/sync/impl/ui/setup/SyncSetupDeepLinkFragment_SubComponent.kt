/*
 * Declares the fragment-scoped subcomponent that injects SyncSetupDeepLinkFragment, added under
 * the activity scope through Anvil. Its Factory binds the fragment instance, so bindings inside
 * can depend on that fragment. ParentComponent exposes the factory from the activity-level
 * component, so one subcomponent can be made for each fragment.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
public interface SyncSetupDeepLinkFragment_SubComponent : AndroidInjector<SyncSetupDeepLinkFragment>
    {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncSetupDeepLinkFragment,
      SyncSetupDeepLinkFragment_SubComponent> {
    public override fun create(@BindsInstance instance: SyncSetupDeepLinkFragment):
        SyncSetupDeepLinkFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncSetupDeepLinkFragmentComponentFactory():
        SyncSetupDeepLinkFragment_SubComponent.Factory
  }
}
