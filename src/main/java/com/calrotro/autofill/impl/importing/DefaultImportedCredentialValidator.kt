package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * An imported login is kept unless it is empty, or it belongs to an Android app rather than a site.
 */
@ContributesBinding(AppScope::class)
class DefaultImportedCredentialValidator @Inject constructor() : ImportedCredentialValidator {
    override fun isValid(loginCredentials: LoginCredentials): Boolean = with(loginCredentials) {
        if (domain?.startsWith(APP_PASSWORD_PREFIX) == true) return false
        return !(domain.isNullOrBlank() && username.isNullOrBlank() && password.isNullOrBlank())
    }

    companion object {
        private const val APP_PASSWORD_PREFIX = "android://"
    }
}
