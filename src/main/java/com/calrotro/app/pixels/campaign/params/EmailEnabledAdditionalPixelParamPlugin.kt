/*
 * Reports emailEnabled as "true" or "false", following UserBrowserProperties.emailEnabled at the
 * moment the params are built.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the user has turned on email protection. */
@ContributesMultibinding(AppScope::class)
class EmailEnabledAdditionalPixelParamPlugin @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // The flag is read on each call, so a change in the setting shows up in the next pixel.
        return "emailEnabled" to userBrowserProperties.emailEnabled().toString()
    }
}
