/*
 * Declares the Dagger subcomponent that injects ConfigDrivenWelcomePageFragment, which Anvil
 * places under the fragment scope as a child of the activity scope. The activity-level parent
 * component exposes its factory, which takes the fragment as a bound instance.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
interface ConfigDrivenWelcomePageFragment_SubComponent : AndroidInjector<ConfigDrivenWelcomePageFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ConfigDrivenWelcomePageFragment, ConfigDrivenWelcomePageFragment_SubComponent> {
        override fun create(@BindsInstance instance: ConfigDrivenWelcomePageFragment): ConfigDrivenWelcomePageFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        public fun provideConfigDrivenWelcomePageFragmentComponentFactory(): Factory
    }
}
