package com.calrotro.duckchat.impl.models

import retrofit2.http.GET

/** Fetches the AI chat's models from the base URL of the Retrofit that creates it. */
interface DuckAiModelsService {
    @GET(MODELS_PATH)
    suspend fun models(): JsonDuckAiModels

    companion object {
        const val MODELS_PATH = "duckchat/v1/models"
    }
}
