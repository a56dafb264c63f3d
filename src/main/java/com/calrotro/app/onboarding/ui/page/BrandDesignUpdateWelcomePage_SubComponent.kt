/*
 * Declares a Dagger subcomponent that Anvil contributes under the activity scope and that lives in
 * the fragment scope. It injects a BrandDesignUpdateWelcomePage, and the parent interface exposes
 * its factory to the activity graph.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = FragmentScope::class)
interface BrandDesignUpdateWelcomePage_SubComponent : AndroidInjector<BrandDesignUpdateWelcomePage> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrandDesignUpdateWelcomePage, BrandDesignUpdateWelcomePage_SubComponent> {
        override fun create(@BindsInstance instance: BrandDesignUpdateWelcomePage): BrandDesignUpdateWelcomePage_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrandDesignUpdateWelcomePageComponentFactory(): Factory
    }
}
