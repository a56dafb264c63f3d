/*
 * Registers the activity's subcomponent factory in the AppScope map of AndroidInjector factories,
 * keyed by LocationPermissionsActivity's class.
 */
package com.calrotro.app.location.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class LocationPermissionsActivity_SubComponent_Module {

    /**
     * The wildcard return type lets factories for different classes share one map; dagger.android
     * casts the entry back after looking it up by class.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationPermissionsActivity::class)
    abstract fun bindLocationPermissionsActivity_SubComponentFactory(
        factory: LocationPermissionsActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
