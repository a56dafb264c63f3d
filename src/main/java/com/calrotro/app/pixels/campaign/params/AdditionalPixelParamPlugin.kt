package com.calrotro.app.pixels.campaign.params

/** One parameter about the user that campaign pixels carry. */
interface AdditionalPixelParamPlugin {
    /** The parameter's name and its value for this user. */
    suspend fun params(): Pair<String, String>
}
