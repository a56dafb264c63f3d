package com.calrotro.pir.impl

/**
 * Answers questions about the user's use of PIR.
 */
interface PirUserUtils {
    /** True when the user has set up PIR: a profile of theirs is stored. */
    suspend fun isActiveUser(): Boolean
}
