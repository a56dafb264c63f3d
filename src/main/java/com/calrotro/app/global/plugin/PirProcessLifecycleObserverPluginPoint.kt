package com.calrotro.app.global.plugin

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope

/**
 * Marker interface for PIR Process Lifecycle listeners used by the PluginPoint mechanism
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PirProcessLifecycleObserver::class,
)
/**
 * The annotation produces the plugin point for PirProcessLifecycleObserver. The interface has no
 * members of its own.
 */
interface PirProcessLifecycleObserverPluginPoint
