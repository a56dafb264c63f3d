package com.calrotro.adblocking.impl

/** Tells whether a page is one that the ad blocking extension works on. */
interface AdBlockingExtensionDomainMatcher {
    fun matches(url: String?): Boolean
}
