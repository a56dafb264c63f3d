/*
 * Declares a member-less private interface whose only role is to carry the active plugin point
 * annotation for NewTabPageShortcutPlugin in the app scope.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin

@ContributesActivePluginPoint(
  scope = AppScope::class,
  boundType = NewTabPageShortcutPlugin::class,
  featureName = "pluginPointNewTabPageShortcutPlugin",
)
private interface NewTabPageShortcutPluginPointTrigger
