/*
 * Builds an AppTrackerBlockingStatsRepository for Dagger from a VpnDatabase and a
 * DispatcherProvider. get() resolves both providers and passes the results to the static helper,
 * which calls the module method and rejects null. Nothing is cached here, so every get() calls the
 * module method again.
 */
package com.calrotro.mobile.android.vpn.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory private constructor(private val vpnDatabase: Provider<VpnDatabase>, private val dispatchers: Provider<DispatcherProvider>) : Factory<AppTrackerBlockingStatsRepository> {
    override fun get(): AppTrackerBlockingStatsRepository {
        // Kotlin evaluates the arguments left to right, so the database provider is resolved
        // before the dispatchers provider.
        return provideAppTrackerBlockingStatsRepository(vpnDatabase.get(), dispatchers.get())
    }

    companion object {
        @JvmStatic
        fun create(vpnDatabase: Provider<VpnDatabase>, dispatchers: Provider<DispatcherProvider>): VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory {
            return VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory(vpnDatabase, dispatchers)
        }

        @JvmStatic
        fun provideAppTrackerBlockingStatsRepository(vpnDatabase: VpnDatabase, dispatchers: DispatcherProvider): AppTrackerBlockingStatsRepository {
            // A null result from the module method throws here instead of being returned.
            return Preconditions.checkNotNull(VpnAppModule.provideAppTrackerBlockingStatsRepository(vpnDatabase, dispatchers), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
