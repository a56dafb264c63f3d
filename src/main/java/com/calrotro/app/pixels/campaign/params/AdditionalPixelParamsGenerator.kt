package com.calrotro.app.pixels.campaign.params

/** Builds the parameters that campaign pixels carry. */
interface AdditionalPixelParamsGenerator {
    suspend fun generateAdditionalParams(): Map<String, String>
}
