package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class SavedSiteSyncPausedView_SubComponent_Module {
  /**
   * One factory per class key; binding another under SavedSiteSyncPausedView is a duplicate-key
   * error at component build.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedSiteSyncPausedView::class)
  abstract fun bindSavedSiteSyncPausedView_SubComponentFactory(factory:
      SavedSiteSyncPausedView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
