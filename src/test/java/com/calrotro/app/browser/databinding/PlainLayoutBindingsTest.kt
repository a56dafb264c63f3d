package com.calrotro.app.browser.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlainLayoutBindingsTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.calrotro.mobile.android.R.style.Theme_Calrotro_Light),
    )

    @Test
    fun layoutsHoldEveryViewAndIncludeTheirBindingsLookUp() {
        val settings = ContentSettingsNewBinding.inflate(inflater)
        assertEquals(com.calrotro.app.browser.R.id.contentSettingsMain, settings.contentSettingsMain.root.id)
        ActivityPrivacyDashboardBinding.inflate(inflater)
        ItemTrackerNetworkHeaderBinding.inflate(inflater)
        ViewNetworkTrackerPillBinding.inflate(inflater)
        PreOnboardingDaxDialogCtaExperimentBinding.inflate(inflater)
        PreOnboardingInputModeDemoBinding.inflate(inflater)
    }
}
