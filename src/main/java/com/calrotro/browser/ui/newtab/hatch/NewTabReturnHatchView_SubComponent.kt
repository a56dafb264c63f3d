/*
 * Gives each NewTabReturnHatchView its own view-scoped injector, a child of the activity
 * component, through which dagger-android injects the view.
 */
package com.calrotro.browser.ui.newtab.hatch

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
interface NewTabReturnHatchView_SubComponent : AndroidInjector<NewTabReturnHatchView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NewTabReturnHatchView, NewTabReturnHatchView_SubComponent> {
        /**
         * Binds the view being injected into the subcomponent, so bindings there can take that
         * view as a dependency.
         */
        override fun create(@BindsInstance instance: NewTabReturnHatchView): NewTabReturnHatchView_SubComponent
    }
    /**
     * Merged into the activity component; the merged subcomponent declares the factory getter.
     */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent
}
