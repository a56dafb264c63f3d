/*
 * Creates DataRemovalAdClickWorker_WorkerInjectorPlugin for Dagger. Unlike the neighbouring
 * factories, it passes the Providers themselves rather than resolved values. As a result, no
 * AdClickManager or DispatcherProvider is obtained when the plugin is built; they are obtained
 * whenever the plugin later calls get on them.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

class DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory private constructor(
    private val adClickManager: Provider<AdClickManager>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DataRemovalAdClickWorker_WorkerInjectorPlugin> {

    /**
     * No get is called on either Provider here, so resolution is deferred entirely to the plugin.
     */
    override fun get(): DataRemovalAdClickWorker_WorkerInjectorPlugin = newInstance(adClickManager, dispatchers)

    companion object {
        @JvmStatic
        fun create(
            adClickManager: Provider<AdClickManager>,
            dispatchers: Provider<DispatcherProvider>,
        ): DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory =
            DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory(adClickManager, dispatchers)

        // Takes Providers, not instances, to match the plugin's constructor signature.
        @JvmStatic
        fun newInstance(
            adClickManager: Provider<AdClickManager>,
            dispatchers: Provider<DispatcherProvider>,
        ): DataRemovalAdClickWorker_WorkerInjectorPlugin =
            DataRemovalAdClickWorker_WorkerInjectorPlugin(adClickManager, dispatchers)
    }
}
