package com.calrotro.common.ui.experiments.visual.store

import kotlinx.coroutines.flow.StateFlow

/**
 * Being a StateFlow, isExperimentEnabled always holds a value that can be read without suspending.
 */
interface VisualDesignExperimentDataStore {
    /**
     * True if the visual design experiment is enabled
     */
    val isExperimentEnabled: StateFlow<Boolean>

    /**
     * Enables or disables the visual design experiment
     */
    suspend fun changeExperimentFlagPreference(enabled: Boolean)
}
