package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.LoginCredentials

/**
 * The letter that a saved login is listed under.
 */
interface InitialExtractor {
    fun extractInitial(loginCredential: LoginCredentials): String
}
