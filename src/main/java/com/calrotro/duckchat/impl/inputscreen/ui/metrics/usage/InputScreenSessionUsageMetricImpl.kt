package com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Counts the searches and prompts submitted from the input screen while the app is in the
 * foreground, and sends them in one pixel when the app leaves the foreground (nothing is sent for
 * a session without submissions).
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class InputScreenSessionUsageMetricImpl @Inject constructor(
    private val pixel: Pixel,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
) : InputScreenSessionUsageMetric, MainProcessLifecycleObserver {

    private val searches = AtomicInteger(0)
    private val prompts = AtomicInteger(0)

    override fun onPromptSubmitted() {
        prompts.incrementAndGet()
    }

    override fun onSearchSubmitted() {
        searches.incrementAndGet()
    }

    override fun onStop(owner: LifecycleOwner) {
        val searchCount = searches.getAndSet(0)
        val promptCount = prompts.getAndSet(0)
        if (searchCount == 0 && promptCount == 0) return
        pixel.fire(
            SESSION_USAGE,
            mapOf(PARAM_SEARCHES to searchCount.toString(), PARAM_PROMPTS to promptCount.toString()),
        )
    }

    companion object {
        const val SESSION_USAGE = "m_input_screen_session_usage"
        const val PARAM_SEARCHES = "searches"
        const val PARAM_PROMPTS = "prompts"
    }
}
