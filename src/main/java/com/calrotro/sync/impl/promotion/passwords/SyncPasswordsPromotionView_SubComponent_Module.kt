/*
 * Contributes a module to the activity-scoped graph. The module adds SyncPasswordsPromotionView's
 * subcomponent factory to the class-keyed map of Android injector factories.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class SyncPasswordsPromotionView_SubComponent_Module {
    /**
     * Binds the factory into that map under the view's class key, so the view can look up its
     * injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncPasswordsPromotionView::class)
    abstract fun bindSyncPasswordsPromotionView_SubComponentFactory(
        factory: SyncPasswordsPromotionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
