package com.calrotro.pir.api

import com.calrotro.pir.api.dashboard.PirFeatureState

/**
 * Personal information removal as the rest of the app sees it.
 */
interface PirFeature {
    suspend fun getPirFeatureState(): PirFeatureState
}
