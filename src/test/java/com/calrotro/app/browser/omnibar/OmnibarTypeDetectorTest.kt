/*
 * Checks that OmnibarTypeDetector reports "scrolling" as the omnibar type while the visual design
 * experiment is off and "fade" once it is on.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class OmnibarTypeDetectorTest {

    /**
     * The same flow is exposed as isExperimentEnabled and written by
     * changeExperimentFlagPreference. Setting its value directly is what the detector sees on its
     * next featureStateParams call.
     */
    private val experimentEnabled = MutableStateFlow(false)

    private val detector = OmnibarTypeDetector(
        object : VisualDesignExperimentDataStore {
            override val isExperimentEnabled = experimentEnabled
            override suspend fun changeExperimentFlagPreference(enabled: Boolean) {
                experimentEnabled.value = enabled
            }
        },
    )

    @Test
    fun reportsTheFadingAddressBarOnlyWhileTheVisualDesignExperimentIsOn() {
        assertEquals(mapOf(OmnibarTypeDetector.OMNIBAR_TYPE to "scrolling"), detector.featureStateParams())

        experimentEnabled.value = true

        assertEquals(mapOf(OmnibarTypeDetector.OMNIBAR_TYPE to "fade"), detector.featureStateParams())
    }
}
