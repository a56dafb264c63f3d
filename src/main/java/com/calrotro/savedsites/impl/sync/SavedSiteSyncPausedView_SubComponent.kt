/*
 * Gives SavedSiteSyncPausedView a view-scoped injector under the activity component. The activity
 * component exposes Factory through ParentComponent, and create binds the view instance and
 * returns the subcomponent, whose inject then fills the view's dependencies.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
interface SavedSiteSyncPausedView_SubComponent : AndroidInjector<SavedSiteSyncPausedView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SavedSiteSyncPausedView, SavedSiteSyncPausedView_SubComponent> {
        override fun create(@BindsInstance instance: SavedSiteSyncPausedView): SavedSiteSyncPausedView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSavedSiteSyncPausedViewComponentFactory(): Factory
    }
}
