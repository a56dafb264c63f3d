package com.calrotro.app.onboarding.ui.page

import com.calrotro.common.ui.view.button.DaxButtonSecondary
import kotlinx.coroutines.delay

// Waits briefly, then starts animating the buttons from the first one
suspend fun animateButtonsAfterDelay(page: WelcomePage, buttons: List<DaxButtonSecondary>) {
    // Pause of 500 ms before the first button starts moving.
    delay(500)
    page.animateButton(buttons, 0)
}
