package com.calrotro.app.global.plugin

import androidx.lifecycle.LifecycleObserver
import javax.inject.Inject

/** Holds the app's lifecycle observers. */
class LifecycleObserverPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards LifecycleObserver>,
)
