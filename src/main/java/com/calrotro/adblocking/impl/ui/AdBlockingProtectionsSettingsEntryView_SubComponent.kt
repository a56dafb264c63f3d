/*
 * Declares a ViewScope subcomponent, child of the activity component, that injects
 * AdBlockingProtectionsSettingsEntryView. The activity component exposes its Factory, and create
 * binds the given view into the subcomponent's graph.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

@ContributesSubcomponent(
    scope = ViewScope::class,
    parentScope = ActivityScope::class,
)
interface AdBlockingProtectionsSettingsEntryView_SubComponent : AndroidInjector<AdBlockingProtectionsSettingsEntryView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<AdBlockingProtectionsSettingsEntryView, AdBlockingProtectionsSettingsEntryView_SubComponent> {
        /**
         * The view passed here can be injected anywhere within this subcomponent.
         */
        override fun create(@BindsInstance instance: AdBlockingProtectionsSettingsEntryView): AdBlockingProtectionsSettingsEntryView_SubComponent
    }
    /**
     * Merged into the activity component; it declares the factory getter.
     */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        /**
         * Lets the activity component hand out this view's Factory.
         */
        fun provideAdBlockingProtectionsSettingsEntryViewComponentFactory(): Factory
    }
}
