package com.calrotro.autofill.impl.importing.takeout.webflow.journey

/**
 * Puts a flow's duration into a coarse bucket for pixels.
 */
interface ImportGoogleBookmarksDurationBucketing {
    fun bucket(durationMillis: Long): String
}
