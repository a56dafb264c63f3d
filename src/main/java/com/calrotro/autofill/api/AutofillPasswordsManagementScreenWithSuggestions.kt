package com.calrotro.autofill.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the Passwords screen with the logins saved for the site of [currentUrl] suggested at the top.
 */
data class AutofillPasswordsManagementScreenWithSuggestions(
    val currentUrl: String?,
) : ActivityParams
