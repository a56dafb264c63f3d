package com.calrotro.autofill.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the Passwords screen straight on the saved login with [loginCredentialId].
 */
data class AutofillPasswordsManagementViewCredential(
    val loginCredentialId: Long,
) : ActivityParams
