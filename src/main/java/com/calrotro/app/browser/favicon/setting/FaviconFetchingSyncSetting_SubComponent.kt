/*
 * The activity component exposes the factory through ParentComponent. The factory binds the view
 * itself, so objects in the subcomponent can depend on it. View-scoped objects are shared only
 * within that one view.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface FaviconFetchingSyncSetting_SubComponent : AndroidInjector<FaviconFetchingSyncSetting> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<FaviconFetchingSyncSetting, FaviconFetchingSyncSetting_SubComponent> {
        /**
         * Each call makes a new subcomponent, so each view instance gets its own view-scoped
         * objects.
         */
        override fun create(@BindsInstance instance: FaviconFetchingSyncSetting): FaviconFetchingSyncSetting_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFaviconFetchingSyncSettingComponentFactory(): Factory
    }
}
