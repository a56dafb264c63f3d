package com.calrotro.autofill.impl.sharedcreds

/**
 * Works out which other sites may offer their logins on a site.
 */
interface ShareableCredentialsUrlGenerator {
    /** The sites whose logins may be offered on the site of [sourceUrl], by [config]; never the site itself. */
    fun generateShareableUrls(sourceUrl: String, config: SharedCredentialConfig): List<String>
}
