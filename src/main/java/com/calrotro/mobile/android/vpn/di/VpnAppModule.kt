/*
 * Connects the VPN's app-wide storage in Dagger: one Room database, the callback provider it
 * registers, a shared mutex, and repositories built on the database. It also provides system
 * services taken from the context.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

@Module
@ContributesTo(AppScope::class)
object VpnAppModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bindVpnDatabase(context: Context, vpnDatabaseCallbackProvider: VpnDatabaseCallbackProvider): VpnDatabase {
        // The file is vpn.db. The callbacks are attached before build(), so they are in place
        // before the database is used.
        return Room.databaseBuilder(context, VpnDatabase::class.java, "vpn.db")
            .addCallback(vpnDatabaseCallbackProvider.provideCallbacks())
            .build()
    }

    /**
     * Takes the database as a Provider rather than directly. Building the database needs this
     * callback provider, so a direct dependency would form a cycle. The Provider delays the lookup
     * until it is called.
     */
    @Provides
    fun provideVpnDatabaseCallbackProvider(
        context: Context,
        vpnDatabase: Provider<VpnDatabase>,
        dispatcherProvider: DispatcherProvider,
        coroutineScope: CoroutineScope,
        mutex: Mutex,
    ): VpnDatabaseCallbackProvider = VpnDatabaseCallbackProvider(context, vpnDatabase, dispatcherProvider, coroutineScope, mutex)

    /**
     * One instance per AppScope, so every Mutex injected in that scope is this same lock,
     * including the one given to the callback provider.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpBlocklistUpdateMutex(): Mutex = Mutex()

    @Provides
    fun providesConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    fun providesResources(context: Context): Resources = context.resources

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppTrackerBlockingStatsRepository(vpnDatabase: VpnDatabase, dispatchers: DispatcherProvider): AppTrackerBlockingStatsRepository =
        AppTrackerBlockingStatsRepository(vpnDatabase, dispatchers)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppTrackerLoader(vpnDatabase: VpnDatabase): AppTrackerRepository =
        RealAppTrackerRepository(vpnDatabase.vpnAppTrackerBlockingDao())
}
