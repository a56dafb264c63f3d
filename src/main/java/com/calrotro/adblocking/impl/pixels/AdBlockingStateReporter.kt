/*
 * Each main-process onCreate launches one coroutine that reads the first settings placement,
 * derives a state string and fires the daily state pixel with the Daily pixel type. The telemetry
 * interceptor reuses the same state strings for ad blocking's other pixels.
 */
package com.calrotro.adblocking.impl.pixels

import androidx.lifecycle.LifecycleOwner
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.domain.SettingsPlacement
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * At the start of the main process, while ad blocking is offered, sends the daily ad blocking
 * state pixel: enabled, disabled or contingency.
 */
@ContributesMultibinding(AppScope::class)
class AdBlockingStateReporter @Inject constructor(
    private val statusChecker: AdBlockingStatusChecker,
    private val pixel: Pixel,
    @AppCoroutineScope private val appScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appScope.launch {
            // Only the first placement emission is read, so a placement that changes away from
            // None later in this launch does not trigger a report.
            if (statusChecker.settingsPlacementFlow().first() == SettingsPlacement.None) return@launch
            val state = when {
                // Contingency is checked first and wins even when ad blocking would otherwise
                // count as active.
                statusChecker.isContingencyMode() -> STATE_CONTINGENCY
                statusChecker.isAdBlockingActive() -> STATE_ENABLED
                else -> STATE_DISABLED
            }
            pixel.fire(AdBlockingPixelName.AD_BLOCKING_STATE_DAILY, mapOf(PARAM_STATE to state), type = Pixel.PixelType.Daily)
        }
    }

    companion object {
        const val PARAM_STATE = "state"
        const val STATE_ENABLED = "enabled"
        const val STATE_DISABLED = "disabled"
        const val STATE_CONTINGENCY = "contingency"
    }
}
