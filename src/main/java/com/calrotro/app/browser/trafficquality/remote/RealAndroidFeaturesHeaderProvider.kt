/*
 * Builds the features header value from whichever of the four protection states the version entry
 * asks for.
 */
package com.calrotro.app.browser.trafficquality.remote

import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.privacy.config.api.Gpc
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Joins the logged features as `name=true|false` pairs, comma-separated; null when none is logged.
 */
@ContributesBinding(AppScope::class)
class RealAndroidFeaturesHeaderProvider @Inject constructor(
    private val autoconsent: Autoconsent,
    private val gpc: Gpc,
    private val appTrackingProtection: AppTrackingProtection,
    private val networkProtectionState: NetworkProtectionState,
) : AndroidFeaturesHeaderProvider {

    /**
     * Each set flag adds one pair, always in the order gpc, cpm, appTP, netP. For example, gpc and
     * netP set, with GPC on and network protection off, give "gpc_enabled=true,vpn_enabled=false".
     */
    override fun provide(config: TrafficQualityAppVersion): String? {
        val features = config.featuresLogged
        val states = mutableListOf<String>()
        if (features.gpc) states += "$GPC=${gpc.isEnabled()}"
        if (features.cpm) states += "$CPM=${autoconsent.isAutoconsentEnabled()}"
        // runBlocking holds the calling thread until the suspending check returns, since provide
        // is not a suspend function.
        if (features.appTP) states += "$APP_TP=${runBlocking { appTrackingProtection.isEnabled() }}"
        if (features.netP) states += "$NET_P=${runBlocking { networkProtectionState.isEnabled() }}"
        // takeIf turns an empty list into null, so the caller adds no header rather than an empty
        // one.
        return states.takeIf { it.isNotEmpty() }?.joinToString(",")
    }

    /**
     * These strings are the keys written into the header value.
     */
    private companion object {
        const val GPC = "gpc_enabled"
        const val CPM = "cpm_enabled"
        const val APP_TP = "atp_enabled"
        const val NET_P = "vpn_enabled"
    }
}
