package com.calrotro.autofill.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the Passwords screen: the list of saved logins.
 */
data object AutofillPasswordsManagementScreen : ActivityParams {
    private fun readResolve(): Any = AutofillPasswordsManagementScreen
}
