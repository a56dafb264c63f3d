package com.calrotro.cookies.store

/**
 * First-party cookies that would live longer than [threshold] seconds get [maxAge] seconds instead.
 */
data class FirstPartyCookiePolicy(
    val threshold: Int,
    val maxAge: Int,
)
