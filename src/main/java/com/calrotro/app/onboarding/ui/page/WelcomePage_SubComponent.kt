/*
 * Declares a fragment-scoped Dagger subcomponent, contributed by Anvil under the activity scope,
 * that injects a WelcomePage. Its factory takes the page instance, and ParentComponent exposes
 * that factory on the activity component.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = FragmentScope::class)
interface WelcomePage_SubComponent : AndroidInjector<WelcomePage> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<WelcomePage, WelcomePage_SubComponent> {
        /**
         * The bound instance becomes available to everything this subcomponent injects.
         */
        override fun create(@BindsInstance instance: WelcomePage): WelcomePage_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideWelcomePageComponentFactory(): Factory
    }
}
