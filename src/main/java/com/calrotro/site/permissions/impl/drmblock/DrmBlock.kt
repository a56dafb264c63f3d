package com.calrotro.site.permissions.impl.drmblock

interface DrmBlock {
    /** True when DRM (protected media) requests of the page at [url] are to be denied without asking. */
    fun isDrmBlockedForUrl(url: String): Boolean
}
