/*
 * Injection subcomponent for OptionsView, with a factory type that creates it under the
 * AndroidInjector contract.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.android.AndroidInjector

interface OptionsView_SubComponent : AndroidInjector<OptionsView> {

    interface Factory : AndroidInjector.Factory<OptionsView, OptionsView_SubComponent>

    /** Exposes the factory from the activity-scoped graph, where the injector map binds it. */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideOptionsViewComponentFactory(): Factory
    }
}
