/*
 * Pairs each onboarding background step with a drawable resource and a maximum height in dp;
 * QuickSetup and ComparisonChart share the same drawable and the same 216 dp cap.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.browser.R

/**
 * Because the class is sealed, a when over these steps can cover every case without an else
 * branch.
 */
internal sealed class OnboardingBackgroundStep(val backgroundRes: Int, val maxHeightDp: Int) {
    data object Welcome : OnboardingBackgroundStep(R.drawable.onboarding_welcome_screen_background, 404)

    data object AddressBar : OnboardingBackgroundStep(R.drawable.onboarding_address_bar_background, 360)

    data object InputType : OnboardingBackgroundStep(R.drawable.onboarding_input_type_background, 166)

    data object QuickSetup : OnboardingBackgroundStep(R.drawable.onboarding_browser_comparison_background, 216)

    data object ComparisonChart : OnboardingBackgroundStep(R.drawable.onboarding_browser_comparison_background, 216)
}
