package com.calrotro.autoconsent.impl.remoteconfig

/** Sites where the remote config turns autoconsent off. */
interface AutoconsentExceptionsRepository {
    /** True if [url]'s host, or a domain above it, is a remote exception. */
    fun isAnException(url: String): Boolean
}
