/*
 * Declares the ReceiverScope child of the app component that injects
 * SharePromoLinkBroadCastReceiver. Its Factory takes the receiver as a bound instance, and
 * ParentComponent exposes that factory on the app component so it can be bound into the injector
 * map keyed by the receiver's class.
 */
package com.calrotro.remote.messaging.impl.newtab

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
interface SharePromoLinkBroadCastReceiver_SubComponent : AndroidInjector<SharePromoLinkBroadCastReceiver> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<SharePromoLinkBroadCastReceiver, SharePromoLinkBroadCastReceiver_SubComponent> {
        override fun create(@BindsInstance instance: SharePromoLinkBroadCastReceiver): SharePromoLinkBroadCastReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideSharePromoLinkBroadCastReceiverComponentFactory(): Factory
    }
}
