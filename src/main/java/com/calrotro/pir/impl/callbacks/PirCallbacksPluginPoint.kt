package com.calrotro.pir.impl.callbacks

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

/**
 * The plugin point of the [PirCallbacks].
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PirCallbacks::class,
)
interface PirCallbacksPluginPoint
