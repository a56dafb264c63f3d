/*
 * Times one import flow and fires a single pixel for how it ended, tagged with a bucketed
 * duration. started stores the start time, and both end methods go through fire, which uses that
 * time up. An end call with no start recorded therefore fires nothing.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow.journey

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * One instance per app scope, so started and the later end call share the same startedAt.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealImportGoogleBookmarksJourney @Inject constructor(
    private val timeProvider: TimeProvider,
    private val pixel: Pixel,
    private val flowDurationBucketing: ImportGoogleBookmarksDurationBucketing,
) : ImportGoogleBookmarksJourney {

    /**
     * Null means no flow is being timed.
     */
    private var startedAt: Long? = null

    override fun started() {
        startedAt = timeProvider.currentTimeMillis()
    }

    override fun finishedWithSuccess() {
        fire(PIXEL_SUCCESS, emptyMap())
    }

    override fun ended(stage: String?) {
        // A null stage is sent as "unknown".
        fire(PIXEL_ENDED, mapOf("stage" to (stage ?: "unknown")))
    }

    private fun fire(name: String, parameters: Map<String, String>) {
        // Without a prior started, no pixel is fired.
        val start = startedAt ?: return
        // Cleared before firing, so a second end call for the same flow fires nothing.
        startedAt = null
        val duration = flowDurationBucketing.bucket(timeProvider.currentTimeMillis() - start)
        // The bucketed duration is added under "duration"; a flow of 45 s adds "60".
        pixel.fire(name, parameters + ("duration" to duration))
    }

    private companion object {
        const val PIXEL_SUCCESS = "bookmark_import_from_google_takeout_success"
        const val PIXEL_ENDED = "bookmark_import_from_google_takeout_ended"
    }
}
