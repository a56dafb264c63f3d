/*
 * Declares, through its annotation, an AppScope plugin point collecting FocusedViewPlugin
 * implementations; the interface itself has no members.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin

@ContributesPluginPoint(scope = AppScope::class, boundType = FocusedViewPlugin::class)
interface Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint
