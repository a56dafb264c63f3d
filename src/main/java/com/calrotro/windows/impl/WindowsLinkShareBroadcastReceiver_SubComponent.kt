/*
 * Declares the receiver-scoped child of the app component that injects
 * WindowsLinkShareBroadcastReceiver. Its Factory takes the receiver and binds that instance into
 * the child graph. ParentComponent exposes the factory from the app component, so code holding the
 * app component can create one child per receiver and call inject on it.
 */
package com.calrotro.windows.impl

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
interface WindowsLinkShareBroadcastReceiver_SubComponent : AndroidInjector<WindowsLinkShareBroadcastReceiver> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<WindowsLinkShareBroadcastReceiver, WindowsLinkShareBroadcastReceiver_SubComponent> {
        override fun create(@BindsInstance instance: WindowsLinkShareBroadcastReceiver): WindowsLinkShareBroadcastReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideWindowsLinkShareBroadcastReceiverComponentFactory(): Factory
    }
}
