/*
 * View-scoped child of the ActivityScope component that injects NewTabLegacyPageView. Its Factory
 * binds the given view as an instance. ParentComponent is contributed to ActivityScope but
 * declares no accessor for the Factory.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(ViewScope::class)
interface NewTabLegacyPageView_SubComponent : AndroidInjector<NewTabLegacyPageView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NewTabLegacyPageView, NewTabLegacyPageView_SubComponent> {
        /**
         * The view passed here becomes a binding that the subcomponent's graph can use.
         */
        override fun create(@BindsInstance instance: NewTabLegacyPageView): NewTabLegacyPageView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
