/*
 * Adds the subcomponent's factory to the activity-scoped map of injector factories, keyed by the
 * SyncRestoreAccountFragment class.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = ActivityScope::class,
)
@Module
public abstract class SyncRestoreAccountFragment_SubComponent_Module {
  /**
   * The class key matches the one the fragment passes to daggerFactoryFor in onAttach.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncRestoreAccountFragment::class)
  public
      abstract fun
      bindSyncRestoreAccountFragment_SubComponentFactory(factory:SyncRestoreAccountFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
