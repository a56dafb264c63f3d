/*
 * Counts web events for the pixels named in the event hub settings and fires each pixel when its
 * period ends. onWebEvent skips event types already seen on the current page, using a set that
 * onPageStarted clears. Like checkPixels, it then sends due pixels on pixelDispatcher, and it also
 * adds one to the count of each pixel that lists the type. Settings are parsed afresh on every
 * call, and a disabled feature counts and sends nothing.
 */
package com.calrotro.eventhub.impl.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.EventHubFeature
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateEntity
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Reads the pixels from the event hub's remote settings:
 * `{"pixels":[{"name":"…","events":["…"],"periodHours":24}]}`. A pixel's period starts with its
 * first event; once it has ended the pixel is sent with the number of events counted in it.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealEventHubPixelManager @Inject constructor(
    private val repository: EventHubRepository,
    private val pixel: Pixel,
    private val timeProvider: CurrentTimeProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val pixelDispatcher: CoroutineDispatcher,
    private val eventHubFeature: EventHubFeature,
) : EventHubPixelManager {

    private val eventsOnPage = mutableSetOf<String>()

    override fun onWebEvent(eventType: String) {
        // add returns false for a type already seen on this page, which ends the call before
        // anything is launched; the type is marked even when the feature turns out to be off.
        val firstOnPage = synchronized(eventsOnPage) { eventsOnPage.add(eventType) }
        if (!firstOnPage) return
        appCoroutineScope.launch(pixelDispatcher) {
            if (!eventHubFeature.self().isEnabled()) return@launch
            // Runs first, so a pixel whose period has ended is fired and removed, and this event
            // then opens a new period instead of joining the ended one.
            sendDuePixels()
            val now = timeProvider.currentTimeMillis()
            val states = repository.getPixelStates().associateBy { it.pixelName }
            configuredPixels().filter { eventType in it.events }.forEach { config ->
                val state = states[config.name]
                    ?: EventHubPixelStateEntity(config.name, now, now + TimeUnit.HOURS.toMillis(config.periodHours), 0)
                // A pixel met for the first time starts its period now: periodHours 24 from now 0
                // gives periodEnd 86,400,000 ms. Its count goes from 0 to 1, and the DAO's REPLACE
                // overwrites any row of that name.
                repository.savePixelState(state.copy(count = state.count + 1))
            }
        }
    }

    override fun onPageStarted() {
        synchronized(eventsOnPage) { eventsOnPage.clear() }
    }

    override fun checkPixels() {
        appCoroutineScope.launch(pixelDispatcher) {
            if (!eventHubFeature.self().isEnabled()) return@launch
            sendDuePixels()
        }
    }

    /**
     * If settings are absent or unparsable, the configured set is empty and every stored state is
     * deleted without being sent.
     */
    private fun sendDuePixels() {
        val configured = configuredPixels().map { it.name }.toSet()
        val now = timeProvider.currentTimeMillis()
        repository.getPixelStates().forEach { state ->
            if (state.pixelName !in configured) {
                repository.deletePixelState(state.pixelName)
            } else if (now >= state.periodEnd) {
                pixel.enqueueFire(state.pixelName, mapOf(PARAM_COUNT to state.count.toString()))
                repository.deletePixelState(state.pixelName)
            }
        }
    }

    private fun configuredPixels(): List<PixelConfig> {
        val settings = eventHubFeature.self().getSettings() ?: return emptyList()
        // Malformed JSON or a missing pixels array gives no pixels instead of an exception.
        val pixels = runCatching { JSONObject(settings).optJSONArray("pixels") }.getOrNull() ?: return emptyList()
        return (0 until pixels.length()).mapNotNull { index ->
            val pixel = pixels.optJSONObject(index) ?: return@mapNotNull null
            // Entries with an empty or missing name, or with no events array, are skipped.
            val name = pixel.optString("name").takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val events = pixel.optJSONArray("events") ?: return@mapNotNull null
            // Duplicate event names collapse into the set; periodHours falls back to
            // DEFAULT_PERIOD_HOURS when it is absent or not numeric.
            PixelConfig(
                name = name,
                events = (0 until events.length()).map { events.optString(it) }.toSet(),
                periodHours = pixel.optLong("periodHours", DEFAULT_PERIOD_HOURS),
            )
        }
    }

    private data class PixelConfig(val name: String, val events: Set<String>, val periodHours: Long)

    companion object {
        const val PARAM_COUNT = "count"
        private const val DEFAULT_PERIOD_HOURS = 24L
    }
}
