/*
 * Adds the invalid-items view's subcomponent factory to the activity-scoped map of injector
 * factories. It is keyed by SavedSiteInvalidItemsView's class, so a lookup for that class finds
 * it.
 */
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
abstract class SavedSiteInvalidItemsView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SavedSiteInvalidItemsView::class)
    abstract fun bindSavedSiteInvalidItemsView_SubComponentFactory(factory: SavedSiteInvalidItemsView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
