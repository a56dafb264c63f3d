/*
 * Fills the two injectable properties of an already constructed DataRemovalAdClickWorker.
 * injectMembers pulls one value from each Provider and hands it to the static setters, which
 * assign the worker's properties directly. Because this is member injection rather than
 * constructor injection, the worker instance must exist before injectMembers is called.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider

class DataRemovalAdClickWorker_MembersInjector private constructor(
    private val adClickManager: Provider<AdClickManager>,
    private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<DataRemovalAdClickWorker> {

    override fun injectMembers(instance: DataRemovalAdClickWorker) {
        // Both Providers are resolved on every call, so two workers may receive different
        // instances unless the Providers are scoped.
        injectAdClickManager(instance, adClickManager.get())
        injectDispatchers(instance, dispatchers.get())
    }

    companion object {
        @JvmStatic
        fun create(
            adClickManager: Provider<AdClickManager>,
            dispatchers: Provider<DispatcherProvider>,
        ): MembersInjector<DataRemovalAdClickWorker> =
            DataRemovalAdClickWorker_MembersInjector(adClickManager, dispatchers)

        @JvmStatic
        fun injectAdClickManager(instance: DataRemovalAdClickWorker, adClickManager: AdClickManager) {
            // Plain assignment: injecting the same worker twice replaces the earlier value.
            instance.adClickManager = adClickManager
        }

        @JvmStatic
        fun injectDispatchers(instance: DataRemovalAdClickWorker, dispatchers: DispatcherProvider) {
            instance.dispatchers = dispatchers
        }
    }
}
