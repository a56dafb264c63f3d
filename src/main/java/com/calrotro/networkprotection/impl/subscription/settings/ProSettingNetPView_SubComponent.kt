/*
 * Dagger wiring that injects ProSettingNetPView. Its factory takes the view as a bound instance
 * and returns a subcomponent, so ViewScope single instances belong to that one view.
 */
package com.calrotro.networkprotection.impl.subscription.settings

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
interface ProSettingNetPView_SubComponent : AndroidInjector<ProSettingNetPView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ProSettingNetPView, ProSettingNetPView_SubComponent> {
        /**
         * BindsInstance makes the given view itself available for injection inside the
         * subcomponent.
         */
        override fun create(@BindsInstance instance: ProSettingNetPView): ProSettingNetPView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
