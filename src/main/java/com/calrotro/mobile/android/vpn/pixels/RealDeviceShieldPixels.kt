/*
 * Sends each AppTP event through Pixel under a fixed name, the daily ones with PixelType.Daily.
 * reportEnabled also compares today's date with the day stored in preferences. Only on a new day
 * does it store today and launch a send of every plugin metric.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Besides the pixels, each day AppTP is reported on counts once towards the experiment metrics of
 * [AppTpTDSPixelsPlugin]; the day last counted is kept in a multiprocess preferences file, as the
 * VPN process reports too.
 */
@ContributesBinding(AppScope::class)
class RealDeviceShieldPixels @Inject constructor(
    private val pixel: Pixel,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val appTpTDSPixelsPlugin: AppTpTDSPixelsPlugin,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : DeviceShieldPixels {
    /**
     * by lazy opens the file only on the first reportEnabled call, the only user of preferences,
     * and its lock makes that open happen once across threads.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(PREFS_FILENAME, multiprocess = true) }

    override fun didShowSummaryTrackerActivity() {
        pixel.fire(SUMMARY_TRACKER_ACTIVITY_SHOWN_DAILY, type = Pixel.PixelType.Daily)
    }

    override fun enableFromQuickSettingsTile() {
        pixel.fire(ENABLE_FROM_QUICK_SETTINGS_TILE)
    }

    override fun disableFromQuickSettingsTile() {
        pixel.fire(DISABLE_FROM_QUICK_SETTINGS_TILE)
    }

    override fun suddenKillBySystem() {
        pixel.fire(SUDDEN_KILL_BY_SYSTEM)
    }

    override fun didShowWeeklyNotification() {
        pixel.fire(WEEKLY_NOTIFICATION_SHOWN)
    }

    override fun sendCPUUsageAlert(cpuThresholdPassed: Int) {
        // The threshold fills the %d of the name: 30 gives m_atp_ev_cpu_usage_above_30.
        pixel.fire(String.format(CPU_USAGE_ABOVE, cpuThresholdPassed))
    }

    override fun reportUnprotectedAppsBucket(bucket: String) {
        // The bucket goes as a parameter, not in the name, so every bucket shares one pixel name.
        pixel.fire(UNPROTECTED_APPS_BUCKET_DAILY, mapOf(PARAM_BUCKET to bucket), type = Pixel.PixelType.Daily)
    }

    override fun didShowReminderNotification() {
        pixel.fire(REMINDER_NOTIFICATION_SHOWN)
    }

    override fun reportVpnConnectivityLoss() {
        pixel.fire(VPN_CONNECTIVITY_LOSS)
    }

    override fun didEnableFromReminderNotification() {
        pixel.fire(ENABLE_FROM_REMINDER_NOTIFICATION)
    }

    override fun reportEnabled() {
        pixel.fire(ENABLED_DAILY, type = Pixel.PixelType.Daily)
        // LocalDate.now uses the device's default time zone, so the day turns at local midnight;
        // toString gives the form yyyy-MM-dd.
        val today = LocalDate.now().toString()
        // On a day already stored, the daily pixel above still fires but the metrics are not sent
        // again. A stored value of null never equals today, so the first call goes on.
        if (preferences.getString(KEY_ENABLED_METRIC_DAY, null) == today) return
        // The day is stored before the launch, so a later call on the same day returns early even
        // if the sends are still running or have failed; a failed send is not retried that day.
        preferences.edit().putString(KEY_ENABLED_METRIC_DAY, today).apply()
        // reportEnabled returns without waiting for these sends.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            appTpTDSPixelsPlugin.getMetrics().forEach { it.send() }
        }
    }

    override fun reportDisabled() {
        pixel.fire(DISABLED_DAILY, type = Pixel.PixelType.Daily)
    }

    companion object {
        /**
         * Renaming this file or KEY_ENABLED_METRIC_DAY loses the stored day, so the metrics would
         * be sent a second time that day.
         */
        const val PREFS_FILENAME = "com.calrotro.mobile.android.vpn.pixels"
        const val KEY_ENABLED_METRIC_DAY = "enabled_metric_day"
        const val SUMMARY_TRACKER_ACTIVITY_SHOWN_DAILY = "m_atp_imp_tracker_activity_d"
        const val ENABLE_FROM_QUICK_SETTINGS_TILE = "m_atp_ev_enabled_tile"
        const val DISABLE_FROM_QUICK_SETTINGS_TILE = "m_atp_ev_disabled_tile"
        const val SUDDEN_KILL_BY_SYSTEM = "m_atp_ev_sudden_kill_by_system"
        const val WEEKLY_NOTIFICATION_SHOWN = "m_atp_imp_weekly_notification"
        const val CPU_USAGE_ABOVE = "m_atp_ev_cpu_usage_above_%d"
        const val UNPROTECTED_APPS_BUCKET_DAILY = "m_atp_unprotected_apps_bucket_d"
        const val PARAM_BUCKET = "bucket"
        const val REMINDER_NOTIFICATION_SHOWN = "m_atp_imp_reminder_notification"
        const val VPN_CONNECTIVITY_LOSS = "m_atp_ev_vpn_connectivity_loss"
        const val ENABLE_FROM_REMINDER_NOTIFICATION = "m_atp_ev_enabled_reminder_notification"
        const val ENABLED_DAILY = "m_atp_ev_enabled_d"
        const val DISABLED_DAILY = "m_atp_ev_disabled_d"
    }
}
