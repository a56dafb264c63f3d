package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "experimentTest": the A/A test that runs beside the tracker blocklist experiments.
 */
interface ExperimentTestAA {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
