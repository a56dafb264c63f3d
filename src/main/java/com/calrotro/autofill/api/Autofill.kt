package com.calrotro.autofill.api

/**
 * Whether autofill is turned off for a site by the remote configuration.
 */
interface Autofill {
    fun isAnException(url: String): Boolean
}
