/*
 * Contributes a module to the activity-scoped graph. The module adds SyncBookmarksPromotionView's
 * subcomponent factory to the class-keyed map of Android injector factories.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class SyncBookmarksPromotionView_SubComponent_Module {
    /**
     * Binds the factory into that map under the view's class key, so the view can look up its
     * injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncBookmarksPromotionView::class)
    abstract fun bindSyncBookmarksPromotionView_SubComponentFactory(
        factory: SyncBookmarksPromotionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
