/*
 * Contributes a notification scheduler to the app graph as one member of the set of
 * MainProcessLifecycleObserver bindings, and exposes the notifications DAO taken from the VPN
 * database. Both providers depend on the same VpnDatabase binding; the scheduler also receives the
 * app coroutine scope, WorkManager and dispatchers.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnNotificationsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.CoroutineScope

@ContributesTo(AppScope::class)
@Module
object DeviceShieldNotificationSchedulerModule {

    @Provides
    @IntoSet
    fun provideDeviceShieldNotificationScheduler(
        appCoroutineScope: CoroutineScope,
        workManager: WorkManager,
        vpnDatabase: VpnDatabase,
        dispatchers: DispatcherProvider,
    ): MainProcessLifecycleObserver {
        return DeviceShieldNotificationScheduler(appCoroutineScope, workManager, vpnDatabase, dispatchers)
    }

    @Provides
    fun provideVpnNotificationsDao(vpnDatabase: VpnDatabase): VpnNotificationsDao {
        // The method is unscoped, so every injection asks the database for the DAO again.
        return vpnDatabase.vpnNotificationsDao()
    }
}
