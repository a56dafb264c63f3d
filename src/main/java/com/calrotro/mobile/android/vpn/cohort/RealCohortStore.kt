/*
 * Stores and reads the AppTP cohort date in shared preferences as an ISO-8601 string. It is bound
 * as CohortStore in the app scope and as a VPN service callback in the VPN scope. Each VPN start
 * checks, on the IO dispatcher, whether AppTP is registered and no date is stored yet, and if so
 * saves today, so onVpnStarted never overwrites a stored date.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the AppTP cohort date; stores today's date the first time the VPN starts with AppTP on.
 */
@ContributesBinding(AppScope::class)
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class RealCohortStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
) : CohortStore, VpnServiceCallbacks {

    /**
     * The preferences are opened lazily, on the first read or write.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = true) }

    /**
     * LocalDate.parse expects the yyyy-MM-dd form that LocalDate.toString writes in
     * setCohortLocalDate. A missing key gives null.
     */
    override fun getCohortStoredLocalDate(): LocalDate? =
        preferences.getString(KEY_COHORT_LOCAL_DATE, null)?.let { LocalDate.parse(it) }

    override fun setCohortLocalDate(localDate: LocalDate) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read straight after sees the new value.
        preferences.edit().putString(KEY_COHORT_LOCAL_DATE, localDate.toString()).apply()
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Checks whether AppTP is registered, not whether it is running. A start that involves
            // only other VPN features leaves the date unset.
            if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) && getCohortStoredLocalDate() == null) {
                setCohortLocalDate(LocalDate.now())
            }
        }
    }

    /**
     * There is nothing to undo on stop, so the stored date persists.
     */
    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit

    private companion object {
        const val FILENAME = "com.calrotro.mobile.atp.cohort.prefs"
        const val KEY_COHORT_LOCAL_DATE = "KEY_COHORT_LOCAL_DATE"
    }
}
