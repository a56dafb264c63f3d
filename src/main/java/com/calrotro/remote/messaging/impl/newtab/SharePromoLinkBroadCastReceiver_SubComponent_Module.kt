/*
 * Registers the factory of the SharePromoLinkBroadCastReceiver subcomponent in the AppScope graph,
 * keyed by that receiver's class, so dagger.android can find the injector for that receiver.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class SharePromoLinkBroadCastReceiver_SubComponent_Module {
    /**
     * The map key is the receiver class, so Dagger rejects a second binding under the same key as
     * a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(SharePromoLinkBroadCastReceiver::class)
    abstract fun bindSharePromoLinkBroadCastReceiver_SubComponentFactory(factory: SharePromoLinkBroadCastReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
