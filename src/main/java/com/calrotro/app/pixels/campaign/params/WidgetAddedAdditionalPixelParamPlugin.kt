/*
 * Reports, as the pixel parameter widgetAdded, what UserBrowserProperties.widgetAdded returns, in
 * text form.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the user has added the search widget. */
@ContributesMultibinding(AppScope::class)
class WidgetAddedAdditionalPixelParamPlugin @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // The value is sent as its toString text, read anew on every call rather than cached.
        return "widgetAdded" to userBrowserProperties.widgetAdded().toString()
    }
}
