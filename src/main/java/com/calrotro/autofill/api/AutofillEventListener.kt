package com.calrotro.autofill.api

/**
 * What the autofill prompts' results ask of the page: fill a chosen login, use or drop a generated password,
 * fill an Email Protection address.
 */
interface AutofillEventListener {
    fun onShareCredentialsForAutofill(originalUrl: String, selectedCredentials: LoginCredentials)

    fun onNoCredentialsChosenForAutofill(originalUrl: String)

    fun onAcceptGeneratedPassword(originalUrl: String)

    fun onRejectGeneratedPassword(originalUrl: String)

    fun onUseEmailProtectionPersonalAddress(originalUrl: String, duckAddress: String)

    fun onUseEmailProtectionPrivateAlias(originalUrl: String, duckAddress: String)
}
