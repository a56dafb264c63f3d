/*
 * Declares the fragment-scoped Dagger subcomponent that injects DefaultBrowserPage. It has a
 * factory that takes the page instance, and an activity-scoped accessor that gives that factory to
 * the activity component.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the page; a fragment-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
interface DefaultBrowserPage_SubComponent : AndroidInjector<DefaultBrowserPage> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<DefaultBrowserPage, DefaultBrowserPage_SubComponent> {
        override fun create(@BindsInstance instance: DefaultBrowserPage): DefaultBrowserPage_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDefaultBrowserPageComponentFactory(): Factory
    }
}
