/*
 * Anvil merges this module into the ActivityScope component, adding one entry to the
 * dagger-android map of injector factories for QuickSetupSearchOptionsBottomSheet.
 */
package com.calrotro.app.onboardingquicksetup.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class QuickSetupSearchOptionsBottomSheet_SubComponent_Module {
    /**
     * The map key is the bottom sheet's class, so injecting an instance of that class resolves to
     * this subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(QuickSetupSearchOptionsBottomSheet::class)
    abstract fun bindQuickSetupSearchOptionsBottomSheet_SubComponentFactory(
        factory: QuickSetupSearchOptionsBottomSheet_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>

}
