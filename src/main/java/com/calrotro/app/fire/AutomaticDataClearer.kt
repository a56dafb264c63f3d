/*
 * Runs automatic clearing from browser lifecycle events. Each exit clears the chosen kinds of
 * data, and a fresh launch clears them only when no exit came first. The one app-scoped instance
 * keeps that flag between the two callbacks. Both callbacks return at once, because clearing runs
 * in the app coroutine scope on the IO dispatcher.
 */
package com.calrotro.app.fire

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clears the kinds of data chosen for automatic clearing when the browser exits, and on a fresh
 * launch that no exit cleared before (the process ended without one).
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DataClearer::class)
@ContributesMultibinding(AppScope::class, boundType = BrowserLifecycleObserver::class)
class AutomaticDataClearer @Inject constructor(
    private val fireDataStore: FireDataStore,
    private val dataClearingTrigger: DataClearingTrigger,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : DataClearer, BrowserLifecycleObserver {

    /**
     * False on a new instance, so a process that ended without onExit clears on its next fresh
     * launch.
     */
    private var clearedOnExit = false

    override fun onOpen(isFreshLaunch: Boolean) {
        // Example: onExit sets the flag, so the next onOpen(true) skips; after a process death the
        // flag starts false, and onOpen(true) clears.
        if (isFreshLaunch && !clearedOnExit) clearChosenData()
        // Reset on every open, so only the exit just before counts.
        clearedOnExit = false
    }

    override fun onExit() {
        clearedOnExit = true
        clearChosenData()
    }

    private fun clearChosenData() {
        appCoroutineScope.launch(dispatchers.io()) {
            // Options turn into their clearable data and the set drops duplicates; nothing is
            // triggered when no option is chosen.
            val types = fireDataStore.getAutomaticClearOptions().map { it.clearableData }.toSet()
            if (types.isNotEmpty()) dataClearingTrigger.clearData(types)
        }
    }
}
