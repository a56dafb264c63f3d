/*
 * Declares the receiver's Dagger subcomponent under the app component. ParentComponent exposes its
 * factory on the app component, so code holding that component can build a subcomponent for a
 * given receiver and inject it.
 */
package com.calrotro.networkprotection.impl.snooze

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the receiver; a receiver-scoped child of the app component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ReceiverScope::class, parentScope = AppScope::class)
interface VpnCallStateReceiver_SubComponent : AndroidInjector<VpnCallStateReceiver> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnCallStateReceiver, VpnCallStateReceiver_SubComponent> {
        /**
         * The receiver passed in is bound as an instance inside the subcomponent.
         */
        override fun create(@BindsInstance instance: VpnCallStateReceiver): VpnCallStateReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * The app component's entry point for building receiver subcomponents.
         */
        fun provideVpnCallStateReceiverComponentFactory(): Factory
    }
}
