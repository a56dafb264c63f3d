package com.calrotro.autofill.impl.importing.takeout.webflow.journey

/**
 * Reports how a Takeout bookmark import went and how long it took.
 */
interface ImportGoogleBookmarksJourney {
    fun started()

    fun finishedWithSuccess()

    /** The flow ended without an import, at [stage]. */
    fun ended(stage: String?)
}
