/*
 * Contract deciding whether an imported login is kept.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.LoginCredentials

interface ImportedCredentialValidator {
    fun isValid(loginCredentials: LoginCredentials): Boolean
}
