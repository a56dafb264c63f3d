package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the Google Takeout web flow that imports Chrome's bookmarks.
 */
data object ImportBookmarksViaGoogleTakeoutScreen : ActivityParams {
    private fun readResolve(): Any = ImportBookmarksViaGoogleTakeoutScreen
}
