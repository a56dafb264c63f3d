/*
 * Implements the toggles' callback using the target-matcher plugin point and the pixel client.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import javax.inject.Inject

/** Matches toggle targets through the target-matcher plugins and reports cohort enrolments. */
class RealFeatureTogglesCallback @Inject constructor(
    private val pixel: Pixel,
    private val targetMatchers: PluginPoint<Toggle.TargetMatcherPlugin>,
) : FeatureTogglesCallback {
    /**
     * A target counts only when every matcher accepts it. An empty target list gives false; with
     * no matchers, any single target matches.
     */
    override fun matchesToggleTargets(targets: List<Toggle.State.Target>): Boolean =
        targets.any { target -> targetMatchers.getPlugins().all { it.matchesTargetProperty(target) } }

    override fun onCohortAssigned(experimentName: String, cohortName: String) {
        // A unique pixel. Experiment "exp" with cohort "control" gives
        // "experiment_enroll_exp_control".
        pixel.fire(
            pixelName = "experiment_enroll_${experimentName}_$cohortName",
            type = Pixel.PixelType.Unique,
        )
    }
}
