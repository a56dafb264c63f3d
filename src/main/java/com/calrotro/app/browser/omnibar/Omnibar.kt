/*
 * Maps the experiment flag's current StateFlow value, read once per call, to FADE when true, else
 * SCROLLING.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.omnibar.model.OmnibarType
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore

fun VisualDesignExperimentDataStore.getOmnibarType(): OmnibarType {
    return if (isExperimentEnabled.value) OmnibarType.FADE else OmnibarType.SCROLLING
}
