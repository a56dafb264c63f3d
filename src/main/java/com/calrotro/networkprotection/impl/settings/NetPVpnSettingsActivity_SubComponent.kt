/*
 * Declares the injector for NetPVpnSettingsActivity through Anvil's @ContributesSubcomponent.
 * Anvil attaches the subcomponent to the AppScope parent and gathers ActivityScope contributions
 * without an explicit module list. The ParentComponent accessor and the class-keyed map entry in
 * NetPVpnSettingsActivity_SubComponent_Module make the Factory reachable by activity class.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
    scope = ActivityScope::class,
    parentScope = AppScope::class,
)
@SingleInstanceIn(ActivityScope::class)
interface NetPVpnSettingsActivity_SubComponent : AndroidInjector<NetPVpnSettingsActivity> {

    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetPVpnSettingsActivity, NetPVpnSettingsActivity_SubComponent> {

        /**
         * Binds the activity instance so that its own graph can inject it.
         */
        override fun create(@BindsInstance `instance`: NetPVpnSettingsActivity): NetPVpnSettingsActivity_SubComponent

    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNetPVpnSettingsActivityComponentFactory(): Factory
    }

}
