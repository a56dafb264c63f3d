/*
 * Dagger subcomponent in ViewScope, a child of the ActivityScope component, that injects a
 * FocusedView. ParentComponent exposes its Factory from the activity component, and create binds
 * the given view into the subcomponent.
 */
package com.calrotro.app.browser.newtab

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
interface FocusedView_SubComponent : AndroidInjector<FocusedView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<FocusedView, FocusedView_SubComponent> {
        override fun create(@BindsInstance instance: FocusedView): FocusedView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Contributed to the ActivityScope component, so code holding that component can get the
         * Factory.
         */
        fun provideFocusedViewComponentFactory(): Factory
    }
}
