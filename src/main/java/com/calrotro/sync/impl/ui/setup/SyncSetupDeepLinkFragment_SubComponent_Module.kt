/*
 * Registers the injector factory for SyncSetupDeepLinkFragment in the activity-scoped Dagger
 * graph, which Anvil merges this module into.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
public abstract class SyncSetupDeepLinkFragment_SubComponent_Module {
  /**
   * Keying the multibinding by the fragment class lets dagger-android find this factory when that
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncSetupDeepLinkFragment::class)
  public abstract
      fun bindSyncSetupDeepLinkFragment_SubComponentFactory(factory: SyncSetupDeepLinkFragment_SubComponent.Factory)
      : AndroidInjector.Factory<*, *>
}
