/*
 * Declares a Dagger subcomponent in ViewScope, a child of the ActivityScope graph, that injects
 * one InputModeWidget. Bindings marked with ViewScope get one instance per subcomponent. The
 * activity component builds it through the Factory exposed by ParentComponent.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.view

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface InputModeWidget_SubComponent : AndroidInjector<InputModeWidget> {

    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<InputModeWidget, InputModeWidget_SubComponent> {
        override fun create(@BindsInstance instance: InputModeWidget): InputModeWidget_SubComponent
    }

    /**
     * Gives the activity component a way to return this Factory.
     */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        fun provideInputModeWidgetComponentFactory(): Factory
    }
}
