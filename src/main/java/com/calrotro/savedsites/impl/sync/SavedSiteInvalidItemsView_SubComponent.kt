/*
 * Dagger subcomponent that injects SavedSiteInvalidItemsView from the activity graph. Each
 * subcomponent, and so each injected view, gets its own instance of every ViewScope binding.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the invalid-items warning; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface SavedSiteInvalidItemsView_SubComponent : AndroidInjector<SavedSiteInvalidItemsView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SavedSiteInvalidItemsView, SavedSiteInvalidItemsView_SubComponent> {
        /**
         * Puts the view into the graph as an instance binding while its fields are injected.
         */
        override fun create(@BindsInstance instance: SavedSiteInvalidItemsView): SavedSiteInvalidItemsView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Lets the activity component hand out this factory, which the module binds by view class.
         */
        fun provideSavedSiteInvalidItemsViewComponentFactory(): Factory
    }
}
