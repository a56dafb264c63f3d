/*
 * Builds SyncInternalSettingsViewModel for injection. create() keeps five providers. get() reads
 * each of them at call time and hands the results to newInstance(), which calls the constructor in
 * the same order, so every get() yields a new view model.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncInternalSettingsViewModel_Factory private constructor(
    private val syncAccountRepository: Provider<SyncAccountRepository>,
    private val syncStore: Provider<SyncStore>,
    private val syncEnvDataStore: Provider<SyncInternalEnvDataStore>,
    private val syncFaviconFetchingStore: Provider<FaviconsFetchingStore>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncInternalSettingsViewModel> {
    /**
     * Providers are read in constructor order: account repository, sync store, env data store,
     * favicons store, dispatchers.
     */
    public override fun `get`(): SyncInternalSettingsViewModel = newInstance(
        syncAccountRepository.get(), syncStore.get(), syncEnvDataStore.get(), syncFaviconFetchingStore.get(), dispatchers.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            syncAccountRepository: Provider<SyncAccountRepository>,
            syncStore: Provider<SyncStore>,
            syncEnvDataStore: Provider<SyncInternalEnvDataStore>,
            syncFaviconFetchingStore: Provider<FaviconsFetchingStore>,
            dispatchers: Provider<DispatcherProvider>,
        ): SyncInternalSettingsViewModel_Factory = SyncInternalSettingsViewModel_Factory(syncAccountRepository, syncStore, syncEnvDataStore, syncFaviconFetchingStore, dispatchers)

        // Builds the view model from ready instances, without providers.
        @JvmStatic
        public fun newInstance(
            syncAccountRepository: SyncAccountRepository,
            syncStore: SyncStore,
            syncEnvDataStore: SyncInternalEnvDataStore,
            syncFaviconFetchingStore: FaviconsFetchingStore,
            dispatchers: DispatcherProvider,
        ): SyncInternalSettingsViewModel = SyncInternalSettingsViewModel(syncAccountRepository, syncStore, syncEnvDataStore, syncFaviconFetchingStore, dispatchers)
    }
}
