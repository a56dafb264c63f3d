package com.calrotro.autofill.impl.engagement.store

/**
 * Turns a number of passwords into the coarse bucket that pixels carry instead of the number itself.
 */
interface AutofillEngagementBucketing {
    fun bucketNumberOfCredentials(numberOfCredentials: Int): String
}
