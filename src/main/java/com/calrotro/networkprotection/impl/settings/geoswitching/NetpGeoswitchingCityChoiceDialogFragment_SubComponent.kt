/*
 * Declares the Dagger subcomponent that fills the dialog fragment's injected fields. Anvil
 * generates it as a child of the activity component, and its factory takes the fragment itself as
 * a bound instance. Bindings scoped to FragmentScope live as long as one such subcomponent.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Injects the dialog fragment; a fragment-scoped child of the activity component, bound by class in its module.
 */
@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
@SingleInstanceIn(FragmentScope::class)
interface NetpGeoswitchingCityChoiceDialogFragment_SubComponent : AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetpGeoswitchingCityChoiceDialogFragment, NetpGeoswitchingCityChoiceDialogFragment_SubComponent> {
        /**
         * Binds the given fragment inside the subcomponent, so it is both the injection target and
         * an available instance.
         */
        override fun create(@BindsInstance instance: NetpGeoswitchingCityChoiceDialogFragment): NetpGeoswitchingCityChoiceDialogFragment_SubComponent
    }

    /**
     * Contributed to the activity component with no members of its own.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent
}
