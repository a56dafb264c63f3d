package com.calrotro.autofill.impl.ui.credential.selecting

import android.view.ViewGroup
import com.calrotro.autofill.api.LoginCredentials

/**
 * Fills the select prompt's list: the logins saved for the visited host first, then those of each other host of
 * its domain under that host's name.
 */
interface AutofillSelectCredentialsListBuilder {
    fun buildFlatList(
        container: ViewGroup,
        groups: AutofillSelectCredentialsGrouper.Groups,
        onCredentialSelected: (LoginCredentials) -> Unit,
    )
}
