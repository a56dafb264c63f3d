/*
 * Declares a fragment-scoped subcomponent that Anvil attaches under the ActivityScope component,
 * so a SyncCreateAccountFragment can be injected through AndroidInjector. The parent exposes the
 * Factory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  parentScope = ActivityScope::class,
  scope = FragmentScope::class
)
@SingleInstanceIn(FragmentScope::class)
public interface SyncCreateAccountFragment_SubComponent :
    AndroidInjector<SyncCreateAccountFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<SyncCreateAccountFragment, SyncCreateAccountFragment_SubComponent> {
    /**
     * BindsInstance puts the given fragment into the graph, so bindings inside this subcomponent
     * can depend on it.
     */
    public override fun create(@BindsInstance instance: SyncCreateAccountFragment):
        SyncCreateAccountFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncCreateAccountFragmentComponentFactory(): Factory
  }
}
