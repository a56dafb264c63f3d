package com.calrotro.app.onboarding.ui.page.configdriven

import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/**
 * Sends the pixels of the onboarding dialogs being shown.
 */
class OnboardingDialogShownPixels @Inject constructor(
    private val pixel: Pixel,
)
