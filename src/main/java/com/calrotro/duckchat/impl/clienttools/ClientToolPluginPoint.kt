package com.calrotro.duckchat.impl.clienttools

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
/** This will generate the right Dagger bindings to contribute plugins to the point [ClientTool]. */
private interface UnusedClientToolPluginPoint
