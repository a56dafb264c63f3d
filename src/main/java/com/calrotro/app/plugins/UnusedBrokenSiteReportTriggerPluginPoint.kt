/*
 * Declares BrokenSiteReportTriggerPlugin as a plugin type in AppScope through an annotation on a
 * memberless interface.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.browser.api.brokensite.BrokenSiteReportTriggerPlugin
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
  boundType = BrokenSiteReportTriggerPlugin::class,
  scope = AppScope::class,
)
interface UnusedBrokenSiteReportTriggerPluginPoint
