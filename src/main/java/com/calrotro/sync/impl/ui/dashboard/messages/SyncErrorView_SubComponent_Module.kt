/*
 * Registers the SyncErrorView injector factory in the activity-scoped graph so that dagger-android
 * can inject that view.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
abstract class SyncErrorView_SubComponent_Module {
  /**
   * Dagger-android looks the factory up by the injected object's runtime class, so this key must
   * match that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncErrorView::class)
  abstract fun bindSyncErrorView_SubComponentFactory(
    factory: SyncErrorView_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
