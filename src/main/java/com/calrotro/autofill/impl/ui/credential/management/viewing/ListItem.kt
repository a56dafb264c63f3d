package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.autofill.api.LoginCredentials

/**
 * A row of the Passwords list: a section heading or a saved login.
 */
sealed interface ListItem {
    data class GroupHeading(val label: String) : ListItem
    data class Credential(val credentials: LoginCredentials) : ListItem
}
