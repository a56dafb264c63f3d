/*
 * Declares a fragment-scoped subcomponent, made a child of the activity scope, that serves as the
 * AndroidInjector for SyncRestoreAccountFragment. Its Factory binds the fragment instance when it
 * creates the subcomponent. ParentComponent exposes that factory from the activity-level
 * component.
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
  scope = FragmentScope::class,
)
/**
 * Bindings scoped here are shared only within one subcomponent instance, which is created for one
 * fragment.
 */
@SingleInstanceIn(FragmentScope::class)
public interface SyncRestoreAccountFragment_SubComponent :
    AndroidInjector<SyncRestoreAccountFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<SyncRestoreAccountFragment, SyncRestoreAccountFragment_SubComponent> {
    override fun create(@BindsInstance instance: SyncRestoreAccountFragment):
        SyncRestoreAccountFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public
        fun provideSyncRestoreAccountFragmentComponentFactory(): SyncRestoreAccountFragment_SubComponent.Factory
  }
}
