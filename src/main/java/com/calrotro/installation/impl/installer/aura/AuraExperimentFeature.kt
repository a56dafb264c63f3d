package com.calrotro.installation.impl.installer.aura

import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "auraExperiment": its settings list the installer packages that take part. */
interface AuraExperimentFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
