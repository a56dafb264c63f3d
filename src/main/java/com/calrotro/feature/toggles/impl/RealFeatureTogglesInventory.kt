/*
 * Aggregates every injected inventory on the IO dispatcher.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Joins the toggles of every feature's own inventory. */
class RealFeatureTogglesInventory @Inject constructor(
    private val toggles: Set<@JvmSuppressWildcards FeatureTogglesInventory>,
    private val dispatcherProvider: DispatcherProvider,
) : FeatureTogglesInventory {
    override suspend fun getAll(): List<Toggle> = withContext(dispatcherProvider.io()) {
        // Inventories are read in the set's order. Of toggles sharing a featureName, only the
        // first one seen is kept.
        toggles.flatMap { it.getAll() }.distinctBy { it.featureName() }
    }
}
