package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials

/**
 * Keeps one login of each group of logins that share username and password: the one that fits the visited site best.
 */
interface AutofillLoginDeduplicator {
    suspend fun deduplicate(originalUrl: String, logins: List<LoginCredentials>): List<LoginCredentials>
}
