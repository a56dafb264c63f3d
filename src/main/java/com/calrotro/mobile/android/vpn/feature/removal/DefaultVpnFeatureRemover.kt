/*
 * Tears down what AppTP left on the device, on the IO dispatcher. It cancels AppTP's foreground
 * and weekly notifications and its weekly and daily notification work, clears the manual app
 * exclusion list and the tracker history, and then resets onboarding. The steps run one after
 * another in the caller's coroutine. If a step throws, the steps after it do not run.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationScheduler
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * ContributesBinding makes this the VpnFeatureRemover bound in AppScope, which is what
 * VpnFeatureRemoverWorker_WorkerInjectorPlugin hands to the removal worker.
 */
@ContributesBinding(AppScope::class)
class DefaultVpnFeatureRemover @Inject constructor(
    private val vpnStore: VpnStore,
    private val notificationManager: NotificationManagerCompat,
    private val vpnDatabase: VpnDatabase,
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    private val workManager: WorkManager,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : VpnFeatureRemover {

    /**
     * withContext moves the work onto the IO dispatcher, so the database deletes stay off the
     * caller's thread; removeFeature returns only once the last step has finished.
     */
    override suspend fun removeFeature() = withContext(dispatcherProvider.io()) {
        notificationManager.cancel(TrackerBlockingVpnService.VPN_FOREGROUND_SERVICE_ID)
        notificationManager.cancel(DeviceShieldWeeklyNotificationWorker.WEEKLY_NOTIFICATION_ID)
        // Work is cancelled by unique name, so a name with nothing enqueued under it is left as it
        // is.
        workManager.cancelUniqueWork(DeviceShieldNotificationScheduler.WORKER_WEEKLY_NOTIFICATION_TAG)
        workManager.cancelUniqueWork(DeviceShieldNotificationScheduler.WORKER_DAILY_NOTIFICATION_TAG)
        vpnDatabase.vpnAppTrackerBlockingDao().deleteManualAppExclusionList()
        // The cutoff is a timestamp far in the future, so the delete reaches every tracker record
        // stamped before it rather than only older history.
        appTrackerBlockingStatsRepository.deleteTrackersUntil(DatabaseDateFormatter.timestamp(LocalDateTime.of(9999, 1, 1, 0, 0)))
        // Runs only after all stored data above has been cleared.
        vpnStore.resetOnboarding()
    }
}
