package com.calrotro.autofill.impl.configuration

/** Fills the runtime configuration for the page at a URL into the autofill script. */
interface AutofillRuntimeConfigProvider {
    suspend fun getRuntimeConfiguration(rawJs: String, url: String?): String
}
