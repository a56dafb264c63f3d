package com.calrotro.app.onboarding.ui

import androidx.fragment.app.Fragment
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog

/**
 * The welcome page, then the default-browser page where the device lets the user pick a default
 * browser, this app is not it, and the system's role dialog is not the way to ask.
 */
class DefaultOnboardingPageManager(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val onboardingPageBuilder: OnboardingPageBuilder,
    private val defaultBrowserDetector: DefaultBrowserDetector,
) : OnboardingPageManager {

    private val pages = mutableListOf<PageBlueprint>()

    override fun buildPageBlueprints() {
        pages.clear()
        pages.add(PageBlueprint.WELCOME)
        if (shouldShowDefaultBrowserPage()) {
            pages.add(PageBlueprint.DEFAULT_BROWSER)
        }
    }

    override fun pageCount(): Int = pages.size

    override fun buildPage(position: Int): Fragment? = when (pages.getOrNull(position)) {
        PageBlueprint.WELCOME -> onboardingPageBuilder.buildWelcomePage()
        PageBlueprint.DEFAULT_BROWSER -> onboardingPageBuilder.buildDefaultBrowserPage()
        null -> null
    }

    private fun shouldShowDefaultBrowserPage(): Boolean =
        defaultBrowserDetector.deviceSupportsDefaultBrowserConfiguration() &&
            !defaultBrowserDetector.isDefaultBrowser() &&
            !defaultRoleBrowserDialog.shouldShowDialog()

    private enum class PageBlueprint { WELCOME, DEFAULT_BROWSER }
}
