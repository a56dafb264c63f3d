/*
 * Contributes an AppScope module whose only binding puts the MacOsActivity subcomponent factory
 * into the class-keyed map of injector factories.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(AppScope::class)
abstract class MacOsActivity_SubComponent_Module {

    /**
     * Maps MacOsActivity to its factory for AndroidInjector lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(MacOsActivity::class)
    abstract fun bindMacOsActivity_SubComponentFactory(factory: MacOsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
