package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil merges this module into the activity-scoped component, so SyncDisabledView injection resolves
 * only within an activity's graph.
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class SyncDisabledView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SyncDisabledView::class)
  abstract fun bindSyncDisabledView_SubComponentFactory(
    factory: SyncDisabledView_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
