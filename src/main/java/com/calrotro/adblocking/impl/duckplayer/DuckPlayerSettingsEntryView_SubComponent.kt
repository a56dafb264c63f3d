/*
 * Gives each DuckPlayerSettingsEntryView its own view-scoped injector. dagger-android finds the
 * factory by the view's class, creates the subcomponent with the view bound into it and injects
 * the view's fields. Bindings contributed to ViewScope, such as
 * DuckPlayerSettingsEntryViewModel_ViewModelFactory, are therefore visible to it.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the settings entry view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface DuckPlayerSettingsEntryView_SubComponent : AndroidInjector<DuckPlayerSettingsEntryView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<DuckPlayerSettingsEntryView, DuckPlayerSettingsEntryView_SubComponent> {
        override fun create(@BindsInstance instance: DuckPlayerSettingsEntryView): DuckPlayerSettingsEntryView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
