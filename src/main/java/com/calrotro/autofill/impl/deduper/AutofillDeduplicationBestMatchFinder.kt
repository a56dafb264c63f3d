package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials

/**
 * Picks the login that fits the visited site best: a login of that very host before one of its wider
 * domain before any other, then the most recently updated one.
 */
interface AutofillDeduplicationBestMatchFinder {
    fun findBestMatch(originalUrl: String, logins: List<LoginCredentials>): LoginCredentials?
}
