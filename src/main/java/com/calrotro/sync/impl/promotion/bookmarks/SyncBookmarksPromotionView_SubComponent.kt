/*
 * Declares the injector for SyncBookmarksPromotionView, with a factory that creates one bound to a
 * given view instance.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import dagger.android.AndroidInjector

interface SyncBookmarksPromotionView_SubComponent : AndroidInjector<SyncBookmarksPromotionView> {
    interface Factory : AndroidInjector.Factory<SyncBookmarksPromotionView, SyncBookmarksPromotionView_SubComponent>

    override fun inject(instance: SyncBookmarksPromotionView)

    interface ParentComponent {
        fun provideSyncBookmarksPromotionViewComponentFactory(): Factory
    }
}
