/*
 * Makes a new welcome or default-browser page fragment on each call and keeps no state.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage
import com.calrotro.app.onboarding.ui.page.WelcomePage

/** Makes the onboarding's page fragments. */
class OnboardingPageBuilder {
    fun buildWelcomePage(): WelcomePage = WelcomePage()
    fun buildDefaultBrowserPage(): DefaultBrowserPage = DefaultBrowserPage()
}
