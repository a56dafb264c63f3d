/*
 * Reports, as the pixel parameter validOpenTabsCount, how many stored tabs have a non-blank URL,
 * as a decimal string.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** How many open tabs show a page. */
@ContributesMultibinding(AppScope::class)
class ValidOpenTabsCountAdditionalPixelParamPlugin @Inject constructor(
    private val tabsDao: TabsDao,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // Example: three tabs with URLs "a", "" and null give "1".
        return "validOpenTabsCount" to tabsDao.tabs().count { !it.url.isNullOrBlank() }.toString()
    }
}
