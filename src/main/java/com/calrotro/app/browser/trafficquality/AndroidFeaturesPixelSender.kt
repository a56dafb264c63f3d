package com.calrotro.app.browser.trafficquality

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.privacy.config.api.Gpc
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Reports which of the app's protections are on. */
class AndroidFeaturesPixelSender @Inject constructor(
    private val autoconsent: Autoconsent,
    private val gpc: Gpc,
    private val appTrackingProtection: AppTrackingProtection,
    private val networkProtectionState: NetworkProtectionState,
    private val pixel: Pixel,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
)
