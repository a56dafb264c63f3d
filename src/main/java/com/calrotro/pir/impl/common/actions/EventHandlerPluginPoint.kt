package com.calrotro.pir.impl.common.actions

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * The plugin point of the broker-action [EventHandler]s.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = EventHandler::class,
)
interface EventHandlerPluginPoint
