package com.calrotro.privacy.config.impl.network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** Fetches the remote privacy config, relative to the base URL of the app's API Retrofit. */
interface PrivacyConfigService {
    @GET(PRIVACY_CONFIG_PATH)
    suspend fun privacyConfig(): Response<ResponseBody>

    companion object {
        const val PRIVACY_CONFIG_PATH = "config/privacy-config.json"
    }
}
