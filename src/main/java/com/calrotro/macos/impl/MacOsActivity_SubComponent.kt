/*
 * Declares the injection graph for MacOsActivity. The app graph exposes Factory through
 * ParentComponent, the factory binds the activity instance, and the resulting subcomponent then
 * injects that activity.
 */
package com.calrotro.macos.impl

import anvil.module.com.duckduckgo.macos.impl.MacOsActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * One graph per macOS screen instance; ActivityScope contributions are merged in.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        MacOsActivity_SubComponentAnvilModule::class,
    ],
)
interface MacOsActivity_SubComponent : AndroidInjector<MacOsActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<MacOsActivity, MacOsActivity_SubComponent> {

        /**
         * The given activity is bound into this graph, so ActivityScope bindings can depend on it.
         */
        override fun create(@BindsInstance `instance`: MacOsActivity): MacOsActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideMacOsActivityComponentFactory(): Factory
    }
}
