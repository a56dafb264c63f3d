/*
 * Declares an app-scoped plugin point for NewTabPagePlugin under the given feature name; the
 * private interface has no members and carries only the annotation.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin

@ContributesActivePluginPoint(
  scope = AppScope::class,
  boundType = NewTabPagePlugin::class,
  featureName = "pluginPointNewTabPagePlugin",
)
private interface NewTabPagePluginPointTrigger
