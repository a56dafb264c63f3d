package com.calrotro.autofill.impl.importing

interface DomainNameNormalizer {
    /** The host that a login is saved under, from the URL of an imported login. */
    fun normalize(unnormalizedUrl: String?): String?
}
