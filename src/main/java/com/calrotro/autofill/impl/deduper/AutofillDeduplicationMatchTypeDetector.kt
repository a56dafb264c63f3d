package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials

/**
 * How well a saved login's site fits the visited one.
 */
interface AutofillDeduplicationMatchTypeDetector {
    fun detectMatchType(originalUrl: String, login: LoginCredentials): MatchType

    sealed interface MatchType {
        /** Saved for the same host as the visited site. */
        data object PerfectMatch : MatchType

        /** Saved for another host of the same registrable domain. */
        data object PartialMatch : MatchType

        data object NotAMatch : MatchType
    }
}
