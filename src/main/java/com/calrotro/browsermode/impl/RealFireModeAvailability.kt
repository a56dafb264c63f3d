/*
 * Declares one app-scoped object that serves both as the app's FireModeAvailability and as an
 * entry in the set of main-process lifecycle observers. It is built from the fire mode feature
 * flag, a dispatcher provider and the coroutine scope qualified as AppCoroutineScope.
 */
package com.calrotro.browsermode.impl

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Scoping to AppScope makes the FireModeAvailability binding and the observer-set entry resolve to
 * the same instance.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = FireModeAvailability::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RealFireModeAvailability @Inject constructor(
    private val fireModeFeature: FireModeFeature,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appScope: CoroutineScope,
) : FireModeAvailability, MainProcessLifecycleObserver
