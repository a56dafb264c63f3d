package com.calrotro.autofill.impl.configuration

/** Writes the JSON pieces of the autofill script's runtime configuration. */
interface RuntimeConfigurationWriter {
    fun generateContentScope(): String
    fun generateUserUnprotectedDomains(): String
    fun generateUserPreferences(autofillCredentials: Boolean): String
    fun generateAvailableInputTypes(types: AvailableInputTypes): String
}
