package com.calrotro.privacy.config.api

/** The remote config's HTTPS feature: the sites that must not be upgraded to HTTPS. */
interface Https {
    fun isAnException(url: String): Boolean
}
