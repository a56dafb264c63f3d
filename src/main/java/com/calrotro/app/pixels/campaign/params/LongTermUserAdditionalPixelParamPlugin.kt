/*
 * Reports longTermUser as "true" once the days since install exceed LONG_TERM_DAYS.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the app was installed more than [LONG_TERM_DAYS] days ago. */
@ContributesMultibinding(AppScope::class)
class LongTermUserAdditionalPixelParamPlugin @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // The comparison is strict: 30 days since install gives "false", and 31 gives "true".
        return "longTermUser" to (userBrowserProperties.daysSinceInstalled() > LONG_TERM_DAYS).toString()
    }

    private companion object {
        /**
         * Kept as Long so it compares directly with daysSinceInstalled.
         */
        const val LONG_TERM_DAYS = 30L
    }
}
