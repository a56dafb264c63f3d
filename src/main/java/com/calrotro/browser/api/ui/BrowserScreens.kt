package com.calrotro.browser.api.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** Screens of the browser that other features open through the activity starter. */
sealed class BrowserScreens {
    /** Opens [url] in a plain web view screen titled [screenTitle]. */
    data class WebViewActivityWithParams(
        val url: String,
        val screenTitle: String,
    ) : GlobalActivityStarter.ActivityParams

    /** Opens the app feedback screen. */
    data object FeedbackActivityWithEmptyParams : GlobalActivityStarter.ActivityParams
}
