/*
 * Declares, through its annotation, a plugin point of FocusedViewPlugin for the activity scope.
 * The private interface has no members.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.FocusedViewPlugin

@ContributesPluginPoint(
    scope = ActivityScope::class,
    boundType = FocusedViewPlugin::class,
)
private interface Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint
