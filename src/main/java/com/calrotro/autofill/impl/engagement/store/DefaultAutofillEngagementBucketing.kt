/*
 * Maps a password count to one of five fixed labels by ranges: zero or negative gives none, 1 to 3
 * gives few, 4 to 10 gives some, 11 to 49 gives many, and 50 or more gives lots.
 */
package com.calrotro.autofill.impl.engagement.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DefaultAutofillEngagementBucketing @Inject constructor() : AutofillEngagementBucketing {

    override fun bucketNumberOfCredentials(numberOfCredentials: Int): String = when {
        numberOfCredentials <= 0 -> NONE
        numberOfCredentials < 4 -> FEW
        // The upper bounds are exclusive: 10 gives some, but 11 gives many.
        numberOfCredentials < 11 -> SOME
        numberOfCredentials < 50 -> MANY
        else -> LOTS
    }

    companion object {
        const val NONE = "none"
        const val FEW = "few"
        const val SOME = "some"
        const val MANY = "many"
        const val LOTS = "lots"
    }
}
