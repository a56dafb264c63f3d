/*
 * Maps a duration in milliseconds to the upper bound in seconds of its bucket (20, 60, 120 or
 * 300), or to "longer".
 */
package com.calrotro.autofill.impl.importing.takeout.webflow.journey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealImportGoogleBookmarksDurationBucketing @Inject constructor() : ImportGoogleBookmarksDurationBucketing {

    override fun bucket(durationMillis: Long): String {
        // Integer division truncates: 19999 ms is 19 s, giving "20", and 20000 ms is 20 s, giving
        // "60"; a negative duration also gives "20".
        val seconds = durationMillis / 1000
        return when {
            seconds < 20 -> "20"
            seconds < 60 -> "60"
            seconds < 120 -> "120"
            seconds < 300 -> "300"
            else -> "longer"
        }
    }
}
