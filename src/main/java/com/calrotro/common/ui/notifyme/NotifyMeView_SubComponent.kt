/*
 * Gives each NotifyMeView its own child component. Its factory takes the view instance, and the
 * injector it returns fills the view's Inject fields, viewModelFactory and dispatchers among them.
 */
package com.calrotro.common.ui.notifyme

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
interface NotifyMeView_SubComponent : AndroidInjector<NotifyMeView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotifyMeView, NotifyMeView_SubComponent> {
        /**
         * BindsInstance puts the view being injected into this subcomponent's graph.
         */
        override fun create(@BindsInstance instance: NotifyMeView): NotifyMeView_SubComponent
    }

    /**
     * Has no members; it is only contributed to ActivityScope.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
