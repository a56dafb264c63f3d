/*
 * Exposes a nullable single-omnibar flag as a StateFlow, plus a suspend counting call.
 */
package com.calrotro.common.ui.experiments.visual.store

import kotlinx.coroutines.flow.StateFlow

interface ExperimentalThemingDataStore {
    val isSingleOmnibarEnabled: StateFlow<Boolean?>
    suspend fun countSingleOmnibarUser()
}
