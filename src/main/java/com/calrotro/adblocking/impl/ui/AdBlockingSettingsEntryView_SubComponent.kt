/*
 * Declares the view-scoped Dagger subcomponent that injects AdBlockingSettingsEntryView as a child
 * of the activity component. The factory binds the view instance into the graph when it creates
 * the subcomponent, so view-scoped bindings can use that instance.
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
interface AdBlockingSettingsEntryView_SubComponent : AndroidInjector<AdBlockingSettingsEntryView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<AdBlockingSettingsEntryView, AdBlockingSettingsEntryView_SubComponent> {
        override fun create(@BindsInstance instance: AdBlockingSettingsEntryView): AdBlockingSettingsEntryView_SubComponent
    }
    /**
     * Exposes the factory on the activity component, so the activity-level module can bind it into
     * the injector map.
     */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        fun provideAdBlockingSettingsEntryViewComponentFactory(): AdBlockingSettingsEntryView_SubComponent.Factory
    }
}
