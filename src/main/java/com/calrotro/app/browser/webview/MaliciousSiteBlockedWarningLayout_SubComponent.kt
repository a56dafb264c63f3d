/*
 * Gives MaliciousSiteBlockedWarningLayout a view-scoped subcomponent under the activity component,
 * which lets the layout receive its injected fields. The factory is handed the layout itself, and
 * the companion module puts that factory in the class-keyed injector map.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the view; a view-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
interface MaliciousSiteBlockedWarningLayout_SubComponent : AndroidInjector<MaliciousSiteBlockedWarningLayout> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<MaliciousSiteBlockedWarningLayout, MaliciousSiteBlockedWarningLayout_SubComponent> {
        override fun create(@BindsInstance instance: MaliciousSiteBlockedWarningLayout): MaliciousSiteBlockedWarningLayout_SubComponent
    }

    /**
     * An empty marker contributed to ActivityScope. It declares no members.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
