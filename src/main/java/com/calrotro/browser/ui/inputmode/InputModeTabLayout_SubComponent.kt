/*
 * Declares the Dagger subcomponent that fills InputModeTabLayout's @Inject fields, such as
 * appTheme, when the view injects itself on attach. Because of @SingleInstanceIn, view-scoped
 * bindings are shared within one subcomponent instance.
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
 * Injects the tab layout; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface InputModeTabLayout_SubComponent : AndroidInjector<InputModeTabLayout> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<InputModeTabLayout, InputModeTabLayout_SubComponent> {
        override fun create(@BindsInstance instance: InputModeTabLayout): InputModeTabLayout_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Adds a getter for this factory to the activity component.
         */
        fun provideInputModeTabLayoutComponentFactory(): Factory
    }
}
