/*
 * Declares BrowserRefreshTriggerPlugin as a plugin type in AppScope through an annotation on a
 * memberless interface.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.browser.api.BrowserRefreshTriggerPlugin
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
  boundType = BrowserRefreshTriggerPlugin::class,
  scope = AppScope::class,
)
interface UnusedBrowserRefreshTriggerPluginPoint
