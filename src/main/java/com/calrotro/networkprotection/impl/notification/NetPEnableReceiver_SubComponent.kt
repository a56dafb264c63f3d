/*
 * Gives NetPEnableReceiver a receiver-scoped injector. The app component exposes the factory, the
 * factory takes the receiver, and the subcomponent it returns injects that receiver's fields.
 */
package com.calrotro.networkprotection.impl.notification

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
interface NetPEnableReceiver_SubComponent : AndroidInjector<NetPEnableReceiver> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetPEnableReceiver, NetPEnableReceiver_SubComponent> {
        override fun create(@BindsInstance instance: NetPEnableReceiver): NetPEnableReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNetPEnableReceiverComponentFactory(): Factory
    }
}
