/*
 * Declares, through its annotation, an app-scoped active plugin point that gathers
 * FocusedViewPlugin implementations.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin

@ContributesActivePluginPoint(boundType = FocusedViewPlugin::class, scope = AppScope::class)
interface FocusedViewPluginPointTrigger
