/*
 * Supplies an AppTrackerRepository to Dagger: get() takes a VpnDatabase from its provider and
 * passes it to the module's provideAppTrackerLoader. create() is the only way to build this class,
 * and the static helper can be called directly with a database.
 */
package com.calrotro.mobile.android.vpn.di

import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class VpnAppModule_ProvideAppTrackerLoaderFactory private constructor(private val vpnDatabase: Provider<VpnDatabase>) : Factory<AppTrackerRepository> {
    override fun get(): AppTrackerRepository {
        return provideAppTrackerLoader(vpnDatabase.get())
    }

    companion object {
        @JvmStatic
        fun create(vpnDatabase: Provider<VpnDatabase>): VpnAppModule_ProvideAppTrackerLoaderFactory {
            return VpnAppModule_ProvideAppTrackerLoaderFactory(vpnDatabase)
        }

        @JvmStatic
        fun provideAppTrackerLoader(vpnDatabase: VpnDatabase): AppTrackerRepository {
            // If the module method returns null, checkNotNull throws with this message.
            return Preconditions.checkNotNull(VpnAppModule.provideAppTrackerLoader(vpnDatabase), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
