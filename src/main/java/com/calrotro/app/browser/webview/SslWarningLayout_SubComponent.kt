/*
 * Gives SslWarningLayout a view-scoped subcomponent under the activity component, which lets it
 * receive its injected fields. The factory receives the layout instance, and the companion module
 * registers it by class.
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
interface SslWarningLayout_SubComponent : AndroidInjector<SslWarningLayout> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SslWarningLayout, SslWarningLayout_SubComponent> {
        override fun create(@BindsInstance instance: SslWarningLayout): SslWarningLayout_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
