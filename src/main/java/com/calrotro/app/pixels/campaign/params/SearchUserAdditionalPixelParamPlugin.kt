/*
 * Reports searchUser as "true" once the user's search count exceeds SEARCH_COUNT.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the user has searched more than [SEARCH_COUNT] times. */
@ContributesMultibinding(AppScope::class)
class SearchUserAdditionalPixelParamPlugin @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // The comparison is strict: 50 searches give "false", and 51 give "true".
        return "searchUser" to (userBrowserProperties.searchCount() > SEARCH_COUNT).toString()
    }

    private companion object {
        /**
         * Kept as Long so it compares directly with searchCount.
         */
        const val SEARCH_COUNT = 50L
    }
}
