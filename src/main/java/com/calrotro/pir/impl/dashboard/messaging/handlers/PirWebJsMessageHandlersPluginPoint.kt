package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * The plugin point of the dashboard's [PirWebJsMessageHandler]s.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PirWebJsMessageHandler::class,
)
interface PirWebJsMessageHandlersPluginPoint
