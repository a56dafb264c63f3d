/*
 * Declares a view-scoped Dagger subcomponent for NativeInputModeTabLayout. Its factory takes the
 * view instance and is exposed on the activity component. The module in the next file maps that
 * factory by the view's class, so dagger-android can look it up.
 */
package com.calrotro.browser.ui.inputmode

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the native input's mode tabs; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface NativeInputModeTabLayout_SubComponent : AndroidInjector<NativeInputModeTabLayout> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NativeInputModeTabLayout, NativeInputModeTabLayout_SubComponent> {
        /**
         * The view passed in becomes a binding available to everything in this subcomponent.
         */
        override fun create(@BindsInstance instance: NativeInputModeTabLayout): NativeInputModeTabLayout_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Adds a getter for the native tab layout's factory to the activity component.
         */
        fun provideNativeInputModeTabLayoutComponentFactory(): Factory
    }
}
