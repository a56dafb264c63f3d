package com.calrotro.feature.toggles.api

/** Lists toggles: each feature contributes one for its own toggles; the real one joins them all. */
interface FeatureTogglesInventory {
    suspend fun getAll(): List<Toggle>
}
