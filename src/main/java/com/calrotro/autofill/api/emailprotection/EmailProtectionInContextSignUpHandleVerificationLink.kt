package com.calrotro.autofill.api.emailprotection

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Opens the Email Protection sign-up screen on the verification link [url] instead of the sign-up start page.
 */
data class EmailProtectionInContextSignUpHandleVerificationLink(
    val url: String,
) : GlobalActivityStarter.ActivityParams
